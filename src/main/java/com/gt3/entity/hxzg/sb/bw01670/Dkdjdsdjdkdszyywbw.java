/*
 * Extends TaxDoc to carry one Dkdjdsdjdkdszy; under XStream the field name is the default element
 * name.
 */
package com.gt3.entity.hxzg.sb.bw01670;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Dkdjdsdjdkdszyywbw extends TaxDoc{
	private Dkdjdsdjdkdszy dkdjdsdjdkdszy;//代扣代缴、代收代缴、委托代征
	
	public Dkdjdsdjdkdszy getDkdjdsdjdkdszy() {
		return dkdjdsdjdkdszy;
	}

	public void setDkdjdsdjdkdszy(Dkdjdsdjdkdszy dkdjdsdjdkdszy) {
		this.dkdjdsdjdkdszy = dkdjdsdjdkdszy;
	} 
}
