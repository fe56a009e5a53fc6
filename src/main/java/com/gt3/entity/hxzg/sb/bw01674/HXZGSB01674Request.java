/*
 * Models the 01674 request as an XStream root element named taxML that carries a namespace
 * attribute and one SBNsrxxJhVO payload, which the caller sets before serializing.
 */
package com.gt3.entity.hxzg.sb.bw01674;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01674Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element; the default holds unless
	 * setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // XML命名空间

	/**
	 * Has no annotation, so XStream writes it as a child element named sbNsrxxJhVO; it is null
	 * until the setter runs.
	 */
	private SBNsrxxJhVO sbNsrxxJhVO;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	
	
}
