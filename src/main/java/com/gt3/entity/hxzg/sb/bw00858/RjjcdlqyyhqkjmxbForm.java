/*
 * Tax document wrapper carrying one RjjcdlqyyhqkjmxbVO detail record; the field stays null until
 * the setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class RjjcdlqyyhqkjmxbForm extends TaxDoc {
	private RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO;

	public RjjcdlqyyhqkjmxbVO getRjjcdlqyyhqkjMxbVO() {
		return rjjcdlqyyhqkjMxbVO;
	}

	public void setRjjcdlqyyhqkjMxbVO(RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO) {
		this.rjjcdlqyyhqkjMxbVO = rjjcdlqyyhqkjMxbVO;
	}

	
}
