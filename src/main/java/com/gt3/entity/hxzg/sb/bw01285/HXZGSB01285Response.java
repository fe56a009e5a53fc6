/*
 * Response counterpart of HXZGSB01285Request: the same taxML root and namespace attribute, but
 * carrying a single SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw01285;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01285Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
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
	 * The field shares its type's name, so the parameter differs only in case, and the plain
	 * assignment without this. still reaches the field.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
}
