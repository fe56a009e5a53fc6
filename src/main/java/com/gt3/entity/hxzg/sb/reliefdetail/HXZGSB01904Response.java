/*
 * Defines the reply to HXZGSB01904Request: a taxML root element with the same default namespace
 * attribute, carrying one save-result object.
 */
package com.gt3.entity.hxzg.sb.reliefdetail;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 * 申报相关的税款信息通用响应实体
 */
@XStreamAlias("taxML")
public class HXZGSB01904Response extends TaxDoc {
	/**
	 * Kept as an attribute, as in the request, so both documents share one namespace unless a
	 * caller sets another.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO sbSaveReturnVO;//保存请求响应信息对象
    //set/get ****************************************************************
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
