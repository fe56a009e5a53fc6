/*
 * A TaxDoc wrapping a single Gdzyssbb and the type of the gdzyssbb field in HXZGSB01313Response.
 * The reference is stored and returned as given.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/***
 * 
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: Gdzyssbywbw
 * @Description: 耕地占用税报文
 *
 */
public class Gdzyssbywbw extends TaxDoc{

	private Gdzyssbb gdzyssbb;

	public Gdzyssbb getGdzyssbb() {
		return gdzyssbb;
	}

	public void setGdzyssbb(Gdzyssbb gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}
	
}
