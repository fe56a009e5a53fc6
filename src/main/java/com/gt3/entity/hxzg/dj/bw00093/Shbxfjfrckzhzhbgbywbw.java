/*
 * Wraps a single Shbxfjfrckzhzhbgb in a TaxDoc subclass. Unlike HXZGDJ00093Request, it has no
 * taxML alias and no xmlns attribute.
 */
package com.gt3.entity.hxzg.dj.bw00093;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Shbxfjfrckzhzhbgbywbw  extends TaxDoc{
	
	private Shbxfjfrckzhzhbgb shbxfjfrckzhzhbgb;

	public Shbxfjfrckzhzhbgb getShbxfjfrckzhzhbgb() {
		return shbxfjfrckzhzhbgb;
	}

	public void setShbxfjfrckzhzhbgb(Shbxfjfrckzhzhbgb shbxfjfrckzhzhbgb) {
		this.shbxfjfrckzhzhbgb = shbxfjfrckzhzhbgb;
	}
	

}
