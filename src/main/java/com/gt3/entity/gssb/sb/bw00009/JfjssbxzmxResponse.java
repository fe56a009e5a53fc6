/*
 * Holds the reply to one insurance-type line. It echoes the three collection codes and the base
 * from JfjssbxzmxRequest and adds that line's processing result and failure reason. XStream maps
 * the namespace and type fields to attributes and the rest to child elements.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费基数申报险种明细
 */
@XStreamAlias("taxML")
public class JfjssbxzmxResponse {
    @XStreamAsAttribute
    private String xmlns    =  "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {return xmlns;}

    public void setXmlns(final String xmlns) {this.xmlns = xmlns;}

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {return xmlnsxsi;}

    public void setXmlnsxsi(final String xmlnsxsi) {this.xmlnsxsi = xmlnsxsi;}

    /**
     * Defaults to jfjssbxzmxResponse, which sets reply lines apart from request lines that use
     * jfjssbxzmxRequest.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType  =   "jfjssbxzmxResponse";

    public String getXsiType() {return xsiType;}

    public void setXsiType(final String xsiType) {this.xsiType = xsiType;}

    private String zsxmDm;  //征收项目代码
    private String zspmDm;  //征收品目代码
    private String zszmDm;  //征收子目代码
    /**
     * XStream parses this from the element text as a double, so both 5000.0 and 1.2E7 read back.
     * An absent element leaves it null.
     */
    private Double jfjs;    //缴费基数
    private String cljg;    //处理结果
    private String sbyy;    //失败原因

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public Double getJfjs() {
        return jfjs;
    }

    public String getCljg() {
        return cljg;
    }

    /**
     * Like cljg, returns null when the element was absent from the reply.
     */
    public String getSbyy() {
        return sbyy;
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

    public void setJfjs(Double jfjs) {
        this.jfjs = jfjs;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }
}
