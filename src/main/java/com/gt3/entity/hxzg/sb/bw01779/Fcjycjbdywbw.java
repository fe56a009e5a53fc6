/*
 * Holds one Fyjyxxcjbd under a fcjycjbd element; the 01779 request and response both use it as
 * their body.
 */
package com.gt3.entity.hxzg.sb.bw01779;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fcjycjbdywbw extends TaxDoc {

	private Fcjyxxcjbd fcjycjbd;

	public Fcjyxxcjbd getFcjycjbd() {
		return fcjycjbd;
	}

	public void setFcjycjbd(Fcjyxxcjbd fcjycjbd) {
		this.fcjycjbd = fcjycjbd;
	}
}
