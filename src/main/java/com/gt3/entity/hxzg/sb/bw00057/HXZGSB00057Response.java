/*
 * Holds the reply document: the same taxML root and xmlns attribute as the request, wrapping one
 * SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00057;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00057Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Without an alias, the child element is named sbSaveReturnVO. It stays null until it is set
	 * or parsed.
	 */
	private SBSaveReturnVO sbSaveReturnVO;

	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}

}
