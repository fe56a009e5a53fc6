/*
 * XStream maps this to a taxML root with an xmlns attribute and one SBYqsbSaveVO child carrying
 * the header fields and the yqsbMx detail list.
 */
package com.gt3.entity.hxzg.sb.bw00150;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 *  @ClassName: HXZGSB00150Request
 *  @Description: 延期申报请求报文
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00150Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBYqsbSaveVO SBYqsbSaveVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBYqsbSaveVO getSBYqsbSaveVO() {
		return SBYqsbSaveVO;
	}

	public void setSBYqsbSaveVO(SBYqsbSaveVO sBYqsbSaveVO) {
		// Assigns the field; only the lowercase parameter name keeps this from being a
		// self-assignment.
		SBYqsbSaveVO = sBYqsbSaveVO;
	}
	
	
}
