/*
 * Extends TaxDoc with one field whose name is the same as its type, BDA0610887.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zyssb extends TaxDoc
{

	private BDA0610887 BDA0610887;

	public BDA0610887 getBDA0610887()
	{
		// The name resolves to the field here, because Java prefers a variable over a type in an
		// expression.
		return BDA0610887;
	}

	public void setBDA0610887(BDA0610887 BDA0610887)
	{
		this.BDA0610887 = BDA0610887;
	}

}
