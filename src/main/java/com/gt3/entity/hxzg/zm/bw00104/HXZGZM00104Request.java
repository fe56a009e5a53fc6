/*
 * Builds the taxML root document for request 00104, whose only content besides the namespace
 * attribute is a single djxh value.
 */
package com.gt3.entity.hxzg.zm.bw00104;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00104Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    private String djxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    /**
     * Stored as given, with no check for null or empty input.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

}
