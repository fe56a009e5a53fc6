/*
 * Wraps a Yxhhzcytzqyfrhhrynssdedkqkmxsbb body in a TaxDoc subclass so this form can be handled as
 * a TaxDoc; the body stays null until setYxhhzcytzqyfrhhrynssdedkqkmxsbb is called.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yxhhzcytzqyfrhhrynssdedkqkmxsbbywbw extends TaxDoc {
	private Yxhhzcytzqyfrhhrynssdedkqkmxsbb yxhhzcytzqyfrhhrynssdedkqkmxsbb;

	public Yxhhzcytzqyfrhhrynssdedkqkmxsbb getYxhhzcytzqyfrhhrynssdedkqkmxsbb() {
		return yxhhzcytzqyfrhhrynssdedkqkmxsbb;
	}

	public void setYxhhzcytzqyfrhhrynssdedkqkmxsbb(Yxhhzcytzqyfrhhrynssdedkqkmxsbb yxhhzcytzqyfrhhrynssdedkqkmxsbb) {
		this.yxhhzcytzqyfrhhrynssdedkqkmxsbb = yxhhzcytzqyfrhhrynssdedkqkmxsbb;
	}

}
