/*
 * Holds a single Yujkxx record under KhdYujkxx in one field, so it is not a collection.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class YujkList {

	private Yujkxx yujkxx;

	/**
	 * 预缴款信息
	 * 
	 * @return
	 */
	public Yujkxx getYujkxx() {
		return yujkxx;
	}

	public void setYujkxx(Yujkxx yujkxx) {
		this.yujkxx = yujkxx;
	}

}
