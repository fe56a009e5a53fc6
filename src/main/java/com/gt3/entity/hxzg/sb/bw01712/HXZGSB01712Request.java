/*
 * Request document for service bw01712 that XStream writes as a taxML root element. The root
 * carries an xmlns attribute and one child element, sbTdzzscxVO, alongside whatever TaxDoc
 * declares.
 */
package com.gt3.entity.hxzg.sb.bw01712;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地增值税查询请求
 * @svc bw01712
 */
@XStreamAlias("taxML")
public class HXZGSB01712Request extends TaxDoc {

	/**
	 * The namespace goes out as an attribute of taxML, not as a child element, and the initializer
	 * gives it a value whenever the request is built with new.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * 土地增值税查询VO
	 */
	private SBTdzzscxVO sbTdzzscxVO;

	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}
	/**
	 * The setter keeps the reference only; if the value is left null, XStream's default
	 * marshalling omits the sbTdzzscxVO element.
	 */
	public void setSbTdzzscxVO(SBTdzzscxVO sbTdzzscxVO) {
		this.sbTdzzscxVO = sbTdzzscxVO;
	}
	
}
