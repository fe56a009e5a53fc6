/*
 * The bw00276 reply: a taxML root whose only payload, beyond TaxDoc, is one SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00276;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00276Response extends TaxDoc{
   
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Null when the reply has no matching element, so callers should check before use.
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
