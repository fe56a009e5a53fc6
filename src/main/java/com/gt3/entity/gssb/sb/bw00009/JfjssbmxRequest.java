/*
 * Models one person's entry in a contribution-base declaration as XML mapped by XStream. The
 * identifying fields become child elements, the three namespace and type fields become attributes,
 * and jfjssbxzmxList nests the base amount for each insurance type. A caller fills it through the
 * setters before it is marshalled, and nothing here validates or requires any field.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费基数申报明细
 */
@XStreamAlias("taxML")
public class JfjssbmxRequest
{
    /**
     * Written as an xmlns attribute, and the initialized value is used unless a caller replaces it
     * through setXmlns.
     */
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
     * Emitted as the xsi:type attribute that names this entry's schema type. It defaults to
     * jfjssbmxRequest, whatever the Java class is called.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "jfjssbmxRequest";

    public String getXsiType() {return xsiType;}

    public void setXsiType(final String xsiType) {this.xsiType = xsiType;}

    private String sbjbjgDm;    //社保经办机构代码
    private String sbbm;    //社保编码
    private String grsbbm;  //个人社保编码
    private String sfzjlxDm;    //身份证件类型代码
    private String sfzjhm;  //身份证件号码
    private String xm;  //姓名
    /**
     * Null by default. XStream skips null fields, so an entry without this list carries no
     * insurance-type detail element.
     */
    private JfjssbxzmxList jfjssbxzmxList;  //缴费基数申报险种明细列表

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

    public JfjssbxzmxList getJfjssbxzmxList() {
        return jfjssbxzmxList;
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

    public void setJfjssbxzmxList(JfjssbxzmxList jfjssbxzmxList) {
        this.jfjssbxzmxList = jfjssbxzmxList;
    }
}
