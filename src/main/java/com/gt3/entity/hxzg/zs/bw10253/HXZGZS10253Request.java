/*
 * Maps a query document to XML through XStream: the class alias names the root element taxML,
 * xmlns is written as an attribute on that root, and the other fields become child elements named
 * after each field.
 */
package com.gt3.entity.hxzg.zs.bw10253;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>
 * 完税信息查询
 * </p>
 */
@XStreamAlias("taxML")
public class HXZGZS10253Request extends TaxDoc {
    /**
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
     * 登记序号
     */
    private String djxh;
    /*
     * 会计日期起(YYYYMMDD)
     */
    private String kjrqq;
    /*
     * 会计日期止(YYYYMMDD)
     */
    private String kjrqz;

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public String getKjrqq() {
        return this.kjrqq;
    }

    public String getKjrqz() {
        return this.kjrqz;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * The value is stored as given, with no format check and no check that it comes before kjrqz,
     * and it is written out as text exactly as set.
     */
    public void setKjrqq(String kjrqq) {
        this.kjrqq = kjrqq;
    }

    public void setKjrqz(String kjrqz) {
        this.kjrqz = kjrqz;
    }
}
