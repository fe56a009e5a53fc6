/*
 * Maps the request message to an XML root element named taxML, with a namespace attribute and one
 * nsrcx element built from SBNsrxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw00271;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00271Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element; each new instance gets this
	 * namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * @description 纳税人信息
	 */
	private SBNsrxxJhVO nsrcx;
	
	public HXZGSB00271Request(){
		
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}

	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}

}
