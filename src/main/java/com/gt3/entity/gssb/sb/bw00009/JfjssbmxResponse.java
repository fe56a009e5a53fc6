/*
 * Holds one person's result in a contribution-base declaration reply, mapped to XML by XStream. It
 * repeats the identifying fields of the request entry and adds a processing result and failure
 * reason for that person. The namespace and type fields become attributes and the rest become
 * child elements. JfjssbmxList collects these entries as its repeated items.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费基数申报明细
 */
@XStreamAlias("taxML")
public class JfjssbmxResponse {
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
     * Defaults to jfjssbmxResponse, the same name that JfjssbmxList gives each item element.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "jfjssbmxResponse";

    public String getXsiType() {return xsiType;}

    public void setXsiType(final String xsiType) {this.xsiType = xsiType;}

    /**
     * These six fields match those of JfjssbmxRequest, so a reply entry carries the same codes and
     * ID number as the person it answers.
     */
    private String sbjbjgDm;    //社保经办机构代码
    private String sbbm;    //社保编码
    private String grsbbm;  //个人社保编码
    private String sfzjlxDm;    //身份证件类型代码
    private String sfzjhm;  //身份证件号码
    private String xm;  //姓名
    private String cljg;    //处理结果
    private String sbyy;    //失败原因

    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    public String getSbbm() {
        return sbbm;
    }

    public String getGrsbbm() {
        return grsbbm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public String getXm() {
        return xm;
    }

    public String getCljg() {
        return cljg;
    }

    /**
     * Returns null when the reply had no sbyy element, because no default is set.
     */
    public String getSbyy() {
        return sbyy;
    }


    public void setSbjbjgDm(String sbjbjgDm) {
        this.sbjbjgDm = sbjbjgDm;
    }

    public void setSbbm(String sbbm) {
        this.sbbm = sbbm;
    }

    public void setGrsbbm(String grsbbm) {
        this.grsbbm = grsbbm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public void setSbyy(String sbyy) {
        this.sbyy = sbyy;
    }
}
