/*
 * Sends an HXZGZS10206 request as a taxML root that holds a nested LrtdsfxxSbfVO element and a
 * djxh string. Both are null until set, and XStream leaves null fields out of the XML.
 */
package com.gt3.entity.hxzg.zs.bw10206;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.LrtdsfxxSbfVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	[HXZGZS10206]请求报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10206Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Marshalled as a child element named lrtdsfxxSbfVO, whose nested elements follow the fields
	 * of LrtdsfxxSbfVO.
	 */
	private LrtdsfxxSbfVO lrtdsfxxSbfVO;
	
	private String djxh;

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public LrtdsfxxSbfVO getLrtdsfxxSbfVO() {
		return lrtdsfxxSbfVO;
	}
	public String getDjxh() {
		return djxh;
	}
	public void setLrtdsfxxSbfVO(LrtdsfxxSbfVO lrtdsfxxSbfVO) {
		this.lrtdsfxxSbfVO = lrtdsfxxSbfVO;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

}
