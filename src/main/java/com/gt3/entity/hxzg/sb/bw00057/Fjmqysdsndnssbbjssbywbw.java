/*
 * Extends TaxDoc with two section objects, Mbksmxsbb and Yysrjcbfymxsbb. Each is held by reference
 * and stays null until its setter runs, and no logic ties the two together.
 */
package com.gt3.entity.hxzg.sb.bw00057;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Fjmqysdsndnssbbjssbywbw extends TaxDoc {

	private Mbksmxsbb mbksmxsbb;

	private Yysrjcbfymxsbb yysrjcbfymxsbb;

	public Mbksmxsbb getMbksmxsbb() {
		return mbksmxsbb;
	}

	public void setMbksmxsbb(Mbksmxsbb mbksmxsbb) {
		this.mbksmxsbb = mbksmxsbb;
	}

	public Yysrjcbfymxsbb getYysrjcbfymxsbb() {
		return yysrjcbfymxsbb;
	}

	public void setYysrjcbfymxsbb(Yysrjcbfymxsbb yysrjcbfymxsbb) {
		this.yysrjcbfymxsbb = yysrjcbfymxsbb;
	}
}
