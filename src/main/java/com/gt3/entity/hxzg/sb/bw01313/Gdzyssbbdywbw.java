/*
 * A TaxDoc that carries one Gdzyssbb and has the same shape as Gdzyssbywbw. Moving content between
 * the two means copying the Gdzyssbb reference across.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/***
 * 
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: Gdzyssbbdywbw
 * @Description: 耕地占用税报表
 *
 */
public class Gdzyssbbdywbw extends TaxDoc{

	private Gdzyssbb gdzyssbb;

	public Gdzyssbb getGdzyssbb() {
		return gdzyssbb;
	}

	public void setGdzyssbb(Gdzyssbb gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}
	
}
