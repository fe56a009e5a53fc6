/*
 * Request that XStream writes as a taxML root element, sending two plain strings, dcnd and djxh,
 * beside whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.sb.bw01857;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01857Request extends TaxDoc {

    /**
     * Written as an attribute of the root rather than a child element; a new object starts with
     * the fixed namespace string.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String dcnd;

    private String djxh;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

	public String getDcnd() {
		return dcnd;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDcnd(String dcnd) {
		this.dcnd = dcnd;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
    
}
