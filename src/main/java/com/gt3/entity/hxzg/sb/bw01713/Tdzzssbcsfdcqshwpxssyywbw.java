/*
 * Extends TaxDoc with one Tdzzssbcsfdcqshwpxssy section, held by reference; this type is distinct
 * from Tdzzssbcsfdcqshwpxssybd in the same package.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzssbcsfdcqshwpxssyywbw extends TaxDoc {
	private Tdzzssbcsfdcqshwpxssy tdzzssbcsfdcqshwpxssy;

	public Tdzzssbcsfdcqshwpxssy getTdzzssbcsfdcqshwpxssy() {
		return tdzzssbcsfdcqshwpxssy;
	}

	public void setTdzzssbcsfdcqshwpxssy(Tdzzssbcsfdcqshwpxssy tdzzssbcsfdcqshwpxssy) {
		this.tdzzssbcsfdcqshwpxssy = tdzzssbcsfdcqshwpxssy;
	}
}
