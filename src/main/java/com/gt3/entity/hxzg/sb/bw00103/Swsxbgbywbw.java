/*
 * Pairs TaxDoc with a Swsxbgb so that those rows and their 受理 form can travel as one document.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Swsxbgbywbw extends TaxDoc {
	//完税证明
	private Swsxbgb swsxbgb;

	public Swsxbgb getSwsxbgb() {
		return swsxbgb;
	}

	public void setSwsxbgb(Swsxbgb swsxbgb) {
		this.swsxbgb = swsxbgb;
	}
	
	
}
