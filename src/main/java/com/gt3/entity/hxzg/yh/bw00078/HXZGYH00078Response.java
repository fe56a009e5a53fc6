/*
 * Response body read from a taxML root. Its only payload is a zgmctjVO child element mapped onto
 * ZgmctjVO, and the field stays null when the reply lacks that element.
 */
package com.gt3.entity.hxzg.yh.bw00078;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <pre>
 * 功能概要：响应报文
 * 
 * </pre>
 */
@XStreamAlias("taxML")
public class HXZGYH00078Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name must match this field name exactly, capital letters included.
	 */
	private ZgmctjVO zgmctjVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZgmctjVO getZgmctjVO() {
		return zgmctjVO;
	}

	public void setZgmctjVO(ZgmctjVO zgmctjVO) {
		this.zgmctjVO = zgmctjVO;
	}

}
