/*
 * Response for transaction 00639. The taxML root holds one nsryjxxGrid element, which NsryjxxGrid
 * reads as a run of NsryjxxGridlbVO rows.
 */
package com.gt3.entity.hxzg.sb.bw00639;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00639Response extends TaxDoc {



    //修改申报期内需缴印花税主表

    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }


    /**
     * Stays null when the document has no nsryjxxGrid element, so check it before reading rows.
     */
    private NsryjxxGrid nsryjxxGrid;//附表
    public NsryjxxGrid getNsryjxxGrid() {
        return nsryjxxGrid;
    }

    public void setNsryjxxGrid(NsryjxxGrid nsryjxxGrid) {
        this.nsryjxxGrid = nsryjxxGrid;
    }
}
