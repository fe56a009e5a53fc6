/*
 * Request document for the house-usage query. Under a taxML root it sends the same FwxxcxVO shape
 * as the house-information query.
 */
package com.gt3.entity.hxzg.dj.bw00168;

import com.gt3.entity.hxzg.dj.type.FwxxcxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房屋使用情况查询
 */
@XStreamAlias("taxML")
public class HXZGDJ00168Request extends TaxDoc {

	/**
	 * Namespace attribute of taxML, preset to the dataspec URI; setXmlns replaces it.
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

	public void setFwxxcxVO(FwxxcxVO fwxxcxVO) {
		FwxxcxVO = fwxxcxVO;
	}

}
