/*
 * Binds the BW00517 response as a taxML root with an xmlns attribute and one SBCxycsbdycReturnVO
 * child holding the result fields.
 */
package com.gt3.entity.hxzg.sb.bw00517;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 待审核重复申报信息响应
 * BW00517
 */
@XStreamAlias("taxML")
public class HXZGSB00517Response extends TaxDoc {

	/**
	 * Written as an attribute of the taxML root rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBCxycsbdycReturnVO SBCxycsbdycReturnVO;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCxycsbdycReturnVO getSBCxycsbdycReturnVO() {
		return SBCxycsbdycReturnVO;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * here assigns the field.
	 */
	public void setSBCxycsbdycReturnVO(SBCxycsbdycReturnVO sBCxycsbdycReturnVO) {
		SBCxycsbdycReturnVO = sBCxycsbdycReturnVO;
	}

}
