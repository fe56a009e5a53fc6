/*
 * Wraps one NsryzVO object in a taxML reply document that carries the default namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00033;

import com.gt3.entity.hxzg.dj.type.NsryzVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00033Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field has the same name as its type, so XStream names its element NsryzVO. In setNsryzVO
	 * the bare name refers to this field.
	 */
	private NsryzVO NsryzVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public NsryzVO getNsryzVO() {
		return NsryzVO;
	}

	public void setNsryzVO(NsryzVO nsryzVO) {
		NsryzVO = nsryzVO;
	}

}
