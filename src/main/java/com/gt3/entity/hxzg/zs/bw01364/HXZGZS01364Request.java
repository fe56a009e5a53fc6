/*
 * Request payload that XStream writes as taxML with the namespace attribute and three string keys,
 * djxh, lcslid and hdslid. Each key becomes a child element named after its field when set and is
 * left out when null.
 */
package com.gt3.entity.hxzg.zs.bw01364;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS01364Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /** 登记序号 **/
    private String djxh;
    /**
     * This field and the next have no doc comment; each is passed through unchanged as its own
     * element.
     */
    private String lcslid;
    private String hdslid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

}
