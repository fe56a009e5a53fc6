/*
 * Tax document holding a list of SkwgqybgbxxVOForm entries, each of which bundles three
 * sub-objects.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外国企业变更信息报文
 */
public class Skwgqybgbxx extends TaxDoc {
    /**
     * Implicit XStream list: entries appear as repeated skwgqybgbxxVO elements; the field is null
     * until set.
     */
    @XStreamImplicit(itemFieldName = "skwgqybgbxxVO")
    private List<SkwgqybgbxxVOForm> skwgqybgbxxVO;

    public List<SkwgqybgbxxVOForm> getSkwgqybgbxxVO() {
        return skwgqybgbxxVO;
    }

    public void setSkwgqybgbxxVO(List<SkwgqybgbxxVOForm> skwgqybgbxxVO) {
        this.skwgqybgbxxVO = skwgqybgbxxVO;
    }

    
}
