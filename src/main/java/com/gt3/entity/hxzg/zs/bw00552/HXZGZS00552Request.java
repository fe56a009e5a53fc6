/*
 * Builds the query request as a taxML document with a registration number, a tax period range and
 * one further code, each written as a child element. The reply class uses the same taxML root
 * name, so the root element alone does not tell XStream which of the two classes to build when
 * reading.
 */
package com.gt3.entity.hxzg.zs.bw00552;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @discription 查询请求报文
 */
@XStreamAlias("taxML")
public class HXZGZS00552Request extends TaxDoc {
    /**
     * 属性
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 税款所属期起
     */
    private String skssqq;
    /**
     * 税款所属期止
     */
    private String skssqz;
    /**
     * Optional like the other fields here; if left null, it is not written into the request.
     */
    private String skfwjgDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public String getSkssqq() {
        return this.skssqq;
    }

    public String getSkssqz() {
        return this.skssqz;
    }

    public String getSkfwjgDm() {
        return this.skfwjgDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSkfwjgDm(String skfwjgDm) {
        this.skfwjgDm = skfwjgDm;
    }
}
