/*
 * Holds one wrapper level in the 01704 body: a single Tdzzsqshdzzbd, written as a child element of
 * the same name.
 */
package com.gt3.entity.hxzg.sb.bw01704;

public class Tdzzsqshdzs {

	private Tdzzsqshdzzbd tdzzsqshdzzbd;

	public Tdzzsqshdzzbd getTdzzsqshdzzbd() {
		return tdzzsqshdzzbd;
	}

	public void setTdzzsqshdzzbd(Tdzzsqshdzzbd tdzzsqshdzzbd) {
		this.tdzzsqshdzzbd = tdzzsqshdzzbd;
	}
	
}
