/*
 * Wraps one JrqysrmxbVO as a TaxDoc subtype; the field stays null until setJrqysrMxbVO stores a
 * reference.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JrqysrmxbForm extends TaxDoc{
	private JrqysrmxbVO jrqysrMxbVO;

	public JrqysrmxbVO getJrqysrMxbVO() {
		return jrqysrMxbVO;
	}

	public void setJrqysrMxbVO(JrqysrmxbVO jrqysrMxbVO) {
		this.jrqysrMxbVO = jrqysrMxbVO;
	}
	
	
}
