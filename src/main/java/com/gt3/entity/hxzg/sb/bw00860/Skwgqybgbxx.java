/*
 * TaxDoc subtype carrying a list of SkwgqybgbxxVOForm entries, stored and returned as the same
 * list object.
 */
package com.gt3.entity.hxzg.sb.bw00860;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Skwgqybgbxx extends TaxDoc {

    /**
     * XStream maps each entry to a repeated skwgqybgbxxVO element directly under this object, with
     * no list wrapper.
     */
    @XStreamImplicit(itemFieldName="skwgqybgbxxVO")
    private List<SkwgqybgbxxVOForm> skwgqybgbxxVO;

    public List<SkwgqybgbxxVOForm> getSkwgqybgbxxVO() {
        return skwgqybgbxxVO;
    }

    public void setSkwgqybgbxxVO(List<SkwgqybgbxxVOForm> skwgqybgbxxVO) {
        this.skwgqybgbxxVO = skwgqybgbxxVO;
    }
}
