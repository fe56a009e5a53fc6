/*
 * Request document for interface SB01330, which XStream writes under a taxML root: djxh and fjmbz
 * become child elements and xmlns becomes an attribute of the root. Callers fill it through the
 * setters before serialization, and nothing here checks that either value is set.
 */
package com.gt3.entity.hxzg.sb.bw01330;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求报文
 * 接口名称：SB01330
 */
@XStreamAlias("taxML")
public class HXZGSB01330Request extends TaxDoc {
    /**
     * Written as an attribute of taxML rather than a child element; it holds the dataspec
     * namespace unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;//登记序号

    private String fjmbz;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getFjmbz() {
        return fjmbz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setFjmbz(String fjmbz) {
        this.fjmbz = fjmbz;
    }
}
