/*
 * Groups three parts under one TaxDoc: a Dkdjdsdjdkdszy, a Dkdjdsdjyhjszy and a Dkdjccsbg. Each
 * part is held by reference through plain accessors, with no checks.
 */
package com.gt3.entity.hxzg.sb.bw01865;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjccssbywbw extends TaxDoc {
	
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;

	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;
	
	/**
	 * The field name and type differ, and a serializer that maps by field name writes this part as
	 * dkdjdsdjskmxbgb.
	 */
	private Dkdjccsbg dkdjdsdjskmxbgb;

	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public Dkdjccsbg getDkdjdsdjskmxbgb() {
		return dkdjdsdjskmxbgb;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjskmxbgb(Dkdjccsbg dkdjdsdjskmxbgb) {
		this.dkdjdsdjskmxbgb = dkdjdsdjskmxbgb;
	}

}
