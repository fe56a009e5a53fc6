/*
 * Holds the 申报 response that XStream reads from a taxML root element, with the namespace as a root
 * attribute and the saved-return object as its only child.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报响应
 */
@XStreamAlias("taxML")
public class HXZGSB00103Response extends TaxDoc {   
	/**
	 * Starts with the same default namespace as the request.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";//命名空间
	//申报保存返回信息
	private SBSaveReturnVO sbSaveReturnVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}
	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
}
