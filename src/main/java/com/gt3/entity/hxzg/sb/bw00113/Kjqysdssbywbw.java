/*
 * Extends TaxDoc with four sections: an FdyqkjqkForm, two section objects and an HtbasbbxxGrid.
 * Each is a plain reference with its own getter and setter.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Kjqysdssbywbw extends TaxDoc {

	private FdyqkjqkForm fdyqkjqkForm;

	/**
	 * This type is not imported, so it resolves to Dkdjdsdjdkdszy in bw00113, not to the
	 * same-named classes in bw00114 or bw00120.
	 */
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;

	/**
	 * This type likewise resolves within bw00113.
	 */
	private Dkdjdsdjyhjszy dkdjdsdjyhjszy;

	private HtbasbbxxGrid htbasbbxxGrid;

	public FdyqkjqkForm getFdyqkjqkForm() {
		return fdyqkjqkForm;
	}

	public void setFdyqkjqkForm(FdyqkjqkForm fdyqkjqkForm) {
		this.fdyqkjqkForm = fdyqkjqkForm;
	}

	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	}

	public Dkdjdsdjyhjszy getDkdjdsdjyhjszy() {
		return dkdjdsdjyhjszy;
	}

	public void setDkdjdsdjyhjszy(Dkdjdsdjyhjszy dkdjdsdjyhjszy) {
		this.dkdjdsdjyhjszy = dkdjdsdjyhjszy;
	}

	public HtbasbbxxGrid getHtbasbbxxGrid() {
		return htbasbbxxGrid;
	}

	public void setHtbasbbxxGrid(HtbasbbxxGrid htbasbbxxGrid) {
		this.htbasbbxxGrid = htbasbbxxGrid;
	}
}
