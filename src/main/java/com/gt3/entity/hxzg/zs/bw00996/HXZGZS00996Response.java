/*
 * Response payload read from taxML whose body is one SfxyxxGrid, which holds the ZSSfxyxxVO rows;
 * callers reach them through getSfxyxxGrid().getSfxyxxGridlb().
 */
package com.gt3.entity.hxzg.zs.bw00996;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00996Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Null when the response has no grid element, so check it before reading the list.
     */
    private SfxyxxGrid sfxyxxGrid;
    

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SfxyxxGrid getSfxyxxGrid() {
        return sfxyxxGrid;
    }

    public void setSfxyxxGrid(SfxyxxGrid sfxyxxGrid) {
        this.sfxyxxGrid = sfxyxxGrid;
    }

}
