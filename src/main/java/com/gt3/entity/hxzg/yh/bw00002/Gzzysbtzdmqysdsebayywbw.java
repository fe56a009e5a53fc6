/*
 * Wraps a Gzzysbtzdmqysdsebab body in a TaxDoc subclass, the same body HXZGYH00002Request carries,
 * but without its taxML alias or xmlns attribute.
 */
package com.gt3.entity.hxzg.yh.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gzzysbtzdmqysdsebayywbw extends TaxDoc{
	private Gzzysbtzdmqysdsebab gzzysbtzdmqysdsebab;

	public Gzzysbtzdmqysdsebab getGzzysbtzdmqysdsebab() {
		return gzzysbtzdmqysdsebab;
	}

	public void setGzzysbtzdmqysdsebab(Gzzysbtzdmqysdsebab gzzysbtzdmqysdsebab) {
		this.gzzysbtzdmqysdsebab = gzzysbtzdmqysdsebab;
	}
}
