/*
 * Receives the taxML reply to the 01704 save. Apart from the namespace attribute, its only content
 * is an SBSaveReturnVO object.
 */
package com.gt3.entity.hxzg.sb.bw01704;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>土地增值税申报信息保存</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01704Response extends TaxDoc{
	private @XStreamAsAttribute String  xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field name is spelled exactly like its type, so the element read and written is
	 * SBSaveReturnVO with a capital S. Renaming the field changes the element name that is
	 * expected.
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
		// Assigns the field. In this expression the bare name resolves to the field, not to the
		// type.
		SBSaveReturnVO = sBSaveReturnVO;
	}
	
}
