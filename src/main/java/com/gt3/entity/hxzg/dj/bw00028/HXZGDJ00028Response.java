/*
 * Response body for service HXZGDJ00028, mapped by XStream to taxML with an xmlns attribute and
 * one NsryzVO result.
 */
package com.gt3.entity.hxzg.dj.bw00028;

import com.gt3.entity.hxzg.dj.type.NsryzVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 响应报文
 * 接口服务编码：HXZGDJ00028
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00028Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has the same name as its type, so its XML element is NsryzVO; inside setNsryzVO
	 * the bare name NsryzVO refers to this field.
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
