/*
 * Response message for BW00025, mapped by XStream to a taxML root that carries the namespace
 * attribute. It holds four independent parts: a TaxDoc wrapper around the filing body and three
 * grid wrappers. Nothing sets these parts by default, so any part that is never set stays null.
 */
package com.gt3.entity.hxzg.sb.bw00025;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BW00025
 */
@XStreamAlias("taxML")
public class HXZGSB00025Response extends TaxDoc {
    /**
     * Written as an attribute of the root element, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 石油天然气增值税
     */
    private Yytrqzzsywbw sbYytrqzzssbSbbdxxVO;

    /**
     * 申报
     */
    private SbxxGrid sbxxGrid;

    /**
     * 减免税
     */
    private JmxxGrid jmxxGrid;

    /**
     * Undocumented grid whose SBYjxxJhVO rows are written as repeated elements, the same way as
     * the other two grids.
     */
    private YjxxGrid yjxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String value) {
        this.xmlns = value;
    }

    public Yytrqzzsywbw getSbYytrqzzssbSbbdxxVO() {
        return sbYytrqzzssbSbbdxxVO;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public void setSbYytrqzzssbSbbdxxVO(Yytrqzzsywbw value) {
        this.sbYytrqzzssbSbbdxxVO = value;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public void setJmxxGrid(JmxxGrid value) {
        this.jmxxGrid = value;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }
}
