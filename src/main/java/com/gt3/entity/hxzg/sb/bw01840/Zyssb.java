/*
 * A TaxDoc holding one BDA0610887.
 */
package com.gt3.entity.hxzg.sb.bw01840;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Zyssb extends TaxDoc
{

	private BDA0610887 BDA0610887;

	public BDA0610887 getBDA0610887()
	{
		return BDA0610887;
	}

	public void setBDA0610887(BDA0610887 bDA0610887)
	{
		// The bare name resolves to the field, because Java prefers a variable over a type of the
		// same name.
		BDA0610887 = bDA0610887;
	}

}
