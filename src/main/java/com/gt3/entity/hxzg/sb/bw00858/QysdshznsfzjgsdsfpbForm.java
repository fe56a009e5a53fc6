/*
 * Pairs two separately built objects, one From and one Grid, inside a TaxDoc. Each is stored and
 * returned by reference with no check, so either may stay null while the other is set.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.QysdshznsfzjgsdsfpsbbfzjgGrid;
import com.gt3.entity.hxzg.sb.declaration.QysdshznsfzjgsdsfpsbbzjgFrom;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QysdshznsfzjgsdsfpbForm extends TaxDoc{

	private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;
	private QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;
	public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
		return qysdshznsfzjgsdsfpsbbzjgFrom;
	}
	public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
		return qysdshznsfzjgsdsfpsbbfzjgGrid;
	}
	/**
	 * Stores the reference as given, so later edits to the passed object remain visible through
	 * the getter.
	 */
	public void setQysdshznsfzjgsdsfpsbbzjgFrom(
			QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom) {
		this.qysdshznsfzjgsdsfpsbbzjgFrom = qysdshznsfzjgsdsfpsbbzjgFrom;
	}
	public void setQysdshznsfzjgsdsfpsbbfzjgGrid(
			QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid) {
		this.qysdshznsfzjgsdsfpsbbfzjgGrid = qysdshznsfzjgsdsfpsbbfzjgGrid;
	} 

}
