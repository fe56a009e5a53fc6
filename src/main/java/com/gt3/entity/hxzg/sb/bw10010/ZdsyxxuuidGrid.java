/*
 * Holds identifiers that XStream writes as repeated zdsyxxuuidGridlb elements directly under
 * zdsyxxuuidGrid, one element per list entry and no wrapper for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw10010;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * BW10010报文中的zdsyxxuuidGrid节点，其下为隐式的zdsyxxuuidGridlb列表
 */
public class ZdsyxxuuidGrid {
    @XStreamImplicit(itemFieldName = "zdsyxxuuidGridlb")
    private List<String> zdsyxxuuidGridlb;

    public List<String> getZdsyxxuuidGridlb() {
        return zdsyxxuuidGridlb;
    }

    public void setZdsyxxuuidGridlb(List<String> zdsyxxuuidGridlb) {
        this.zdsyxxuuidGridlb = zdsyxxuuidGridlb;
    }
}
