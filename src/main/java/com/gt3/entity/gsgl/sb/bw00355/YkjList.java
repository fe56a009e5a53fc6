/*
 * Holds a single Ykjxx inside KhdYkjxx in one field, so it is not a collection.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class YkjList {
	
	private Ykjxx ykjxx;

	public Ykjxx getYkjxx() {
		return ykjxx;
	}

	public void setYkjxx(Ykjxx ykjxx) {
		this.ykjxx = ykjxx;
	}

}
