/*
 * Request document that XStream maps to a taxML root holding one SBNsrxxJhVO payload beside the
 * fields inherited from TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00106Request extends TaxDoc{

	/**
	 * Written as an attribute of taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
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
