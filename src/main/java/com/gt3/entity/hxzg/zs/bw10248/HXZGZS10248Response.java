/*
 * Response document for 10248: a taxML root whose sskkztbmcl element is mapped onto a ZSClResultVO
 * carrying reCode and reMsg.
 */
package com.gt3.entity.hxzg.zs.bw10248;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10248Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The element name comes from this field name, not from the ZSClResultVO class. It is null if
	 * the reply lacks that element.
	 */
	private ZSClResultVO sskkztbmcl;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSClResultVO getSskkztbmcl() {
		return sskkztbmcl;
	}

	public void setSskkztbmcl(ZSClResultVO sskkztbmcl) {
		this.sskkztbmcl = sskkztbmcl;
	}


}
