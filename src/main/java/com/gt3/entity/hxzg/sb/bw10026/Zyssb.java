/*
 * Wraps one BDA0610887 in a TaxDoc subtype. The field shares its type's name, which is also the
 * name a field-based serializer gives it.
 */
package com.gt3.entity.hxzg.sb.bw10026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10027.BDA0610887;

public class Zyssb extends TaxDoc{
	 
	private BDA0610887 BDA0610887;

	public BDA0610887 getBDA0610887() {
		return BDA0610887;
	}

	public void setBDA0610887(BDA0610887 BDA0610887) {
		this.BDA0610887 = BDA0610887;
	} 
}
