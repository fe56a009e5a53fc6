/*
 * Holds a single Xsgkjsbxx record as the one child of the list element in the withholding query
 * reply.
 */
package com.gt3.entity.gsgl.sb.bw00009;

/**
 * 限售股扣缴申报信息列表
 */
public class Xsgkjsbxxlb {
	//限售股扣缴申报信息
	private Xsgkjsbxx xsgkjsbxx;

	public Xsgkjsbxx getXsgkjsbxx() {
		return xsgkjsbxx;
	}

	public void setXsgkjsbxx(Xsgkjsbxx xsgkjsbxx) {
		this.xsgkjsbxx = xsgkjsbxx;
	}
	
}
