/*
 * The request message root. XStream writes it as a taxML element that carries one
 * taxpayer-information object.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BW00018	房产税、城镇土地使用税、土地增值税租金收入纳税申报
 */
@XStreamAlias("taxML")
public class HXZGSB00018Request extends TaxDoc {
	
	/**
	 * XStream writes this as an attribute on the root rather than as a child element. It is
	 * preset, so it appears even if it is never set.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream uses the field name SBNsrxxJhVO, which matches its type name, as the element name.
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
		// The parameter name differs from the field only in case, so this unqualified assignment
		// sets the field.
		SBNsrxxJhVO = sBNsrxxJhVO;
	}
	
	
}
