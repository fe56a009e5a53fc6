/*
 * Root response document that XStream maps from a taxML element; it holds the namespace attribute
 * and one receipt object. The receipt field has no alias, so its own name, SBSaveReturnVO, is the
 * element name XStream matches, and renaming the field changes the XML it expects.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00195Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 *回执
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

	public void setSBSaveReturnVO(SBSaveReturnVO SBSaveReturnVO) {
		this.SBSaveReturnVO = SBSaveReturnVO;
	}

}
