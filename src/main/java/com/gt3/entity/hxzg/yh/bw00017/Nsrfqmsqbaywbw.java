/*
 * TaxDoc subclass that wraps one Nsrfqmsqbab, giving the nesting Nsrfqmsqbaywbw, then Nsrfqmsqbab,
 * then NsrfqmsqbajbxxVO.
 */
package com.gt3.entity.hxzg.yh.bw00017;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Nsrfqmsqbaywbw extends TaxDoc {
	
	private Nsrfqmsqbab nsrfqmsqbab;

	public Nsrfqmsqbab getNsrfqmsqbab() {
		return nsrfqmsqbab;
	}

	public void setNsrfqmsqbab(Nsrfqmsqbab nsrfqmsqbab) {
		this.nsrfqmsqbab = nsrfqmsqbab;
	}
 
}
