/*
 * Response document aliased to taxML that holds an xmlns attribute and one SBSaveReturnVO; unlike
 * the request, it carries no grids.
 */
package com.gt3.entity.hxzg.sb.bw01310;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01310Response extends TaxDoc{
	/**
	 * Same default namespace as the request, written as an attribute on the root rather than as an
	 * element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 申报保存返回data对象==*/
	private SBSaveReturnVO sbSaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Returns null when no SBSaveReturnVO has been set.
	 */
	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}

	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}
}
