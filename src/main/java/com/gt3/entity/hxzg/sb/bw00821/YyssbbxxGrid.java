/*
 * Holds a list of YyssbbxxGridlb rows that XStream maps as an implicit collection.
 */
package com.gt3.entity.hxzg.sb.bw00821;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YyssbbxxGrid {

    /**
     * Each row becomes a repeated yyssbbxxGridlb element directly under the grid, with no wrapping
     * list element; the setter keeps the caller's list, not a copy.
     */
    @XStreamImplicit(itemFieldName="yyssbbxxGridlb")
    private List<YyssbbxxGridlb> yyssbbxxGridlb;

    /**
     * 营业税申报表信息
     * @return 营业税申报表信息
     */	
    public List<YyssbbxxGridlb> getYyssbbxxGridlb() {
        return yyssbbxxGridlb;
    }	
    
    /**
     * 营业税申报表信息
     * @param yyssbbxxGridlb 营业税申报表信息
     */	
    public void setYyssbbxxGridlb(List<YyssbbxxGridlb> yyssbbxxGridlb) {
        this.yyssbbxxGridlb = yyssbbxxGridlb;
    }	

}
