/*
 * Tax document that carries a declaration one level deeper than Clgzsnssbywbw, because the Clgzssb
 * sits inside a ClgzssbBody.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzssbywbw extends TaxDoc {
	private ClgzssbBody body;

	public ClgzssbBody getBody() {
		return body;
	}

	public void setBody(ClgzssbBody body) {
		this.body = body;
	}
	
}
