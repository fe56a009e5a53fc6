/*
 * Carries one insurance-type line of a person's contribution-base declaration: three collection
 * codes select the item and jfjs gives the base. XStream maps the namespace and type fields to
 * attributes and the rest to child elements. JfjssbxzmxList gathers these lines.
 */
package com.gt3.entity.gssb.sb.bw00009;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 缴费基数申报险种明细
 */
@XStreamAlias("taxML")
public class JfjssbxzmxRequest {
    @XStreamAsAttribute
    private String xmlns    =  "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {return xmlns;}

    public void setXmlns(final String xmlns) {this.xmlns = xmlns;}

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {return xmlnsxsi;}

    public void setXmlnsxsi(final String xmlnsxsi) {this.xmlnsxsi = xmlnsxsi;}

    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType  =   "jfjssbxzmxRequest";

    public String getXsiType() {return xsiType;}

    public void setXsiType(final String xsiType) {this.xsiType = xsiType;}

    private String zsxmDm;  //征收项目代码
    private String zspmDm;  //征收品目代码
    private String zszmDm;  //征收子目代码
    /**
     * Boxed, so a missing base stays null and is left out of the XML. XStream writes the value
     * with Double.toString, so 5000 becomes 5000.0 and 12000000 becomes 1.2E7.
     */
    private Double jfjs;    //缴费基数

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

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    /**
     * Accepts null, which drops the jfjs element from the output.
     */
    public void setJfjs(Double jfjs) {
        this.jfjs = jfjs;
    }
}
