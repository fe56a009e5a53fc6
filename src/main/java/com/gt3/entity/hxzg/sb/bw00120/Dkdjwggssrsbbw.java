/*
 * Wraps a single Dkdjwggsyssrsbxxbw in a TaxDoc subclass, so it can be carried wherever a TaxDoc
 * is expected.
 */
package com.gt3.entity.hxzg.sb.bw00120;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjwggssrsbbw extends TaxDoc {

	private Dkdjwggsyssrsbxxbw wggsyssrsbbw;

	public Dkdjwggsyssrsbxxbw getWggsyssrsbbw() {
		return wggsyssrsbbw;
	}

	public void setWggsyssrsbbw(Dkdjwggsyssrsbxxbw wggsyssrsbbw) {
		this.wggsyssrsbbw = wggsyssrsbbw;
	}

	
	
}
