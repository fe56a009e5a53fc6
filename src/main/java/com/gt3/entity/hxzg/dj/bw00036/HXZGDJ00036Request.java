/*
 * Request document whose taxML root holds the namespace attribute and one Gtnsrswdjxxcjb payload,
 * which carries the nested records and grids.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00036Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * Written as a gtnsrswdjxxcjb element. If it is null, the request has no payload element.
	 */
	private Gtnsrswdjxxcjb gtnsrswdjxxcjb;


	public String getXmlns() {
		return xmlns;
	}


	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


	public Gtnsrswdjxxcjb getGtnsrswdjxxcjb() {
		return gtnsrswdjxxcjb;
	}


	public void setGtnsrswdjxxcjb(Gtnsrswdjxxcjb gtnsrswdjxxcjb) {
		this.gtnsrswdjxxcjb = gtnsrswdjxxcjb;
	}

	
}
