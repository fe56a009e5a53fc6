/*
 * Wrapper that XStream maps to the fhbxzcbaxxlb element, holding a single fhbxzcbaxx record rather
 * than a collection.
 */
package com.gt3.entity.gsgl.sb.bw00089;

public class Fhbxzcbaxxlb {
	
	private Fhbxzcbaxx fhbxzcbaxx;

	public Fhbxzcbaxx getFhbxzcbaxx() {
		return fhbxzcbaxx;
	}

	public void setFhbxzcbaxx(Fhbxzcbaxx fhbxzcbaxx) {
		this.fhbxzcbaxx = fhbxzcbaxx;
	}
	

}
