/*
 * Root request document for XStream, mapped to a taxML element that carries an xmlns attribute and
 * holds one SBNsrxxJhVO plus the ClqkxxGird and CbqkxxGrid grids. Each unannotated field becomes a
 * child element named exactly as the field is spelled, so renaming a field changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw01615;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01615RequestVO extends TaxDoc {
    /**
     * Written as an attribute on taxML rather than as a child element; every new instance starts
     * with this default unless setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SBNsrxxJhVO sbnsrxxJhVO;
    private ClqkxxGird clqkxxGird;
    private CbqkxxGrid cbqkxxGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrxxJhVO getSbnsrxxJhVO() {
        return sbnsrxxJhVO;
    }

    public ClqkxxGird getClqkxxGird() {
        return clqkxxGird;
    }

    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    public void setSbnsrxxJhVO(SBNsrxxJhVO sbnsrxxJhVO) {
        this.sbnsrxxJhVO = sbnsrxxJhVO;
    }

    public void setClqkxxGird(ClqkxxGird clqkxxGird) {
        this.clqkxxGird = clqkxxGird;
    }

    public void setCbqkxxGrid(CbqkxxGrid cbqkxxGrid) {
        this.cbqkxxGrid = cbqkxxGrid;
    }
}
