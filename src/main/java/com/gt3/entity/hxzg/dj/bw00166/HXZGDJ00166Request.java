/*
 * Request document for the land-information query, written by XStream as a taxML root with a
 * namespace attribute and one TdxxcxVO.
 */
package com.gt3.entity.hxzg.dj.bw00166;

import com.gt3.entity.hxzg.dj.type.TdxxcxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00166Request extends TaxDoc {

	/**
	 * An attribute on taxML. With no alias, the child element takes the field name tdxxcxVO.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 土地信息查询VO
	private TdxxcxVO tdxxcxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public TdxxcxVO getTdxxcxVO() {
		return tdxxcxVO;
	}

	public void setTdxxcxVO(TdxxcxVO tdxxcxVO) {
		this.tdxxcxVO = tdxxcxVO;
	}

}
