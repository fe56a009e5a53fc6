/*
 * Wrapper that holds one YkjList and is shared as the payload of both KhdYkjxxRequest and
 * KhdYkjxxResponse.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class KhdYkjxx {

	private YkjList ykjList;

	public YkjList getYkjList() {
		return ykjList;
	}

	public void setYkjList(YkjList ykjList) {
		this.ykjList = ykjList;
	}
}
