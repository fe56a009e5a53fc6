/*
 * Root response of the 00084 exchange, read and written by XStream as taxML with the same default
 * namespace attribute as the request and a single save-result payload.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00084Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Unaliased, so its element name is exactly the field name, capital S included.
	 */
	private SBCgsSaveReturnVO SBCgsSaveReturnVO;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCgsSaveReturnVO getSBCgsSaveReturnVO() {
		return SBCgsSaveReturnVO;
	}

	public void setSBCgsSaveReturnVO(SBCgsSaveReturnVO SBCgsSaveReturnVO) {
		this.SBCgsSaveReturnVO = SBCgsSaveReturnVO;
	}

	

}
