/*
 * Root taxML element of the 00155 request; it extends TaxDoc and adds bh and nsrxbh, which XStream
 * writes as child elements named after the fields.
 */
package com.gt3.entity.hxzg.sb.bw00155;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00155Request extends TaxDoc {

	/**
	 * XStreamAsAttribute writes xmlns as an attribute on taxML rather than as a child element, and
	 * the initializer gives each newly constructed request the fixed namespace string.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String bh;
	private String nsrxbh;
    
	public HXZGSB00155Request() { }

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

    public String getBh() {
        return bh;
    }

    public String getNsrxbh() {
        return nsrxbh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setNsrxbh(String nsrxbh) {
        this.nsrxbh = nsrxbh;
    }
}
