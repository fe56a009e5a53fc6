/*
 * XStream response body for message 00380: a taxML root holding two independent grids, one of
 * DJWbnsrjydbydjHwxxVO rows and one of DJWbnsrjydbydjLwxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00380;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00380Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Element names follow the fields, so the XML holds bydjHwxxGrid and bydjLwxxGrid, and each of
	 * these contains its repeated items directly.
	 */
	private HwxxGrid bydjHwxxGrid;
	private LwxxGrid bydjLwxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public HwxxGrid getBydjHwxxGrid() {
		return bydjHwxxGrid;
	}
	public LwxxGrid getBydjLwxxGrid() {
		return bydjLwxxGrid;
	}
	public void setBydjHwxxGrid(HwxxGrid bydjHwxxGrid) {
		this.bydjHwxxGrid = bydjHwxxGrid;
	}
	public void setBydjLwxxGrid(LwxxGrid bydjLwxxGrid) {
		this.bydjLwxxGrid = bydjLwxxGrid;
	}
	

}
