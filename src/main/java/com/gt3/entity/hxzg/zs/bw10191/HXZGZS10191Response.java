/*
 * Maps the HXZGZS10191 reply root taxML, whose only data field is a TzsxxGrid that wraps the
 * returned ZsTzsxxVO rows.
 */
package com.gt3.entity.hxzg.zs.bw10191;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 	获取通知书基本信息列表[HXZGZS10191]响应报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10191Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Has no alias, so it binds to a child element named tzsxxGrid; it stays null when the reply
	 * omits that element, so check it before calling getTzsxxGridlb.
	 */
	private TzsxxGrid tzsxxGrid;

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public TzsxxGrid getTzsxxGrid() {
		return tzsxxGrid;
	}
	public void setTzsxxGrid(TzsxxGrid tzsxxGrid) {
		this.tzsxxGrid = tzsxxGrid;
	}
	
}
