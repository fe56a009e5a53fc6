/*
 * Adds one nesting level by placing a NsrfqmsqbajbxxVO under an nsrfqmsqbajbxx element for use by
 * Nsrfqmsqbaywbw.
 */
package com.gt3.entity.hxzg.yh.bw00017;

public class Nsrfqmsqbab {
	
	private NsrfqmsqbajbxxVO nsrfqmsqbajbxx;

	public NsrfqmsqbajbxxVO getNsrfqmsqbajbxx() {
		return nsrfqmsqbajbxx;
	}

	public void setNsrfqmsqbajbxx(NsrfqmsqbajbxxVO nsrfqmsqbajbxx) {
		this.nsrfqmsqbajbxx = nsrfqmsqbajbxx;
	}
	
	

}
