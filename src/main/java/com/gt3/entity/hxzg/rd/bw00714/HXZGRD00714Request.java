/*
 * Carries the fields of one outgoing request as an XStream-mapped bean. XStream writes it as a
 * taxML root element, with the namespace as an attribute and each other field as a child element
 * named after the field. Callers fill the values through the setters before serialization. None of
 * them is checked or converted here, so an unset field stays null.
 */
package com.gt3.entity.hxzg.rd.bw00714;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Names the root element taxML rather than taking the class name.
 */
@XStreamAlias("taxML")
public class HXZGRD00714Request extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh; /* 登记序号 */

    private String zsxmDm;  /* 征收项目代码 */

    private String zspmDm; /* 征收品目代码 */

    private String zszmDm; /* 征收子目代码 */

    private String zsdlfsDm; /* 征收代理方式代码 */

    /**
     * The validity start is held as a plain string, and no date format is checked.
     */
    private String rdyxqq; /* 认定有效期起 */

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return this.djxh;
    }

    public String getZsxmDm() {
        return this.zsxmDm;
    }

    public String getZspmDm() {
        return this.zspmDm;
    }

    public String getZszmDm() {
        return this.zszmDm;
    }

    public String getZsdlfsDm() {
        return this.zsdlfsDm;
    }

    public String getRdyxqq() {
        return this.rdyxqq;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setZsdlfsDm(String zsdlfsDm) {
        this.zsdlfsDm = zsdlfsDm;
    }

    public void setRdyxqq(String rdyxqq) {
        this.rdyxqq = rdyxqq;
    }

}
