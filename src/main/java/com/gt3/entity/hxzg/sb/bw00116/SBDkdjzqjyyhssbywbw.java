/*
 * Adds one SBDkdjzqjyyhssbywbd to a TaxDoc. Its field and accessors are named dkdjzqjyyhssbbw, and
 * that name is the XML element name.
 */
package com.gt3.entity.hxzg.sb.bw00116;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class SBDkdjzqjyyhssbywbw extends TaxDoc{

	private SBDkdjzqjyyhssbywbd dkdjzqjyyhssbbw;

	public SBDkdjzqjyyhssbywbd getDkdjzqjyyhssbbw() {
		return dkdjzqjyyhssbbw;
	}

	public void setDkdjzqjyyhssbbw(SBDkdjzqjyyhssbywbd dkdjzqjyyhssbbw) {
		this.dkdjzqjyyhssbbw = dkdjzqjyyhssbbw;
	}


	
	

}
