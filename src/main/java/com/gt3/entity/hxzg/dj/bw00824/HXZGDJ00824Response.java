/*
 * Response document that wraps a single BydjnsrxxVO under the taxML root. Callers reach the
 * taxpayer, certificate and list data through getBydjnsrxxVO and then that object's getters.
 */
package com.gt3.entity.hxzg.dj.bw00824;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 获取报验登记纳税人信息的响应
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00824Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*
	 *	报验登记纳税人信息
	 */
	private BydjnsrxxVO BydjnsrxxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public BydjnsrxxVO getBydjnsrxxVO() {
		return BydjnsrxxVO;
	}

	/**
	 * The field shares its type's name, so the lower-case parameter is what keeps this assignment
	 * on the field.
	 */
	public void setBydjnsrxxVO(BydjnsrxxVO bydjnsrxxVO) {
		BydjnsrxxVO = bydjnsrxxVO;
	}

}
