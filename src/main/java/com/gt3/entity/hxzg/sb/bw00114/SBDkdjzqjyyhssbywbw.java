/*
 * Wraps one SBDkdjzqjyyhssbywbd in a TaxDoc subclass. A serializer keyed on field names, such as
 * XStream, writes it under the tag dkdjzqjyyhssbbw rather than its type name.
 */
package com.gt3.entity.hxzg.sb.bw00114;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SBDkdjzqjyyhssbywbw extends TaxDoc {

	 private SBDkdjzqjyyhssbywbd dkdjzqjyyhssbbw;

	public SBDkdjzqjyyhssbywbd getDkdjzqjyyhssbbw() {
		return dkdjzqjyyhssbbw;
	}

	public void setDkdjzqjyyhssbbw(SBDkdjzqjyyhssbywbd dkdjzqjyyhssbbw) {
		this.dkdjzqjyyhssbbw = dkdjzqjyyhssbbw;
	}
	
	
	
}
