/*
 * Response document under a taxML root that holds the namespace attribute and one SBSaveReturnVO
 * child element.
 */
package com.gt3.entity.hxzg.sb.bw00067;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报作废
 */
@XStreamAlias("taxML")
public class HXZGSB00067Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field name equals its type name, so XStream uses SBSaveReturnVO as the element tag;
	 * renaming the field changes the XML.
	 */
	private SBSaveReturnVO SBSaveReturnVO; // 申报保存返回对象
	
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
