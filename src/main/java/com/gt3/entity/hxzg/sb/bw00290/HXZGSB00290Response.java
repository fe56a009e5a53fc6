/*
 * Root reply message, marshalled by XStream as a taxML element that carries the namespace
 * attribute and one child holding the declaration save result.
 */
package com.gt3.entity.hxzg.sb.bw00290;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00290Response extends TaxDoc{


	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	//申报保存结果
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
	 * The field has the same name as its type, so the child element is named SBSaveReturnVO.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
	
	
}
