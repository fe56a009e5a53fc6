/*
 * Root XStream object for a request whose only payload is the wcjyzmuuid string. That string is
 * written as a child of a taxML element that carries an xmlns attribute.
 */
package com.gt3.entity.hxzg.zm.bw00003;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZM00003Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * If this is left null, no wcjyzmuuid element is written and taxML carries only its xmlns
     * attribute.
     */
    private String wcjyzmuuid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }

    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }
}
