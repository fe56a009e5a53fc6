/*
 * Carries the request for the 00330 query; XStream writes it as a taxML root with an xmlns
 * attribute and one child element per field. Besides djxh it sends pzzlDm, kjsjq, kjsjz and
 * swjgDm, and the rows come back in HXZGZS00330ResponseVO.
 */
package com.gt3.entity.hxzg.zs.bw10127;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Description: 电子缴款书汇总信息
 */
@XStreamAlias("taxML")
public class HXZGZS00330RequestVO extends TaxDoc {
    /**
     * XML 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 登记序号
     */
    private String djxh;
    /**
     * pzzlDm has no description; it is sent as a plain string element, like the documented fields.
     */
    private String pzzlDm;
    /**
     * kjsjq and kjsjz are free-form strings; nothing here checks their format or that one comes
     * before the other.
     */
    private String kjsjq;

    private String kjsjz;


    /**
     * 税务机关代码
     */
    private String swjgDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getKjsjq() {
        return kjsjq;
    }

    public String getKjsjz() {
        return kjsjz;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setKjsjq(String kjsjq) {
        this.kjsjq = kjsjq;
    }

    public void setKjsjz(String kjsjz) {
        this.kjsjz = kjsjz;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }
}
