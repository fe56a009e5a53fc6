/*
 * Holds the reply document for the same exchange, mapped by XStream to a taxML root element with
 * the namespace as an attribute; its single payload is an SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00051;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00051Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field shares its type's name, so XStream names the child element SBSaveReturnVO. In the
	 * setter the bare name refers to this field.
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

	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
}
