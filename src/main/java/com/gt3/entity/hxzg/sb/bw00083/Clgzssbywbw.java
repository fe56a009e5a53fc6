/*
 * TaxDoc subclass whose only field nests the declaration through ClgzssbBody, one level deeper
 * than Clgzsnssbywbw. SBCgsClsbdhJkResVO embeds this document inside its response.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Clgzssbywbw extends TaxDoc{
	
	private ClgzssbBody body;
	
	public ClgzssbBody getBody() {
		return body;
	}

	public void setBody(ClgzssbBody body) {
		this.body = body;
	}
}
