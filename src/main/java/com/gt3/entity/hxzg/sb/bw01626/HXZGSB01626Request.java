/*
 * Defines the root request document, which XStream maps to a taxML element. That element carries
 * the namespace as an xmlns attribute and the taxpayer details as a child element.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBCcsNsrjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
*
* <p>Description: 房产纳税申报Request。</p>
*
* <p>房屋纳税申报Request</p>
* 
*
*/
@XStreamAlias("taxML")
public class HXZGSB01626Request extends TaxDoc{

	 /**
     * namespace="http://www.chinatax.gov.cn/dataspec/"
     */
    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    /**
     * 纳税人基本信息
     */
    private SBCcsNsrjbxxVO SBNsrxxJhVO ;

	/**
	 * Defaults to the namespace set on the field. setXmlns replaces it, and a null value leaves
	 * the attribute out.
	 */
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * With no alias annotation, XStream names this element after the field, SBNsrxxJhVO.
	 */
	public SBCcsNsrjbxxVO getSBNsrxxJhVO() {
		return SBNsrxxJhVO;
	}

	/**
	 * The parameter's lowercase first letter keeps it distinct from the field, so the assignment
	 * writes the field. Renaming the parameter to match would assign it to itself.
	 */
	public void setSBNsrxxJhVO(SBCcsNsrjbxxVO sBNsrxxJhVO) {
		SBNsrxxJhVO = sBNsrxxJhVO;
	}


}
