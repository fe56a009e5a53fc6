/*
 * Request message that XStream maps to a taxML root element with an xmlns attribute. It carries
 * three grids of list items, a Kqsyfndsbywbw part, an SBSBbcTjqtxxVO part and a zsxmDm string.
 * Callers fill it through the setters, which do no checks, and a part left null is not written.
 */
package com.gt3.entity.hxzg.sb.bw00053;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00053Request extends TaxDoc {
    /**
     * Starts as the fixed namespace string and is written as an attribute of taxML, not as a child
     * element; setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    /**
     * Holds a Kqsyfndsbywbw, not the look-alike Kqsyfndsbbywbw.
     */
    private Kqsyfndsbywbw kqsyfndsbSbbdxxVO;
    /**
     * The field name matches its type name, so its element is named SBSBbcTjqtxxVO.
     */
    private SBSBbcTjqtxxVO SBSBbcTjqtxxVO;
    private String zsxmDm;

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

    public Kqsyfndsbywbw getKqsyfndsbSbbdxxVO() {
        return kqsyfndsbSbbdxxVO;
    }

    public SBSBbcTjqtxxVO getSBSBbcTjqtxxVO() {
        return SBSBbcTjqtxxVO;
    }

    public String getZsxmDm() {
        return zsxmDm;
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

    public void setKqsyfndsbSbbdxxVO(Kqsyfndsbywbw kqsyfndsbSbbdxxVO) {
        this.kqsyfndsbSbbdxxVO = kqsyfndsbSbbdxxVO;
    }

    public void setSBSBbcTjqtxxVO(SBSBbcTjqtxxVO SBSBbcTjqtxxVO) {
        this.SBSBbcTjqtxxVO = SBSBbcTjqtxxVO;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }
}
