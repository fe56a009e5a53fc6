/*
 * A taxML request that names one syuuid and the bounds ssqq and ssqz. HXZGSB01688Response in the
 * same package carries SBCxsTdsyysxxVO rows under ysxx.
 */
package com.gt3.entity.hxzg.sb.bw01688;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01688Request extends TaxDoc{

	/**
	 * Defaults to the dataspec namespace and is output as an attribute on the taxML root element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	//税源UUID
	private String syuuid;
	
	//所属期起
	private String ssqq;
	
	//所属期止
	private String ssqz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getSyuuid() {
		return syuuid;
	}

	public String getSsqq() {
		return ssqq;
	}

	public String getSsqz() {
		return ssqz;
	}

	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}

	/**
	 * ssqq and ssqz are both stored as strings, and nothing here checks their format or that one
	 * comes before the other.
	 */
	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}
	
	
}
