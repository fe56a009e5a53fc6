/*
 * XStream maps the taxML request root to this class, which carries an xmlns attribute and one
 * sbTdzzscxVO child.
 */
package com.gt3.entity.hxzg.sb.bw00720;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00720Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * With no import for SBTdzzscxVO, this resolves to this package's class, which adds six fields
	 * to SBNsrxxJhVO.
	 */
	private SBTdzzscxVO sbTdzzscxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}

	public void setSbTdzzscxVO(SBTdzzscxVO sbTdzzscxVO) {
		this.sbTdzzscxVO = sbTdzzscxVO;
	}

}
