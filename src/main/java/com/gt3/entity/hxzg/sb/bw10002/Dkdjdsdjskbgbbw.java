/*
 * Wraps one Dkdjdsdjskbg inside a TaxDoc subclass, and its getter and setter pass the reference
 * through unchecked.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjskbgbbw extends TaxDoc {

	private Dkdjdsdjskbg dkdjdsdjskbg;

	public Dkdjdsdjskbg getDkdjdsdjskbg() {
		return dkdjdsdjskbg;
	}

	public void setDkdjdsdjskbg(Dkdjdsdjskbg dkdjdsdjskbg) {
		this.dkdjdsdjskbg = dkdjdsdjskbg;
	}
	
}
