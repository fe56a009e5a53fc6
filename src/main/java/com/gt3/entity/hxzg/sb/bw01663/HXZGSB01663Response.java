/*
 * Response document bound by XStream to a taxML root element. It groups three list grids
 * (SbxxGrid, JmxxGrid, YjxxGrid), the Fjmqysdsjdnssbbsyyhdzsqy2015Grid rows and one
 * SBFjmQysdshdzshdzsqtxxVO block. Any part whose element is missing from the bound XML keeps its
 * null field value, so readers must null-check each getter.
 */
package com.gt3.entity.hxzg.sb.bw01663;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBFjmQysdshdzshdzsqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The response shares the taxML root name with the request, so the class that a document binds to
 * depends on which class is used to read it.
 */
@XStreamAlias("taxML")
public class HXZGSB01663Response extends TaxDoc {
    /**
     * This is written as an attribute on the root with a default value. A bound document that
     * carries its own value replaces it.
     */
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    /**
     * Each grid field wraps an implicit list, so the list inside a grid can also be null even when
     * the grid itself is present.
     */
    private SbxxGrid sbxxGrid;

    private  JmxxGrid jmxxGrid;

    private  YjxxGrid yjxxGrid;

    private Fjmqysdsjdnssbbsyyhdzsqy2015Grid fjmqysdsjdnssbbsyyhdzsqy2015Grid;

    /**
     * This is a single object, unlike the list-backed grids above.
     */
    private SBFjmQysdshdzshdzsqtxxVO sbFjmQysdshdzshdzsqtxxVO;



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

    public Fjmqysdsjdnssbbsyyhdzsqy2015Grid getFjmqysdsjdnssbbsyyhdzsqy2015Grid() {
        return fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    }

    public SBFjmQysdshdzshdzsqtxxVO getSbFjmQysdshdzshdzsqtxxVO() {
        return sbFjmQysdshdzshdzsqtxxVO;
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

    public void setFjmqysdsjdnssbbsyyhdzsqy2015Grid(Fjmqysdsjdnssbbsyyhdzsqy2015Grid fjmqysdsjdnssbbsyyhdzsqy2015Grid) {
        this.fjmqysdsjdnssbbsyyhdzsqy2015Grid = fjmqysdsjdnssbbsyyhdzsqy2015Grid;
    }


    public void setSbFjmQysdshdzshdzsqtxxVO(SBFjmQysdshdzshdzsqtxxVO sbFjmQysdshdzshdzsqtxxVO) {
        this.sbFjmQysdshdzshdzsqtxxVO = sbFjmQysdshdzshdzsqtxxVO;
    }
}
