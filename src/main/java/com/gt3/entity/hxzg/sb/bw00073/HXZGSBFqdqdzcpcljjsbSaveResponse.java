/*
 * Root document of the bw00073 save answer. XStream reads a taxML element with an xmlns attribute
 * and fills the one SBSaveReturnVO member from the child element of that name.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSBFqdqdzcpcljjsbSaveResponse extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; 
	private SBSaveReturnVO SBSaveReturnVO;//文书申报接口返回对象
	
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
	 * The parameter differs from the field only by case, and that is the only reason this
	 * assignment writes to the field.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
}
