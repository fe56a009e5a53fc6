/*
 * Request document that XStream writes as a taxML root element. Three pre-filled fields supply its
 * xmlns, xmlns:xsi and xsi:type attributes, and nine string elements and two nested detail beans
 * follow them. A caller fills the strings and attaches one KjcgjlryjbqkMxGrid and one
 * KjcgjbqkMxGrid through the setters before serializing. Fields that are never set stay null.
 */
package com.gt3.entity.gsgl.sb.bw00367;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @description: <接口入参类>
 */
@XStreamAlias("taxML")
public class KjcgzhzbzsgrsdsbaRequest extends TaxDoc {

    /**
     * Written as an attribute on taxML rather than as a child element. Its initial value is the
     * default namespace, which receivers use to resolve the element names.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    public String getXmlns(){
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The alias supplies the colon-containing attribute name, which a Java field name cannot hold.
     * The value binds the xsi prefix that the xsi:type attribute below relies on.
     */
    @XStreamAsAttribute
    @XStreamAlias("xmlns:xsi")
    private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
    public String getXmlnsxsi(){
        return xmlnsxsi;
    }

    public void setXmlnsxsi(String xmlnsxsi) {
        this.xmlnsxsi = xmlnsxsi;
    }

    /**
     * Names the schema type of this taxML document. Each request and response class shown sets its
     * own value, so the receiver can tell the documents apart even though all of them share the
     * taxML root name.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "kjcgzhzbzsgrsdsbaRequest";
    public String getXsiType(){
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    private String jldwnsrdjxh;

    private String jywysbh;

    private String lxr;

    private String lxdh;

    private String jbr;

    private String blrq;

    private String zgswjgDm;

    private String slrDm;

    private String slrq;

    /**
     * A single nested object, not a list, so one document carries at most one such block; XStream
     * writes it under the field name as the element name.
     */
    private KjcgjlryjbqkMxGrid kjcgjlryjbqkMxGrid;

    private KjcgjbqkMxGrid kjcgjbqkMxGrid;

    public String getJldwnsrdjxh() {
        return jldwnsrdjxh;
    }

    public String getJywysbh() {
        return jywysbh;
    }

    public String getLxr() {
        return lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public String getJbr() {
        return jbr;
    }

    public String getBlrq() {
        return blrq;
    }

    public String getZgswjgDm() {
        return zgswjgDm;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public KjcgjlryjbqkMxGrid getKjcgjlryjbqkMxGrid() {
        return kjcgjlryjbqkMxGrid;
    }

    public KjcgjbqkMxGrid getKjcgjbqkMxGrid() {
        return kjcgjbqkMxGrid;
    }

    public void setJldwnsrdjxh(String jldwnsrdjxh) {
        this.jldwnsrdjxh = jldwnsrdjxh;
    }

    public void setJywysbh(String jywysbh) {
        this.jywysbh = jywysbh;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setBlrq(String blrq) {
        this.blrq = blrq;
    }

    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setKjcgjlryjbqkMxGrid(KjcgjlryjbqkMxGrid kjcgjlryjbqkMxGrid) {
        this.kjcgjlryjbqkMxGrid = kjcgjlryjbqkMxGrid;
    }

    public void setKjcgjbqkMxGrid(KjcgjbqkMxGrid kjcgjbqkMxGrid) {
        this.kjcgjbqkMxGrid = kjcgjbqkMxGrid;
    }
}
