/*
 * Extends TaxDoc and holds one Fcjysbzfbd body, which stays null until setFcjysbzfbd is called.
 */
package com.gt3.entity.hxzg.sb.bw01813;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zlfjysbbdywbw extends TaxDoc {
	private Fcjysbzfbd fcjysbzfbd ;

	public Fcjysbzfbd getFcjysbzfbd() {
		return fcjysbzfbd;
	}

	public void setFcjysbzfbd(Fcjysbzfbd fcjysbzfbd) {
		this.fcjysbzfbd = fcjysbzfbd;
	}
}
