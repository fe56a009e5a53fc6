/*
 * Request document that XStream writes as a taxML root element, extending TaxDoc, with the
 * namespace held in an xmlns attribute and one SBNsrxxJhVO as its body.
 */
package com.gt3.entity.hxzg.sb.bw00862;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00862Request extends TaxDoc {
	
	/**
	 * 根级别节点 添加xmlns属性
	 * <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
	 */
	
	@XStreamAsAttribute
	private  String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * If left null, XStream omits this section from the XML.
	 */
	private SBNsrxxJhVO sbNsrxxJhVO;

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}

	
	
	
}
