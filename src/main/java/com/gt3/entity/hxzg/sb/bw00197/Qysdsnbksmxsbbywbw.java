/*
 * Extends TaxDoc to carry one Qysdsnbksmxsbb, which in turn holds the six-row form; the reference
 * is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsnbksmxsbbywbw extends TaxDoc{

	private Qysdsnbksmxsbb qysdsnbksmxsbb;

	public Qysdsnbksmxsbb getQysdsnbksmxsbb() {
		return qysdsnbksmxsbb;
	}

	public void setQysdsnbksmxsbb(Qysdsnbksmxsbb qysdsnbksmxsbb) {
		this.qysdsnbksmxsbb = qysdsnbksmxsbb;
	}
	
	
	
}
