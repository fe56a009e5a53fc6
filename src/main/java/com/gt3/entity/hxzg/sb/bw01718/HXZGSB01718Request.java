/*
 * Request document for the 1718 save call. XStream writes it as a taxML root whose xmlns attribute
 * defaults to the tax data namespace, and its body is one ZdxxGrid holding the parcel rows.
 */
package com.gt3.entity.hxzg.sb.bw01718;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * ['1718']  企业用地参数信息采集直接保存请求.
 */
@XStreamAlias("taxML")
public class HXZGSB01718Request extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 地块信息
	 */
	private ZdxxGrid zdxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZdxxGrid getZdxxGrid() {
		return zdxxGrid;
	}

	public void setZdxxGrid(ZdxxGrid zdxxGrid) {
		this.zdxxGrid = zdxxGrid;
	}
}
