/*
 * Wraps the BDA0610887Body under the field name zysywbwbody, which is the name a field-based
 * serializer uses for it inside this TaxDoc subtype.
 */
package com.gt3.entity.hxzg.sb.bw10026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw10027.BDA0610887Body;

public class Zyssbywbw  extends TaxDoc{  
	private BDA0610887Body zysywbwbody;

	public BDA0610887Body getZysywbwbody() {
		return zysywbwbody;
	}

	public void setZysywbwbody(BDA0610887Body zysywbwbody) {
		this.zysywbwbody = zysywbwbody;
	} 
}
