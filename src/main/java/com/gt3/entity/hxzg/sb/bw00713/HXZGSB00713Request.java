/*
 * XStream maps the taxML request root to this class, which carries an xmlns attribute and one
 * sbTdzzscxVO child, the same shape as the bw00712 request.
 */
package com.gt3.entity.hxzg.sb.bw00713;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00713Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Typed as the shared sb.type SBTdzzscxVO, so it lacks the fields of the bw00720 class of the
	 * same name.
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
