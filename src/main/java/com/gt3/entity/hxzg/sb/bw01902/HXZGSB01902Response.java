/*
 * Maps the response root: XStream reads and writes it as a taxML element that carries an xmlns
 * attribute, preset to the dataspec namespace, and one SBSaveReturnVO child; it extends TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw01902;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01902Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * The field has no alias, so XStream names this element after the field, and renaming the
	 * field changes the XML tag.
	 */
	private SBSaveReturnVO SBSaveReturnVO;

	/**
	 * @return the sBSaveReturnVO
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}

	/**
	 * @param saveReturnVO the sBSaveReturnVO to set
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO saveReturnVO) {
		SBSaveReturnVO = saveReturnVO;
	}

	
}
