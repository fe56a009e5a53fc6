/*
 * Request mapped to a taxML root that carries the xmlns attribute and nests one CcsjmsbaVO, so its
 * grid rows and its two other value objects are serialised beneath that root.
 */
package com.gt3.entity.hxzg.yh.bw00010;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00010Request extends TaxDoc {
	// 报文公共信息
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private CcsjmsbaVO ccsjmsbaVO;
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public CcsjmsbaVO getCcsjmsbaVO() {
		return ccsjmsbaVO;
	}

	public void setCcsjmsbaVO(CcsjmsbaVO ccsjmsbaVO) {
		this.ccsjmsbaVO = ccsjmsbaVO;
	}

	
}
