/*
 * Response document mapped to a taxML root with the namespace attribute and a single nsrztDm child
 * element.
 */
package com.gt3.entity.hxzg.dj.bw00205;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00205Response extends TaxDoc {
    /**
     * Kept as an attribute so the namespace sits on the root tag rather than in a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /** 纳税人状态代码 **/
    private String nsrztDm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getNsrztDm() {
		return nsrztDm;
	}

	public void setNsrztDm(String nsrztDm) {
		this.nsrztDm = nsrztDm;
	}
    
}
