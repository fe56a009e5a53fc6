/*
 * Land query request message. XStream writes it as a taxML root element that carries an xmlns
 * attribute and a nested tdxxcxVO element holding the query conditions.
 */
package com.gt3.entity.hxzg.dj.bw00172;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00172Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, not as a child element. If set to null, XStream leaves the
	 * attribute out.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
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
