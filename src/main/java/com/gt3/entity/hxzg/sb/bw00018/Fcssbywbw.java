/*
 * Extends TaxDoc and adds a single Fcssbb, which is serialized under the fcsSbb element.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fcssbywbw extends TaxDoc {	
	private Fcssbb fcsSbb;

	public Fcssbb getFcsSbb() {
		return fcsSbb;
	}

	public void setFcsSbb(Fcssbb fcsSbb) {
		this.fcsSbb = fcsSbb;
	}
		
}
