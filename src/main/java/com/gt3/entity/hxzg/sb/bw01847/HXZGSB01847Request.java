/*
 * This is the XStream request root, written as a taxML element. The xmlns field is written as an
 * attribute, and the DzdzNsrxx payload is nested as a child element.
 */
package com.gt3.entity.hxzg.sb.bw01847;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01847Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The child element takes its name from this field, so renaming the field changes the XML that
	 * is sent.
	 */
	private DzdzNsrxx dzdzNsrxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DzdzNsrxx getDzdzNsrxxVO() {
		return dzdzNsrxxVO;
	}

	public void setDzdzNsrxxVO(DzdzNsrxx dzdzNsrxxVO) {
		this.dzdzNsrxxVO = dzdzNsrxxVO;
	}

}
