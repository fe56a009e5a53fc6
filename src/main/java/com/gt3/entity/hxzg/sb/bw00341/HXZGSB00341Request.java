/*
 * Holds an XStream-mapped taxML request made of four key strings, a nested Zlfxsxxcjywbw sale
 * record and a serial-number string, all set by the caller before marshalling. XStream writes each
 * non-null field as a child element named after the field, so renaming a field changes the XML
 * that is sent.
 */
package com.gt3.entity.hxzg.sb.bw00341;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00341Request extends TaxDoc {

	/**
	 * Written as an attribute on the taxML root rather than as a child element; the default value
	 * set here stays unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/*不动产权益登记序号M*/
	private String bdcqydjxh;
	
	/*项目编号M*/
	private String xmbh;
	
	/*所属期起M*/
	private String ssqq;
	/*所属期止M*/
	private String ssqz;
	/*住房出售申报信息表(无表外信息)C*/
	private Zlfxsxxcjywbw zlfxsxxcjb;
	/*流水号C*/
	private String zlbscjuuid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public String getBdcqydjxh() {
		return bdcqydjxh;
	}
	public String getXmbh() {
		return xmbh;
	}
	public String getSsqq() {
		return ssqq;
	}
	public String getSsqz() {
		return ssqz;
	}
	/**
	 * The whole sale record travels nested under this one element, with its form and grids inside.
	 */
	public Zlfxsxxcjywbw getZlfxsxxcjb() {
		return zlfxsxxcjb;
	}
	
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}
	public void setBdcqydjxh(String bdcqydjxh) {
		this.bdcqydjxh = bdcqydjxh;
	}
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}
	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}
	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}
	public void setZlfxsxxcjb(Zlfxsxxcjywbw zlfxsxxcjb) {
		this.zlfxsxxcjb = zlfxsxxcjb;
	}
	
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}
}
