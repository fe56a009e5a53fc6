package com.gt3.entity.jc2b.nsxy.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RSJ2XY901Response complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSJ2XY901Response", propOrder = {
        "pjnd",
        "nsrsbh",
        "nsrmc",
        "djxh",
        "pjjg",
        "pjfs",
        "pjjb"
})
@XStreamAlias("taxML")
public class JC2BNSXY00007Response extends TaxDoc {

    // XStream writes this as an attribute of the taxML root, so the default namespace stays unless
    // the setter replaces it.
    @XmlTransient
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    // JAXB writes these elements in propOrder, not field order, so a new field must also be added
    // to that list.
    protected String pjnd;
    protected String nsrsbh;
    protected String nsrmc;
    protected String djxh;
    protected String pjjg;
    // This is boxed so that an absent score stays null and its element is left out, instead of
    // reading as 0.0.
    protected Double pjfs;
    protected String pjjb;
    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    public String getPjnd() {
        return pjnd;
    }

    public void setPjnd(String value) {
        this.pjnd = value;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置 nsrsbh 的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取 nsrmc 的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置 nsrmc 的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取 djxh 的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置 djxh 的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取 pjjg 的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPjjg() {
        return pjjg;
    }

    /**
     * 设置 pjjg 的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPjjg(String value) {
        this.pjjg = value;
    }

    /**
     * 获取 pjfs 的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getPjfs() {
        // This may return null when the reply had no score, and unboxing null into a double
        // throws.
        return pjfs;
    }

    /**
     * 设置 pjfs 的值。
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setPjfs(Double value) {
        this.pjfs = value;
    }

    /**
     * 获取 pjjb 的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPjjb() {
        return pjjb;
    }

    /**
     * 设置 pjjb 的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPjjb(String value) {
        this.pjjb = value;
    }

}
