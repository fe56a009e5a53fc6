/*
 * Wraps one software and integrated-circuit enterprise preferential-treatment detail object in the
 * shared tax-document base; the getter returns null until it is set.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/*软件、集成电路企业优惠情况及明细表*/
public class RjjcdlqyyhqkjmxbForm extends TaxDoc {
	
	private RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO;

	public RjjcdlqyyhqkjmxbVO getRjjcdlqyyhqkjMxbVO() {
		return rjjcdlqyyhqkjMxbVO;
	}

	public void setRjjcdlqyyhqkjMxbVO(RjjcdlqyyhqkjmxbVO rjjcdlqyyhqkjMxbVO) {
		this.rjjcdlqyyhqkjMxbVO = rjjcdlqyyhqkjMxbVO;
	}

	

}
