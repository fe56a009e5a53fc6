/*
 * Request document for the house-registration change: a taxML root with a namespace attribute and
 * the FwqkdjjbgVO body that holds all insert, update and delete grids.
 */
package com.gt3.entity.hxzg.dj.bw00169;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 房屋信息登记变更
 */
@XStreamAlias("taxML")
public class HXZGDJ00169Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 房屋登记信息
	private FwqkdjjbgVO fwqkdjjbgVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public FwqkdjjbgVO getFwqkdjjbgVO() {
		return fwqkdjjbgVO;
	}

	public void setFwqkdjjbgVO(FwqkdjjbgVO fwqkdjjbgVO) {
		this.fwqkdjjbgVO = fwqkdjjbgVO;
	}

}
