/*
 * Root object of the request: XStream writes it as a taxML element with an xmlns attribute,
 * holding the SBNsrxxJhVO payload as a child, alongside whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.sb.bw00023;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 从业计税奖金纳税明细申报 申请
 */
@XStreamAlias("taxML")
public class HXZGSB00023RequestVO extends TaxDoc {
	/**
	 * Written as an attribute on taxML rather than as a child element; the initializer sets the
	 * default, so callers need not set it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field has the same name as its type, and that name becomes the child element name.
	 */
	private SBNsrxxJhVO SBNsrxxJhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSBNsrxxJhVO() {
		return SBNsrxxJhVO;
	}

	public void setSBNsrxxJhVO(SBNsrxxJhVO sBNsrxxJhVO) {
		SBNsrxxJhVO = sBNsrxxJhVO;
	}

}
