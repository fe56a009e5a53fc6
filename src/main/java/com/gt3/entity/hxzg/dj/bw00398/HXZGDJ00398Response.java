/*
 * Response body for message 00398, read from a taxML root; its single child cxhznsqyxxbabGrid
 * holds the DJHznsqyxxbabVO rows, so callers go from response to grid to list.
 */
package com.gt3.entity.hxzg.dj.bw00398;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00398Response extends TaxDoc{
    
    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * This field and the grid's list can each be null, so test both levels before iterating.
     */
    private CxhznsqyxxbabGrid cxhznsqyxxbabGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CxhznsqyxxbabGrid getCxhznsqyxxbabGrid() {
        return cxhznsqyxxbabGrid;
    }

    public void setCxhznsqyxxbabGrid(CxhznsqyxxbabGrid cxhznsqyxxbabGrid) {
        this.cxhznsqyxxbabGrid = cxhznsqyxxbabGrid;
    }
    
}
