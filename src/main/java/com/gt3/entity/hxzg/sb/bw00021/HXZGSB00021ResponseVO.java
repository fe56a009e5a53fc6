/*
 * Models the response document as a taxML root carrying the same fixed xmlns attribute as the
 * request. Under it sit three list grids, SbxxGrid, JmxxGrid and YjxxGrid, and a Ccssbywbw body.
 * Each field is written as a child element named after the field, and a field left null is
 * omitted.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00021ResponseVO extends TaxDoc {

    /**
     * 固定值，不要修改
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private SbxxGrid sbxxGrid;

    private JmxxGrid jmxxGrid;

    private YjxxGrid yjxxGrid;

    /**
     * The element name ccssbSbbdxxVO comes from this field name, not from the Ccssbywbw type.
     */
    private Ccssbywbw ccssbSbbdxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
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

    public Ccssbywbw getCcssbSbbdxxVO() {
        return ccssbSbbdxxVO;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public void setCcssbSbbdxxVO(Ccssbywbw ccssbSbbdxxVO) {
        this.ccssbSbbdxxVO = ccssbSbbdxxVO;
    }
}
