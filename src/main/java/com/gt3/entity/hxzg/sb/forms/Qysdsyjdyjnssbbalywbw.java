/*
 * Extends TaxDoc with a single Qysdsyjdyjnssbbal reference behind a plain getter and setter; the
 * reference stays null until set.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdyjnssbbalywbw extends TaxDoc {

	private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;

	public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
		return qysdsyjdyjnssbbal;
	}

	public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
		this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
	}

}
