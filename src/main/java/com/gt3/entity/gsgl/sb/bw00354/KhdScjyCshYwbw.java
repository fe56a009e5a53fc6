/*
 * Extends TaxDoc and carries one KhdScjyCsh as its body; unlike the request classes, it declares
 * no XStream alias or namespace attributes.
 */
package com.gt3.entity.gsgl.sb.bw00354;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class KhdScjyCshYwbw extends TaxDoc {
	private KhdScjyCsh khdScjyCsh;

	public KhdScjyCsh getKhdScjyCsh() {
		return khdScjyCsh;
	}

	public void setKhdScjyCsh(KhdScjyCsh khdScjyCsh) {
		this.khdScjyCsh = khdScjyCsh;
	}
}
