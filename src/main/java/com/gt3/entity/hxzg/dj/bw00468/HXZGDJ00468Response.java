/*
 * Carries the reply of interface HXZGDJ00468. XStream reads the taxML root into this object and
 * each of three grid elements into its matching wrapper, whose list holds the repeated rows.
 */
package com.gt3.entity.hxzg.dj.bw00468;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00468
 */
@XStreamAlias("taxML")
public class HXZGDJ00468Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The three grids are independent, and any one stays null when the reply lacks that element,
     * so check each grid before reading its list.
     */
    private NsrxxGrid nsrxxGrid;
    private ZrrxxGrid zrrxxGrid;
    private XtwnsrxxGrid xtwnsrxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public NsrxxGrid getNsrxxGrid() {
        return nsrxxGrid;
    }

    public ZrrxxGrid getZrrxxGrid() {
        return zrrxxGrid;
    }

    public XtwnsrxxGrid getXtwnsrxxGrid() {
        return xtwnsrxxGrid;
    }

    public void setNsrxxGrid(NsrxxGrid nsrxxGrid) {
        this.nsrxxGrid = nsrxxGrid;
    }

    public void setZrrxxGrid(ZrrxxGrid zrrxxGrid) {
        this.zrrxxGrid = zrrxxGrid;
    }

    public void setXtwnsrxxGrid(XtwnsrxxGrid xtwnsrxxGrid) {
        this.xtwnsrxxGrid = xtwnsrxxGrid;
    }
}
