/*
 * Carries one Fcjysbshbdywbw body and five String values at the top level of the taxML root
 * element. XStream writes xmlns as an attribute of that root and every other field as a child
 * element named after the field, so the field names must stay as they are for the XML to match.
 */
package com.gt3.entity.hxzg.sb.bw01887;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//接口服务Command：HXZGSB01887
@SuppressWarnings("serial")
@XStreamAlias("taxML")
public class HXZGSB01887Request extends TaxDoc {
	/**
	 * The initializer gives each instance built with new this default namespace; setXmlns can
	 * replace it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Fcjysbshbdywbw fcjysbshbdywbw;
	private String lcslid;
	private String fcjycjxxuuid;
	private String cwgzbz;
	private String zxbztzsuuid;
	private String fyjbxxuuid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Fcjysbshbdywbw getFcjysbshbdywbw() {
		return fcjysbshbdywbw;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}
	public String getCwgzbz() {
		return cwgzbz;
	}
	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setFcjysbshbdywbw(Fcjysbshbdywbw fcjysbshbdywbw) {
		this.fcjysbshbdywbw = fcjysbshbdywbw;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}
	public void setCwgzbz(String cwgzbz) {
		this.cwgzbz = cwgzbz;
	}
	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
		
}
