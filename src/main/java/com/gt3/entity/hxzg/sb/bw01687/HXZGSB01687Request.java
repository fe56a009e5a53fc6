/*
 * Root of a taxML document that carries one CztdsysYsxxVO under ysxxVO and the text bgrq. Each
 * field becomes a child element except xmlns, which goes on the root tag.
 */
package com.gt3.entity.hxzg.sb.bw01687;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01687Request extends TaxDoc {

	/**
	 * Starts as the dataspec namespace, and the annotation writes it as an attribute of taxML
	 * rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 应税信息
	 */
	private CztdsysYsxxVO ysxxVO;
	
	/**
	 * 变更日期
	 */
	private String bgrq;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public CztdsysYsxxVO getYsxxVO() {
		return ysxxVO;
	}

	public String getBgrq() {
		return bgrq;
	}

	public void setYsxxVO(CztdsysYsxxVO ysxxVO) {
		this.ysxxVO = ysxxVO;
	}

	/**
	 * Stored as plain text, with no format check here.
	 */
	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}
	
	
}
