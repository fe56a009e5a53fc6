/*
 * XStream reads a taxML document into this object: the xmlns attribute goes into xmlns, and the
 * zskpGrid element into a ZskpGrid that holds the returned rows.
 */
package com.gt3.entity.hxzg.zs.bw10124;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 存根查询接口返回报文（接口编码：10124）
 */
@XStreamAlias("taxML")
public class HXZGZS10124Response extends TaxDoc{

	@XStreamAsAttribute  
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Null when the response has no zskpGrid element.
	 */
	private ZskpGrid zskpGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZskpGrid getZskpGrid() {
		return zskpGrid;
	}

	public void setZskpGrid(ZskpGrid zskpGrid) {
		this.zskpGrid = zskpGrid;
	}
	
	
}
