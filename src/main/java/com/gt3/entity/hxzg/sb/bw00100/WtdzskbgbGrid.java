/*
 * Wraps the rows of the report table in a single list for XStream XML binding.
 */
package com.gt3.entity.hxzg.sb.bw00100;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 委托带征税收月报表
 */
public class WtdzskbgbGrid {
    /**
     * Rows appear as repeated wtdzskbgbGridlb elements, with no wrapping list element.
     */
    @XStreamImplicit(itemFieldName="wtdzskbgbGridlb")
    private List<WtdzskbgbGridlbVO> wtdzskbgbGridlb;

    public List<WtdzskbgbGridlbVO> getWtdzskbgbGridlb() {
        return wtdzskbgbGridlb;
    }

    public void setWtdzskbgbGridlb(List<WtdzskbgbGridlbVO> wtdzskbgbGridlb) {
        this.wtdzskbgbGridlb = wtdzskbgbGridlb;
    }
    
}
