/*
 * Wraps a single Tydjsl on top of TaxDoc, matching the 00078 request's tree without its other
 * fields.
 */
package com.gt3.entity.hxzg.dj.bw00078;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tydjslywbw extends TaxDoc {

	private Tydjsl tydjsl;

	public Tydjsl getTydjsl() {
		return tydjsl;
	}

	public void setTydjsl(Tydjsl tydjsl) {
		this.tydjsl = tydjsl;
	}
}
