/*
 * Maps an XStream root element named taxML that extends TaxDoc and carries pzxh, sybh1 and an
 * FcjysbsjxxGrid of rows. HXZGSB01813Response uses the same root name and the same grid type.
 */
package com.gt3.entity.hxzg.sb.bw01813;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01813Request extends TaxDoc{
	/**
	 * Written as an XML attribute rather than a child element. The field initializer supplies the
	 * default namespace, which setXmlns can replace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/" ;
	private String pzxh ;
	private String sybh1 ;
	private FcjysbsjxxGrid fcjysbsjxxGrid ;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getSybh1() {
		return sybh1;
	}
	public FcjysbsjxxGrid getFcjysbsjxxGrid() {
		return fcjysbsjxxGrid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public void setFcjysbsjxxGrid(FcjysbsjxxGrid fcjysbsjxxGrid) {
		this.fcjysbsjxxGrid = fcjysbsjxxGrid;
	}

}
