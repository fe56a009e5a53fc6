/*
 * Wraps a Gdzcjszjhsdzjnxbaqkb body in a TaxDoc subclass, the same body HXZGYH00001Request
 * carries, but without that class's taxML alias or xmlns attribute.
 */
package com.gt3.entity.hxzg.yh.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Gdzcjszjhsdzjnxbaqkywbw extends TaxDoc{
	private Gdzcjszjhsdzjnxbaqkb gdzcjszjhsdzjnxbaqkb;

	public Gdzcjszjhsdzjnxbaqkb getGdzcjszjhsdzjnxbaqkb() {
		return gdzcjszjhsdzjnxbaqkb;
	}

	public void setGdzcjszjhsdzjnxbaqkb(Gdzcjszjhsdzjnxbaqkb gdzcjszjhsdzjnxbaqkb) {
		this.gdzcjszjhsdzjnxbaqkb = gdzcjszjhsdzjnxbaqkb;
	}
}
