/*
 * Wraps one JrqyzcmxbVO as a TaxDoc subtype; its field is null until setJrqyzcMxbVO stores a
 * reference.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class JrqyzcmxbForm extends TaxDoc{

	private JrqyzcmxbVO jrqyzcMxbVO;

	public JrqyzcmxbVO getJrqyzcMxbVO() {
		return jrqyzcMxbVO;
	}

	public void setJrqyzcMxbVO(JrqyzcmxbVO jrqyzcMxbVO) {
		this.jrqyzcMxbVO = jrqyzcMxbVO;
	}
	
	
}
