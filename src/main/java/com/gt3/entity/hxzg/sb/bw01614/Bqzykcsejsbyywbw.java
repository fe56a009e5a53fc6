/*
 * TaxDoc subclass whose only payload is a Bqzykcsejsby, which in turn wraps the BqzykcsejsbyForm
 * amounts.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Bqzykcsejsbyywbw extends TaxDoc{
	
	private Bqzykcsejsby bqzykcsejsby;

	public Bqzykcsejsby getBqzykcsejsby() {
		return bqzykcsejsby;
	}

	public void setBqzykcsejsby(Bqzykcsejsby bqzykcsejsby) {
		this.bqzykcsejsby = bqzykcsejsby;
	}

}
