/*
 * Wraps one Dkdjwggscbyssb in a TaxDoc subclass; Dkdjwggsyssrsbxxbw also holds this type, under a
 * different field name.
 */
package com.gt3.entity.hxzg.sb.bw00120;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjwhsyjsfsbbw extends TaxDoc {
	private Dkdjwggscbyssb dkdjwggscbyssb;

	public Dkdjwggscbyssb getDkdjwggscbyssb() {
		return dkdjwggscbyssb;
	}
	
	public void setDkdjwggscbyssb(Dkdjwggscbyssb dkdjwggscbyssb) {
		this.dkdjwggscbyssb = dkdjwggscbyssb;
	}
	

}
