/*
 * Form that adds one ZcsssqkcjnstzmxbVO to TaxDoc. The reference starts null and is kept exactly
 * as passed to the setter.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZcsssqkcjnstzmxbFrom extends TaxDoc {

	private ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO;

	public ZcsssqkcjnstzmxbVO getZcsssqkcjnstzMxbVO() {
		return zcsssqkcjnstzMxbVO;
	}

	public void setZcsssqkcjnstzMxbVO(ZcsssqkcjnstzmxbVO zcsssqkcjnstzMxbVO) {
		this.zcsssqkcjnstzMxbVO = zcsssqkcjnstzMxbVO;
	}

}
