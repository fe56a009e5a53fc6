/*
 * Wrapper for the account rows of NsrxxYhzhxx, which XStream maps as repeated khyhGridlb elements;
 * the setter keeps the caller's list itself, not a copy.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KhyhGrid {
    @XStreamImplicit(itemFieldName = "khyhGridlb")
    private List<KhyhGridlb> khyhGridlb;

    public List<KhyhGridlb> getKhyhGridlb() {
        return khyhGridlb;
    }

    public void setKhyhGridlb(List<KhyhGridlb> khyhGridlb) {
        this.khyhGridlb = khyhGridlb;
    }
}
