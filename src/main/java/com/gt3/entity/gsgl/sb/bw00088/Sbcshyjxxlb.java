/*
 * Wrapper around exactly one Sbcshyjxx, giving the nesting level between Sbcshyjse and that entry.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshyjxxlb {
	private Sbcshyjxx sbcshyjxx;

	public Sbcshyjxx getSbcshyjxx() {
		return sbcshyjxx;
	}

	public void setSbcshyjxx(Sbcshyjxx sbcshyjxx) {
		this.sbcshyjxx = sbcshyjxx;
	}
	
}
