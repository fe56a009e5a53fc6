/*
 * Holds a single Szyssb under the szysSbb element. HXZGSB01845Request uses it as its szyvo child.
 */
package com.gt3.entity.hxzg.sb.bw01845;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Szyssbywbw extends TaxDoc{

	private Szyssb szysSbb;

	public Szyssb getSzysSbb() {
		return szysSbb;
	}

	public void setSzysSbb(Szyssb szysSbb) {
		this.szysSbb = szysSbb;
	}
}
