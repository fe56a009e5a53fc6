/*
 * Wraps one StxshfdckfqytdywnstzmxbVO inside a TaxDoc subtype, exposing it as a single bean
 * property.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class StxshfdckfqytdywnstzmxbForm extends TaxDoc {
	/**
	 * The accessors spell MxbVO, so JavaBeans introspection names the property
	 * stxshfdckfqytdywnstzMxbVO, following the methods rather than the type's casing.
	 */
	private StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO;

	public StxshfdckfqytdywnstzmxbVO getStxshfdckfqytdywnstzMxbVO() {
		return this.stxshfdckfqytdywnstzMxbVO;
	}

	public void setStxshfdckfqytdywnstzMxbVO(StxshfdckfqytdywnstzmxbVO stxshfdckfqytdywnstzMxbVO) {
		this.stxshfdckfqytdywnstzMxbVO = stxshfdckfqytdywnstzMxbVO;
	}
}
