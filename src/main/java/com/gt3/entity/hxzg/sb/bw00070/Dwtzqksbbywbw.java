/*
 * TaxDoc subtype holding one Dwztqkmxsbb, set and read through plain accessors.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dwtzqksbbywbw extends TaxDoc{

	private Dwztqkmxsbb dwztqkmxsbb;

	public Dwztqkmxsbb getDwztqkmxsbb() {
		return dwztqkmxsbb;
	}

	public void setDwztqkmxsbb(Dwztqkmxsbb dwztqkmxsbb) {
		this.dwztqkmxsbb = dwztqkmxsbb;
	}


}
