/*
 * Request body for bw01276: XStream writes a taxML root with an xmlns attribute and a single
 * sbNsrxxJhVO child element holding an SBNsrxxJhVO.
 */
package com.gt3.entity.hxzg.sb.bw01276;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Silences the compiler warning about a missing serialVersionUID.
 */
@SuppressWarnings("serial")
@XStreamAlias("taxML")
public class HXZGSB01276Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The child element takes this field's name, sbNsrxxJhVO, not the class name SBNsrxxJhVO,
	 * since no alias is declared.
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
