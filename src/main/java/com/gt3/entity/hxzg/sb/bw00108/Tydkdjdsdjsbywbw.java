/*
 * Groups five separately built parts under one TaxDoc subtype. Each part is set and read on its
 * own, and nothing links or checks them against each other, so any part left unset stays null.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10002.Dkdjdsdjccsmxb;

public class Tydkdjdsdjsbywbw extends TaxDoc {
	/**
	 * For this part and the last one, the field name ends in b though the type name does not, and
	 * the accessors follow the field name, e.g. getDkdjdsdjskbgb.
	 */
	private Dkdjdsdjskbg dkdjdsdjskbgb;
	private Dkdjdsdjccsmxb dkdjdsdjccsmxb;
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;
	private Dkdjdsdjskmxbg dkdjdsdjskmxbgb;
	
	public Dkdjdsdjskbg getDkdjdsdjskbgb() {
		return dkdjdsdjskbgb;
	}
	public Dkdjdsdjccsmxb getDkdjdsdjccsmxb() {
		return dkdjdsdjccsmxb;
	}
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}
	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}
	public Dkdjdsdjskmxbg getDkdjdsdjskmxbgb() {
		return dkdjdsdjskmxbgb;
	}
	public void setDkdjdsdjskbgb(Dkdjdsdjskbg dkdjdsdjskbgb) {
		this.dkdjdsdjskbgb = dkdjdsdjskbgb;
	}
	public void setDkdjdsdjccsmxb(Dkdjdsdjccsmxb dkdjdsdjccsmxb) {
		this.dkdjdsdjccsmxb = dkdjdsdjccsmxb;
	}
	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}
	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}
	public void setDkdjdsdjskmxbgb(Dkdjdsdjskmxbg dkdjdsdjskmxbgb) {
		this.dkdjdsdjskmxbgb = dkdjdsdjskmxbgb;
	}
	



}
