/*
 * Maps the taxML reply made of three grids, sbxxGrid, yjxxGrid and jmxxGrid. Each grid is a child
 * element that wraps its own repeated row elements. A grid missing from the reply stays null, so a
 * caller checks the grid before reading its list.
 */
package com.gt3.entity.hxzg.sb.bw01754;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01754Response extends TaxDoc {


    /**
     * XStream writes this as an attribute on the taxML root, not as a child element.
     */
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";

    //申报信息表单grid
    private SbxxGrid sbxxGrid;
    //预缴信息
    private YjxxGrid yjxxGrid;
    //减免税信息
    private JmxxGrid jmxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Returns null when the reply held no sbxxGrid element. The other two grid getters behave the
     * same way.
     */
    public SbxxGrid getSbxxGrid() {
        return sbxxGrid;
    }

    public YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    public JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    public void setSbxxGrid(SbxxGrid sbxxGrid) {
        this.sbxxGrid = sbxxGrid;
    }

    public void setYjxxGrid(YjxxGrid yjxxGrid) {
        this.yjxxGrid = yjxxGrid;
    }

    public void setJmxxGrid(JmxxGrid jmxxGrid) {
        this.jmxxGrid = jmxxGrid;
    }
}
