/*
 * TaxDoc subclass carrying one Qysdshdzsyjdndsbbdxx2015, the same type that QysdshdzssbywbwNew
 * holds, stored under the field name qysdshdzsyjdndsbbdxx.
 */
package com.gt3.entity.hxzg.sb.bw01667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyddhndnssbbblywbw extends TaxDoc {

	private Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsbbdxx;

	/**
	 * @return the qysdshdzsyjdndsbbdxx
	 */
	public Qysdshdzsyjdndsbbdxx2015 getQysdshdzsyjdndsbbdxx() {
		return qysdshdzsyjdndsbbdxx;
	}
	/**
	 * @param qysdshdzsyjdndsbbdxx the qysdshdzsyjdndsbbdxx to set
	 */
	public void setQysdshdzsyjdndsbbdxx(
			Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsbbdxx) {
		// Keeps the reference as passed, so null is accepted here.
		this.qysdshdzsyjdndsbbdxx = qysdshdzsyjdndsbbdxx;
	}


}
