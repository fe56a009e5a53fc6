/*
 * Holds a single XsgzrsdkjgrsdsbgbMx rather than a list, so this level can carry at most one
 * detail record.
 */
package com.gt3.entity.gsgl.zs.bw00011;

public class Xsgzrsdkjgrsdsbgb {
	
	private XsgzrsdkjgrsdsbgbMx xsgzrsdkjgrsdsbgbMx;

	public XsgzrsdkjgrsdsbgbMx getXsgzrsdkjgrsdsbgbMx() {
		return xsgzrsdkjgrsdsbgbMx;
	}

	public void setXsgzrsdkjgrsdsbgbMx(XsgzrsdkjgrsdsbgbMx xsgzrsdkjgrsdsbgbMx) {
		this.xsgzrsdkjgrsdsbgbMx = xsgzrsdkjgrsdsbgbMx;
	}
	
	

}
