/*
 * Builds the bw00072 request: a taxML document wrapping one Jmsqxxbg payload with five process and
 * routing strings. XStream writes each non-null field as a child element named after the field,
 * and xmlns as a root attribute. Fields left null are omitted, so callers set whichever of them
 * the receiving side requires.
 */
package com.gt3.entity.hxzg.yh.bw00072;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGYH00072Request extends TaxDoc {
    /**
     * Same namespace attribute and default as the bw00070 messages.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Holds the change payload; the same Jmsqxxbg type is also wrapped by Jmsqxxbgywbw.
     */
    private Jmsqxxbg jmsqxxbg;
    /** 流程实例ID */
    private String lcslid;
    /** 活动实例ID */
    private String hdslid;
    /** 数据归属地区 */
    private String sjgsdq;
    /** 流程事项代码 */
    private String lcswsxDm;
    /** 受理事项代码 */
    private String slswsxDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Jmsqxxbg getJmsqxxbg() {
        return jmsqxxbg;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getHdslid() {
        return hdslid;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getLcswsxDm() {
        return lcswsxDm;
    }

    public String getSlswsxDm() {
        return slswsxDm;
    }

    public void setJmsqxxbg(Jmsqxxbg jmsqxxbg) {
        this.jmsqxxbg = jmsqxxbg;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setHdslid(String hdslid) {
        this.hdslid = hdslid;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setLcswsxDm(String lcswsxDm) {
        this.lcswsxDm = lcswsxDm;
    }

    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }
}
