/*
 * Wraps one Dkdjdsdjskmxbg in a TaxDoc subtype so it can pass where a TaxDoc is expected.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjskmxbgbbw extends TaxDoc {

	private Dkdjdsdjskmxbg dkdjdsdjskbg;

	public Dkdjdsdjskmxbg getDkdjdsdjskbg() {
		return dkdjdsdjskbg;
	}

	public void setDkdjdsdjskbg(Dkdjdsdjskmxbg dkdjdsdjskbg) {
		this.dkdjdsdjskbg = dkdjdsdjskbg;
	}
	
	
}
