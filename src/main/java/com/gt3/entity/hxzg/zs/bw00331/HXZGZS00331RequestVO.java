/*
 * Request for the 00331 call, written by XStream as a taxML root element that carries the xmlns
 * attribute, with a zsWszhkVO element for the main record and a hkpzqkGrid element for the voucher
 * rows.
 */
package com.gt3.entity.hxzg.zs.bw00331;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
* 
* <p>Description: 			同意划款请求对象</p>
*/

@XStreamAlias("taxML")
public class HXZGZS00331RequestVO extends TaxDoc {

	/**
	 * XStream writes this as an attribute of the root, not as a child element, and it is preset,
	 * so callers need not set it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private ZsWszhkVO zsWszhkVO;
	
	private HkpzqkGrid hkpzqkGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZsWszhkVO getZsWszhkVO() {
		return zsWszhkVO;
	}

	public HkpzqkGrid getHkpzqkGrid() {
		return hkpzqkGrid;
	}

	public void setZsWszhkVO(ZsWszhkVO zsWszhkVO) {
		this.zsWszhkVO = zsWszhkVO;
	}

	public void setHkpzqkGrid(HkpzqkGrid hkpzqkGrid) {
		this.hkpzqkGrid = hkpzqkGrid;
	}

	
	
	
}
