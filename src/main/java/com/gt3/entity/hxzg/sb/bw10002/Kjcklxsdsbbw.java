/*
 * Wraps one DkdcklxsdfrsdsSBVO in a TaxDoc subclass under the field dkdjcksdsb, while
 * HXZGSB10002Response carries the same type as ywztbw.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kjcklxsdsbbw extends TaxDoc {

	private DkdcklxsdfrsdsSBVO dkdjcksdsb;

	public DkdcklxsdfrsdsSBVO getDkdjcksdsb() {
		return dkdjcksdsb;
	}

	public void setDkdjcksdsb(DkdcklxsdfrsdsSBVO dkdjcksdsb) {
		this.dkdjcksdsb = dkdjcksdsb;
	}
	
}
