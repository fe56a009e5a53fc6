/*
 * Request message for BW00026, mapped by XStream to a taxML root with the namespace as an
 * attribute. It bundles four parts: a filing grid of SBSbxxTjVO rows, a grid of SBSbyjTjVO rows, a
 * Yytrqzzsywbw body and one SBSBbcTjqtxxVO object. All four are independent and stay null unless
 * set.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BW00026
 */
@XStreamAlias("taxML")
public class HXZGSB00026Request extends TaxDoc {
    /**
     * Written as an attribute of the root element, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * 申报
     */
    private SbxxGrid sbxxGrid;

    /**
     * Undocumented grid. Unlike the bw00025 response grid, its rows are SBSbyjTjVO.
     */
    private YjxxGrid yjxxGrid;

    /**
     * 石油天然气增值税
     */
    private Yytrqzzsywbw sbYytrqzzssbSbbdxxVO;

    /**
     * Undocumented extra object. XStream writes it by default as a child element named after this
     * field.
     */
    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String value) {
        this.xmlns = value;
    }

    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public Yytrqzzsywbw getSbYytrqzzssbSbbdxxVO() {
        return sbYytrqzzssbSbbdxxVO;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
    }

    public void setSbxxGrid(SbxxGrid value) {
        this.sbxxGrid = value;
    }

    public void setYjxxGrid(YjxxGrid value) {
        this.yjxxGrid = value;
    }

    public void setSbYytrqzzssbSbbdxxVO(Yytrqzzsywbw value) {
        this.sbYytrqzzssbSbbdxxVO = value;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO value) {
        this.sbSBbcTjqtxxVO = value;
    }
}
