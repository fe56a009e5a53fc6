/*
 * Top-level contribution-base declaration document, sent with taxML as the root element. It
 * extends TaxDoc, names the registration and the responsible tax office and branch, and nests the
 * per-person entries in jfjssbmxList. XStream writes the namespace and xsi:type fields as root
 * attributes and the others as child elements.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费基数申报
 */
@XStreamAlias("taxML")
public class ShbxfjfjssbRequest extends TaxDoc
{
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {return xmlns;}

    public void setXmlns(final String xmlns) {this.xmlns = xmlns;}

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {return xmlnsxsi;}

    public void setXmlnsxsi(final String xmlnsxsi) {this.xmlnsxsi = xmlnsxsi;}

    /**
     * Unlike in the nested classes, the default type name here starts with an upper-case letter
     * and matches the class name exactly.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "ShbxfjfjssbRequest";

    public String getXsiType() {return xsiType;}

    public void setXsiType(final String xsiType) {this.xsiType = xsiType;}

    private String djxh;    //登记序号
    private String zgswjgdm;  //主管税务机关代码
    private String zgswskfjdm;  //主管税务所(科、分局)代码
    /**
     * Its items are JfjssbmxResponse objects, each written as a jfjssbmxResponse element, because
     * JfjssbmxList declares that element type.
     */
    private JfjssbmxList jfjssbmxList;  //缴费基数申报明细列表

    public String getDjxh() {
        return djxh;
    }

    public String getZgswjgdm() {
        return zgswjgdm;
    }

    public String getZgswskfjdm() {
        return zgswskfjdm;
    }

    public JfjssbmxList getJfjssbmxList() {
        return jfjssbmxList;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZgswjgdm(String zgswjgdm) {
        this.zgswjgdm = zgswjgdm;
    }

    public void setZgswskfjdm(String zgswskfjdm) {
        this.zgswskfjdm = zgswskfjdm;
    }

    public void setJfjssbmxList(JfjssbmxList jfjssbmxList) {
        this.jfjssbmxList = jfjssbmxList;
    }
}
