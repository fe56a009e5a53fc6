/*
 * Binds the BW00515 response as a taxML root with an xmlns attribute holding one SBsbqkmxReturnVO
 * child, a type from the shared sb.type package.
 */
package com.gt3.entity.hxzg.sb.bw00515;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBsbqkmxReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报信息明细查询 - 响应
 * BW00515
 */
@XStreamAlias("taxML")
public class HXZGSB00515Response extends TaxDoc {
	/**
	 * Emitted as an attribute on the taxML root rather than as a nested element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBsbqkmxReturnVO SBsbqkmxReturnVO;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBsbqkmxReturnVO getSBsbqkmxReturnVO() {
		return SBsbqkmxReturnVO;
	}

	public void setSBsbqkmxReturnVO(SBsbqkmxReturnVO sBsbqkmxReturnVO) {
		SBsbqkmxReturnVO = sBsbqkmxReturnVO;
	}

	
}
