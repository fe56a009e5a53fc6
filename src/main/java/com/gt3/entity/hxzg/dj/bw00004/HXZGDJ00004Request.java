/*
 * Request document with root element taxML that sends djxh, nsrsbh and gdslxDm as child elements,
 * plus a namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00004;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00004Request extends TaxDoc {

    /**
     * Starts with a fixed namespace value, which XStream writes as an attribute of the root
     * element rather than as a child. setXmlns replaces it, and setting it to null makes XStream
     * leave the attribute out.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;//登记序号
    private String nsrsbh;//纳税人识别号
    private String gdslxDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getGdslxDm() {
        return gdslxDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setGdslxDm(String gdslxDm) {
        this.gdslxDm = gdslxDm;
    }
}
