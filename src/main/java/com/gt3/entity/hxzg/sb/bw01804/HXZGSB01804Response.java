/*
 * Holds the bw01804 taxML reply as XStream fills it from XML: a namespace attribute, two string
 * fields, a grid of SBSbxxJhVO rows, a period-end string and six Double values. Each is reached
 * through a plain getter and setter with no logic or checks.
 */
package com.gt3.entity.hxzg.sb.bw01804;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01804Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Both markers are kept as raw strings, so comparing them against expected codes is left to
     * the caller, and a missing element leaves null.
     */
    private String cfsbBz;
    private String sffrdbz;
    /**
     * The WpsbrdxxGrid wrapper makes the XML nest the repeated wpsbrdxxGridlb items inside one
     * wpsbrdxxGrid element.
     */
    private WpsbrdxxGrid wpsbrdxxGrid;
    private String skssqz;//payperiodend
    /**
     * These values are boxed Double rather than double, so an absent element stays null instead of
     * 0.0. Unboxing a null one into a primitive throws NullPointerException.
     */
    private Double yjseptzz;
    private Double yjsefptzz;
    private Double yjseqtlxfc;
    private Double ptzzzsl;
    private Double fptzzzsl;
    private Double qtlclxzsl;
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    public String getCfsbBz() {
        return cfsbBz;
    }
    public String getSffrdbz() {
        return sffrdbz;
    }
    public WpsbrdxxGrid getWpsbrdxxGrid() {
        return wpsbrdxxGrid;
    }
    public String getSkssqz() {
        return skssqz;
    }
    public Double getYjseptzz() {
        return yjseptzz;
    }
    public Double getYjsefptzz() {
        return yjsefptzz;
    }
    public Double getYjseqtlxfc() {
        return yjseqtlxfc;
    }
    public Double getPtzzzsl() {
        return ptzzzsl;
    }
    public Double getFptzzzsl() {
        return fptzzzsl;
    }
    public Double getQtlclxzsl() {
        return qtlclxzsl;
    }
    public void setCfsbBz(String cfsbBz) {
        this.cfsbBz = cfsbBz;
    }
    public void setSffrdbz(String sffrdbz) {
        this.sffrdbz = sffrdbz;
    }
    public void setWpsbrdxxGrid(WpsbrdxxGrid wpsbrdxxGrid) {
        this.wpsbrdxxGrid = wpsbrdxxGrid;
    }
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
    public void setYjseptzz(Double yjseptzz) {
        this.yjseptzz = yjseptzz;
    }
    public void setYjsefptzz(Double yjsefptzz) {
        this.yjsefptzz = yjsefptzz;
    }
    public void setYjseqtlxfc(Double yjseqtlxfc) {
        this.yjseqtlxfc = yjseqtlxfc;
    }
    public void setPtzzzsl(Double ptzzzsl) {
        this.ptzzzsl = ptzzzsl;
    }
    public void setFptzzzsl(Double fptzzzsl) {
        this.fptzzzsl = fptzzzsl;
    }
    public void setQtlclxzsl(Double qtlclxzsl) {
        this.qtlclxzsl = qtlclxzsl;
    }

}
