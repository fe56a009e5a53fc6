/*
 * Response message under the same taxML root name as the request, so the root name alone does not
 * say which class to build; xmlns becomes a root attribute.
 */
package com.gt3.entity.hxzg.dj.bw00077;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00077Response extends TaxDoc {
	
	@XStreamAsAttribute()
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Everything else in the response sits under this one child element, laid out by the fields of
	 * TysqdjVO.
	 */
	private TysqdjVO tysqdjVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TysqdjVO getTysqdjVO() {
		return tysqdjVO;
	}

	public void setTysqdjVO(TysqdjVO tysqdjVO) {
		this.tysqdjVO = tysqdjVO;
	}

}
