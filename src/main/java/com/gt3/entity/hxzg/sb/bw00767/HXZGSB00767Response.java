/*
 * Receives a taxML reply that nests one SBTzbsqkReturnVO, which XStream builds from the
 * sbTzbsqkReturnVO child element; if the reply lacks that element the getter returns null, so
 * callers must check before reading its amounts.
 */
package com.gt3.entity.hxzg.sb.bw00767;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 投资备案情况查询
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00767Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBTzbsqkReturnVO sbTzbsqkReturnVO;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBTzbsqkReturnVO getSbTzbsqkReturnVO() {
		return sbTzbsqkReturnVO;
	}
	public void setSbTzbsqkReturnVO(SBTzbsqkReturnVO sbTzbsqkReturnVO) {
		this.sbTzbsqkReturnVO = sbTzbsqkReturnVO;
	}
}
