/*
 * Root reply message that XStream maps to a taxML element carrying an xmlns attribute. It holds
 * one SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00645;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*报文标识HXZGSB00645：报文名称：纳税信息增量同步
 * */
@XStreamAlias("taxML")
public class HXZGSB00645Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field has the same name as its type, so its element is named SBSaveReturnVO.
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
	 * The parameter differs in case, so the bare name here is the field.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}

}
