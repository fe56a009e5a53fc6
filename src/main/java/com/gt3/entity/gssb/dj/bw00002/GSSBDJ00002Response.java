/*
 * Reply paired with GSSBDJ00002Request, with the same taxML root and attribute defaults, carrying
 * one SbdjxxGrid. Rows are read through getSbdjxxGrid().getSbdjxxlb(), which yields a list of
 * SbDjxxDTO. The grid is null if the reply had no such element.
 */
package com.gt3.entity.gssb.dj.bw00002;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class GSSBDJ00002Response extends TaxDoc {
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
    private String xsiType = "GSSBDJ00002Response";

    public String getXsiType() {
        return xsiType;
    }

    public void setXsiType(String xsiType) {
        this.xsiType = xsiType;
    }

    /**
     * Holds a single grid wrapper, and the repeated rows sit inside it rather than directly under
     * the root.
     */
    private SbdjxxGrid sbdjxxGrid;

    public SbdjxxGrid getSbdjxxGrid() {
        return sbdjxxGrid;
    }

    public void setSbdjxxGrid(SbdjxxGrid sbdjxxGrid) {
        this.sbdjxxGrid = sbdjxxGrid;
    }
}
