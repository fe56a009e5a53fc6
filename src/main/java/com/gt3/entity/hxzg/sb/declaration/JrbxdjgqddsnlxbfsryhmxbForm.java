/*
 * Adds to TaxDoc one property holding a JrbxdjgqddsnlxbfsryhmxbVO.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JrbxdjgqddsnlxbfsryhmxbForm extends TaxDoc {
	
	private JrbxdjgqddsnlxbfsryhmxbVO jrbxdjgqddsnlxbfsryhMxbVO;

	public JrbxdjgqddsnlxbfsryhmxbVO getJrbxdjgqddsnlxbfsryhMxbVO() {
		return jrbxdjgqddsnlxbfsryhMxbVO;
	}

	/**
	 * Stores the passed reference itself, so later changes made to that VO show through the
	 * getter.
	 */
	public void setJrbxdjgqddsnlxbfsryhMxbVO(JrbxdjgqddsnlxbfsryhmxbVO jrbxdjgqddsnlxbfsryhMxbVO) {
		this.jrbxdjgqddsnlxbfsryhMxbVO = jrbxdjgqddsnlxbfsryhMxbVO;
	}

}
