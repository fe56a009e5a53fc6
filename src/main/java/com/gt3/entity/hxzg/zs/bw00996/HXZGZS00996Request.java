/*
 * Request payload that XStream writes as a taxML root carrying the namespace attribute and one
 * djxh child element.
 */
package com.gt3.entity.hxzg.zs.bw00996;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00996Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 **/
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
     * Stored unchanged; if djxh is never set, XStream writes no element for it.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

}
