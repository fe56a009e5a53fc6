/*
 * Holds the taxML reply that pairs a serial number with the returned Zlfxsxxcjywbw sale record. It
 * uses the same root alias as HXZGSB00341Request, so XStream cannot tell the two apart by the root
 * element name alone.
 */
package com.gt3.entity.hxzg.sb.bw00341;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00341Response extends TaxDoc {

	/**
	 * Same namespace attribute as the request, replaceable through setXmlns.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/*流水号M*/
	private String zlbscjuuid;
	/*住房出售申报信息表(无表外信息)M*/
	private Zlfxsxxcjywbw zlfxsxxcjb;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}
	public Zlfxsxxcjywbw getZlfxsxxcjb() {
		return zlfxsxxcjb;
	}
	
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}
	public void setZlfxsxxcjb(Zlfxsxxcjywbw zlfxsxxcjb) {
		this.zlfxsxxcjb = zlfxsxxcjb;
	}
}
