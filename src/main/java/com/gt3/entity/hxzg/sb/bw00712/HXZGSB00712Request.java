/*
 * XStream maps the taxML request root to this class, which carries an xmlns attribute and one
 * sbTdzzscxVO child.
 */
package com.gt3.entity.hxzg.sb.bw00712;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00712Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Typed as the shared SBTdzzscxVO from the sb.type package, not the class of the same name in
	 * bw00720.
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
