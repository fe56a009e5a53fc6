/*
 * A plain TaxDoc subclass that carries the same Zxswdjsphz body as HXZGDJ00007Request, but without
 * the taxML alias or the xmlns attribute.
 */
package com.gt3.entity.hxzg.dj.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swdjzzbywbw extends TaxDoc{
	private Zxswdjsphz zxswdjsphzb;

	public Zxswdjsphz getZxswdjsphzb() {
		return zxswdjsphzb;
	}

	public void setZxswdjsphzb(Zxswdjsphz zxswdjsphzb) {
		this.zxswdjsphzb = zxswdjsphzb;
	}
	
}
