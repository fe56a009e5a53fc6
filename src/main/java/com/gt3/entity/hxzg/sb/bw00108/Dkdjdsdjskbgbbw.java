/*
 * Wraps one Dkdjdsdjskbg in a TaxDoc subclass; it is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjskbgbbw extends TaxDoc{
	private Dkdjdsdjskbg dkdjdsdjskbg;

	public Dkdjdsdjskbg getDkdjdsdjskbg() {
		return dkdjdsdjskbg;
	}

	public void setDkdjdsdjskbg(Dkdjdsdjskbg dkdjdsdjskbg) {
		this.dkdjdsdjskbg = dkdjdsdjskbg;
	}
	
}
