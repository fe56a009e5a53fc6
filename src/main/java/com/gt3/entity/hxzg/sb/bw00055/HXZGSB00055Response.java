/*
 * Reply document for 00055: XStream reads a taxML root element into one SBSaveReturnVO and keeps
 * the xmlns value as an attribute.
 */
package com.gt3.entity.hxzg.sb.bw00055;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00055Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Stays null when the reply XML has no matching child element.
	 */
	private SBSaveReturnVO sbSaveReturnVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}
	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
}
