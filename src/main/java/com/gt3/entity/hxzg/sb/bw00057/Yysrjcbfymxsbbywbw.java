/*
 * Pairs the TaxDoc base with one Yysrjcbfymxsbb, which is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00057;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yysrjcbfymxsbbywbw extends TaxDoc {

	private Yysrjcbfymxsbb yysrjcbfymxsbb;

	public Yysrjcbfymxsbb getYysrjcbfymxsbb() {
		return yysrjcbfymxsbb;
	}

	public void setYysrjcbfymxsbb(Yysrjcbfymxsbb yysrjcbfymxsbb) {
		this.yysrjcbfymxsbb = yysrjcbfymxsbb;
	}

}
