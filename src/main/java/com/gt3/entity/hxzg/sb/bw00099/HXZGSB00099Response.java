/*
 * Root response document that extends TaxDoc, serializes as taxML with the same default xmlns
 * attribute, and carries one SBSaveReturnVO result.
 */
package com.gt3.entity.hxzg.sb.bw00099;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00099Response extends TaxDoc{
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field has the same name as its type, so the element name is SBSaveReturnVO.
     */
    private SBSaveReturnVO SBSaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}

	/**
	 * No this. is needed because the lower-case parameter name does not shadow the field.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
    
}
