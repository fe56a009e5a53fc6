/*
 * Models one detail row in the result-query reply, carrying only the sblsh, xxh and sbjbjgDm
 * values along with the usual namespace and xsi:type attributes. It shares its simple name with
 * the bw00014 class of the same name, so imports must pick the package that matches the message
 * being built or parsed. Instances reach the document through SbmxList inside YzpzxhResponse.
 */
package com.gt3.entity.gssb.sb.bw00015;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 *  <sbmxList>
 *      <sbmxResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="sbmxResponse">
 *          <sblsh>2017072821119</sblsh>
 *          <xxh>151005765952</xxh>
 *          <sbjbjgDm>10134000002</sbjbjgDm>
 *      </sbmxResponse>
 *  </sbmxList>
 */
@XStreamAlias("taxML")
public class SbmxResponse {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

    public String getXmlnsxsi() {
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }

    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "sbmxResponse";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /** 申报流水号 */
    private String sblsh;
    /** 登记序号 */
    private String xxh;
    /** 申报基本机构代码 */
    private String sbjbjgDm;

    /**
     * Each value is a string as received; the sample holds digit strings, but nothing here parses
     * or validates them, and an absent element leaves null.
     */
    public String getSblsh() {
        return sblsh;
    }

    public String getXxh() {
        return xxh;
    }

    public String getSbjbjgDm() {
        return sbjbjgDm;
    }

    public void setSblsh(String sblsh) {
        this.sblsh = sblsh;
    }

    public void setXxh(String xxh) {
        this.xxh = xxh;
    }

    public void setSbjbjgDm(String sbjbjgDm) {
        this.sbjbjgDm = sbjbjgDm;
    }

}
