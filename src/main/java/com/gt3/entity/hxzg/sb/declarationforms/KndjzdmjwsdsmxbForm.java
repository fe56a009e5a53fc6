/*
 * Ties one KndjzdmjwsdsMxbGrid, and through it a list of rows, to a TaxDoc subtype.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class KndjzdmjwsdsmxbForm extends TaxDoc{
	/**
	 * Null until setKndjzdmjwsdsMxbGrid is called.
	 */
	private KndjzdmjwsdsMxbGrid kndjzdmjwsdsMxbGrid;

	public KndjzdmjwsdsMxbGrid getKndjzdmjwsdsMxbGrid() {
		return kndjzdmjwsdsMxbGrid;
	}

	public void setKndjzdmjwsdsMxbGrid(KndjzdmjwsdsMxbGrid kndjzdmjwsdsMxbGrid) {
		this.kndjzdmjwsdsMxbGrid = kndjzdmjwsdsMxbGrid;
	}
}
