/*
 * Wraps the whole DkdcklxsdfrsdsSBVO in a TaxDoc subclass, under the field name dkdjcksdsb.
 */
package com.gt3.entity.hxzg.sb.bw00473;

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
