/*
 * Request document that XStream writes as a taxML root, with xmlns, xmlns:xsi and xsi:type
 * attributes taken from pre-filled fields. Its body holds three nested beans: one Hhctqyjbqk, one
 * Dcckjxqytzqk that wraps a list of rows, and one Bwxx. A caller builds each bean, sets it here,
 * and passes the whole object to serialization.
 */
package com.gt3.entity.gsgl.sb.bw00368;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @description: <接口入参类>
 */
@XStreamAlias("taxML")
public class SbHhctGrsdsTzdkbaRequest extends TaxDoc {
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

    /**
     * Type name for this document. It differs from the one in SbHhctGrsdsTzdkbaResponse, so each
     * class keeps its own value.
     */
    @XStreamAsAttribute
    @XStreamAlias("xsi:type")
    private String xsiType = "sbHhctGrsdsTzdkbaRequest";

    private Hhctqyjbqk hhctqyjbqk;

    /**
     * Through the wrapper's implicit list, the rows appear as repeated dcckjxqytzqkGrid elements
     * inside a single dcckjxqytzqk element.
     */
    private Dcckjxqytzqk dcckjxqytzqk;

    private Bwxx bwxx;

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    public Hhctqyjbqk getHhctqyjbqk() {
        return hhctqyjbqk;
    }

    public Dcckjxqytzqk getDcckjxqytzqk() {
        return dcckjxqytzqk;
    }

    public Bwxx getBwxx() {
        return bwxx;
    }

    public void setHhctqyjbqk(Hhctqyjbqk hhctqyjbqk) {
        this.hhctqyjbqk = hhctqyjbqk;
    }

    public void setDcckjxqytzqk(Dcckjxqytzqk dcckjxqytzqk) {
        this.dcckjxqytzqk = dcckjxqytzqk;
    }

    public void setBwxx(Bwxx bwxx) {
        this.bwxx = bwxx;
    }
}
