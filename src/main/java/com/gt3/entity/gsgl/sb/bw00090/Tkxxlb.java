/*
 * Wrapper mapped to the tkxxlb element, holding one tkxx record.
 */
package com.gt3.entity.gsgl.sb.bw00090;

public class Tkxxlb {
	private Tkxx tkxx;

	public Tkxx getTkxx() {
		return tkxx;
	}

	public void setTkxx(Tkxx tkxx) {
		this.tkxx = tkxx;
	}

}
