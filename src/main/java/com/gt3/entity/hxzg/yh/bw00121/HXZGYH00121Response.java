/*
 * Is the taxML response root that XStream can read a reply into. jzsl and sfxxbgbuuid come from
 * child elements of those exact names, and each stays null when its element is missing.
 */
package com.gt3.entity.hxzg.yh.bw00121;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00121Response extends TaxDoc {
	@XStreamAsAttribute 
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//命名空间

	/**
	 * Boxed, so a missing value reads as null rather than zero; check it before unboxing.
	 */
	private Double jzsl;
	
	private String sfxxbgbuuid;

	public String getXmlns() {
		return xmlns;
	}


	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Double getJzsl() {
		return jzsl;
	}

	public String getSfxxbgbuuid() {
		return sfxxbgbuuid;
	}

	public void setJzsl(Double jzsl) {
		this.jzsl = jzsl;
	}

	public void setSfxxbgbuuid(String sfxxbgbuuid) {
		this.sfxxbgbuuid = sfxxbgbuuid;
	}



}
