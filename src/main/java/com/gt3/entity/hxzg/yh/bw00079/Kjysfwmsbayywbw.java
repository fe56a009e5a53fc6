/*
 * Document that carries a Kjysfwmsbab as its kjysfwmsbab element, like HXZGYH00079Request but
 * without the taxML alias or the xmlns attribute.
 */
package com.gt3.entity.hxzg.yh.bw00079;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <pre>
 * 功能概要：业务报文
 * 
 * </pre>
 */
public class Kjysfwmsbayywbw extends TaxDoc {

	private Kjysfwmsbab kjysfwmsbab;

	public Kjysfwmsbab getKjysfwmsbab() {
		return kjysfwmsbab;
	}

	public void setKjysfwmsbab(Kjysfwmsbab kjysfwmsbab) {
		this.kjysfwmsbab = kjysfwmsbab;
	}

}
