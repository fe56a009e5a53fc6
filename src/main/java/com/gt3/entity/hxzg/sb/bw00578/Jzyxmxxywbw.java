/*
 * A TaxDoc carrying one Jzyxmxx, which holds the Fb1Grid rows.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Jzyxmxxywbw extends TaxDoc{
	private Jzyxmxx jzyxmxx;

	public Jzyxmxx getJzyxmxx() {
		return jzyxmxx;
	}

	public void setJzyxmxx(Jzyxmxx jzyxmxx) {
		this.jzyxmxx = jzyxmxx;
	}
	
}
