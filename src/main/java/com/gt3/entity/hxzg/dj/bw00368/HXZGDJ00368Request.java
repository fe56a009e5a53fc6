/*
 * Models a taxML document, mapped with XStream annotations, that carries a djxh and a bdcxmbh as
 * child elements and the namespace as an attribute of the taxML root.
 */
package com.gt3.entity.hxzg.dj.bw00368;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00368Request extends TaxDoc{
	
	/**
	 * Written as the xmlns attribute of taxML rather than as a child element; a value passed to
	 * setXmlns replaces the namespace in the output.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	private String bdcxmbh;
	
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	
	

}
