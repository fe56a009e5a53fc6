/*
 * Extends TaxDoc like the top-level messages, yet sits nested as the tdzzsqshdzsywbw element. Its
 * one field leads to Tdzzsqshdzs.
 */
package com.gt3.entity.hxzg.sb.bw01704;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzsqshdzsywbw extends TaxDoc{

	private Tdzzsqshdzs tdzzsqshdzs;

	public Tdzzsqshdzs getTdzzsqshdzs() {
		return tdzzsqshdzs;
	}

	public void setTdzzsqshdzs(Tdzzsqshdzs tdzzsqshdzs) {
		this.tdzzsqshdzs = tdzzsqshdzs;
	}
	
	
	
}
