/*
 * A nesting level between the response root and a single XsgzrsdkjgrsdsmxjlMx; it carries no data
 * of its own.
 */
package com.gt3.entity.gsgl.zs.bw00012;

public class Xsgzrsdkjgrsdsmxjl {
	
	private XsgzrsdkjgrsdsmxjlMx xsgzrsdkjgrsdsmxjlMx;

	public XsgzrsdkjgrsdsmxjlMx getXsgzrsdkjgrsdsmxjlMx() {
		return xsgzrsdkjgrsdsmxjlMx;
	}

	public void setXsgzrsdkjgrsdsmxjlMx(XsgzrsdkjgrsdsmxjlMx xsgzrsdkjgrsdsmxjlMx) {
		this.xsgzrsdkjgrsdsmxjlMx = xsgzrsdkjgrsdsmxjlMx;
	}

}
