/*
 * Wrapper mapped to the rkxxlb element, holding one rkxx record.
 */
package com.gt3.entity.gsgl.sb.bw00090;

public class Rkxxlb {
	
	private Rkxx rkxx;

	public Rkxx getRkxx() {
		return rkxx;
	}

	public void setRkxx(Rkxx rkxx) {
		this.rkxx = rkxx;
	}
}
