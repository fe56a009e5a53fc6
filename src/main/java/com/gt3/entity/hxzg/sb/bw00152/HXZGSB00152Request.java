/*
 * Root object for the XML request that carries one KjqysdshtbadjbFormVO. XStream writes it as a
 * taxML element with xmlns as an attribute, and the form becomes a child element named after its
 * field.
 */
package com.gt3.entity.hxzg.sb.bw00152;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00152Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns;
	
	/**
	 * The constructor presets the namespace, so a request built with new already carries it;
	 * setXmlns can replace it.
	 */
	public HXZGSB00152Request() {
		this.xmlns = "http://www.chinatax.gov.cn/dataspec/";
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * XStream reads fields, not accessors, so this field's name is the name of the form's element
	 * in the XML.
	 */
	private KjqysdshtbadjbFormVO kjqysdshtbadjbFormVO;

	public KjqysdshtbadjbFormVO getKjqysdshtbadjbFormVO() {
		return kjqysdshtbadjbFormVO;
	}

	public void setKjqysdshtbadjbFormVO(KjqysdshtbadjbFormVO kjqysdshtbadjbFormVO) {
		this.kjqysdshtbadjbFormVO = kjqysdshtbadjbFormVO;
	}
	
}
