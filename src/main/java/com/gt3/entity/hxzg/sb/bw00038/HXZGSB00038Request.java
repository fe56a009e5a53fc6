/*
 * Maps a taxML root: XStream aliases the class to taxML, writes xmlns as an attribute with a fixed
 * default, and nests up to five parts, namely three row grids, a Fxmtysbywbw and an
 * SBSBbcTjqtxxVO. Each part stays null until set, and XStream skips null fields, so callers fill
 * only the parts they need.
 */
package com.gt3.entity.hxzg.sb.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00038Request extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    /**
     * XStream names this element after the field, fxmtysbbdVO, not after its type, so renaming the
     * field changes the document's shape.
     */
    private Fxmtysbywbw fxmtysbbdVO;
    private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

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

    public Fxmtysbywbw getFxmtysbbdVO() {
        return fxmtysbbdVO;
    }

    public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
        return sbSBbcTjqtxxVO;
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

    public void setFxmtysbbdVO(Fxmtysbywbw fxmtysbbdVO) {
        this.fxmtysbbdVO = fxmtysbbdVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
        this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
    }
}
