/*
 * Holds the response document for this exchange, which XStream reads and writes under the same
 * taxML root name as the request. Four of its fields are wrapper objects, each holding one list
 * whose entries appear as repeated elements inside the wrapper's own element; skssqz is a single
 * text element.
 */
package com.gt3.entity.hxzg.sb.bw00050;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00050Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Each grid field has no initializer, so it stays null when its element is absent; check the
     * wrapper before its list.
     */
    private SbxxGrid sbxxGrid;//申报信息数组
    private JmxxGrid jmxxGrid;//减免信息数组
    private YjxxGrid yjxxGrid;
    private KqsyfjfgzGrid kqsyfjfgzGrid;
    private String skssqz;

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

    public KqsyfjfgzGrid getKqsyfjfgzGrid() {
        return kqsyfjfgzGrid;
    }

    public String getSkssqz() {
        return skssqz;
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

    public void setKqsyfjfgzGrid(KqsyfjfgzGrid kqsyfjfgzGrid) {
        this.kqsyfjfgzGrid = kqsyfjfgzGrid;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }
}
