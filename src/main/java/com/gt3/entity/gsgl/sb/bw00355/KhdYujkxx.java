/*
 * Wrapper that holds one YujkList, the second payload section of KhdYkjxxResponse.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class KhdYujkxx {

	private YujkList yujkList;

	public YujkList getYujkList() {
		return yujkList;
	}

	public void setYujkList(YujkList yujkList) {
		this.yujkList = yujkList;
	}
}
