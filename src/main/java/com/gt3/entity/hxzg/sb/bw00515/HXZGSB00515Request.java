/*
 * Binds the BW00515 request as a taxML root with an xmlns attribute wrapping one SBzfxxCxVO query
 * object.
 */
package com.gt3.entity.hxzg.sb.bw00515;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报信息明细查询 - 请求  
 * BW00515 HXZG
 * */
@XStreamAlias("taxML")
public class HXZGSB00515Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream names the child element after this field, so the tag is sBzfxxCxVO with a lowercase
	 * s, unlike the getter's name.
	 */
	private SBzfxxCxVO sBzfxxCxVO;
	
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
	public SBzfxxCxVO getSBzfxxCxVO() {
		return sBzfxxCxVO;
	}
	public void setSBzfxxCxVO(SBzfxxCxVO sBzfxxCxVO) {
		this.sBzfxxCxVO = sBzfxxCxVO;
	}
	
}
