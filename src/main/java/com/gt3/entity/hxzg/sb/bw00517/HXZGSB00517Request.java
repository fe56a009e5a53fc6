/*
 * Binds the BW00517 request as a taxML root with an xmlns attribute and one SBCxycsbdycQueryVO
 * child holding the lookup values.
 */
package com.gt3.entity.hxzg.sb.bw00517;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 待审核重复申报信息请求
 * BW00517
 */
@XStreamAlias("taxML")
public class HXZGSB00517Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The child element takes this field's name, and the setter's parameter differs only in the
	 * case of its first letter, so the setter assigns this field.
	 */
	private SBCxycsbdycQueryVO SBCxycsbdycQueryVO;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCxycsbdycQueryVO getSBCxycsbdycQueryVO() {
		return SBCxycsbdycQueryVO;
	}

	public void setSBCxycsbdycQueryVO(SBCxycsbdycQueryVO sBCxycsbdycQueryVO) {
		SBCxycsbdycQueryVO = sBCxycsbdycQueryVO;
	}

}
