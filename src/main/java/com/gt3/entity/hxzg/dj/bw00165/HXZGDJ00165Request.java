/*
 * Request document for the house-information query, written by XStream as a taxML root holding a
 * namespace attribute and one query VO.
 */
package com.gt3.entity.hxzg.dj.bw00165;

import com.gt3.entity.hxzg.dj.type.FwxxcxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房屋信息查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00165Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML, not as a child element, and preset to the dataspec
	 * namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 房屋信息查询VO
	private FwxxcxVO FwxxcxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FwxxcxVO getFwxxcxVO() {
		return FwxxcxVO;
	}

	/**
	 * The parameter starts lower-case, so the bare FwxxcxVO on the left is the field and not the
	 * type.
	 */
	public void setFwxxcxVO(FwxxcxVO fwxxcxVO) {
		FwxxcxVO = fwxxcxVO;
	}

}
