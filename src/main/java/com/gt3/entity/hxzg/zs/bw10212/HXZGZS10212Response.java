/*
 * Root of the reply taxML message. It carries one YzxxGrid, whose YzxxGridlb rows each nest a
 * SzmxGrid of SzmxGridlb detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10212;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGZS10212Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * Stays null when the reply has no yzxxGrid element, so callers must check it before reading
     * rows.
     */
    private YzxxGrid yzxxGrid;
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    public YzxxGrid getYzxxGrid() {
        return yzxxGrid;
    }
    public void setYzxxGrid(YzxxGrid yzxxGrid) {
        this.yzxxGrid = yzxxGrid;
    }
}
