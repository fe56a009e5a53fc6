/*
 * Models the XStream request document written or read as a taxML root element: an xmlns attribute
 * plus five child parts. The parts are a SbxxGrid, a JmxxGrid, a YjxxGrid, a Qysdsczzsyjdsbywbw
 * form wrapper and a SBSBbcTjqtxxVO. Callers fill the parts through the setters before
 * marshalling, and XStream writes no element for a part left null.
 */
package com.gt3.entity.hxzg.sb.bw01277;

import com.gt3.entity.hxzg.sb.forms.SbxxGrid;
import com.gt3.entity.hxzg.sb.forms.YjxxGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML") //节点taxML为此对象在xml中的别名
public class HXZGSB01277Request extends TaxDoc {

    /**
     * Written as an attribute of taxML rather than as a child element; it defaults to a fixed
     * namespace URI, so setXmlns is only needed to override it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * XStream names each child element after its field, not its class, so renaming any of these
     * five fields changes the XML.
     */
    private SbxxGrid sbxxGrid;
    private JmxxGrid jmxxGrid;
    private YjxxGrid yjxxGrid;
    private Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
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

    public Qysdsczzsyjdsbywbw getQysdsczzsyjdSbbdxxVO() {
        return qysdsczzsyjdSbbdxxVO;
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

    public void setQysdsczzsyjdSbbdxxVO(Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO) {
        this.qysdsczzsyjdSbbdxxVO = qysdsczzsyjdSbbdxxVO;
    }

    public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
        this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
    }
}
