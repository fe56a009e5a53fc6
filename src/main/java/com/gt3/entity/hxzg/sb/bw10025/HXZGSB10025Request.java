/*
 * XStream maps this TaxDoc subtype to the taxML root element, which carries a namespace attribute,
 * one SBNsrxxJhVO and a zlbz string.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB10025Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element. It starts from a fixed
	 * namespace default that setXmlns can replace.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private SBNsrxxJhVO SBNsrxxJhVO;
	private String zlbz;
	
	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSBNsrxxJhVO() {
		return SBNsrxxJhVO;
	}

	public String getZlbz() {
		return zlbz;
	}

	public void setSBNsrxxJhVO(SBNsrxxJhVO sBNsrxxJhVO) {
		// No this. qualifier is needed here, because the parameter's lowercase first letter keeps
		// it distinct from the field, whose name matches its type.
		SBNsrxxJhVO = sBNsrxxJhVO;
	}

	public void setZlbz(String zlbz) {
		this.zlbz = zlbz;
	}
	
	
}
