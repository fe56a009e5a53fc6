/*
 * Top-level reply to a contribution-base declaration, read from a taxML root. cljg and sbyy give
 * the outcome of the whole document, while jfjssbmxList carries one JfjssbmxResponse per person
 * with its own result. It extends TaxDoc and uses the same attribute layout as the request.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费基数申报
 */
@XStreamAlias("taxML")
public class ShbxfjfjssbResponse extends TaxDoc {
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
     * Defaults to ShbxfjfjssbResponse, and setXsiType can replace it before marshalling.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "ShbxfjfjssbResponse";

    public String getXsiType() {return xsiType;}

    public void setXsiType(final String xsiType) {this.xsiType = xsiType;}

    private String cljg;    //处理结果
    private String sbyy;    //失败原因
    /**
     * Stays null when the reply has no jfjssbmxList element, so check it before reading its items.
     */
    private JfjssbmxList jfjssbmxList;  //缴费基数申报明细列表

    public String getCljg() {
        return cljg;
    }

    public String getSbyy() {
        return sbyy;
    }

    public JfjssbmxList getJfjssbmxList() {
        return jfjssbmxList;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }

    public void setJfjssbmxList(JfjssbmxList jfjssbmxList) {
        this.jfjssbmxList = jfjssbmxList;
    }

}
