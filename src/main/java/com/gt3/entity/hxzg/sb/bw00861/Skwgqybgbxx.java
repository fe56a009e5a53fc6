/*
 * A TaxDoc subclass whose single field is a list of SkwgqybgbxxVOForm entries, written by XStream
 * as repeated skwgqybgbxxVO elements without a wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Skwgqybgbxx extends TaxDoc {

    @XStreamImplicit(itemFieldName = "skwgqybgbxxVO")
    private List<SkwgqybgbxxVOForm> skwgqybgbxxVO;

    public List<SkwgqybgbxxVOForm> getSkwgqybgbxxVO() {
        return this.skwgqybgbxxVO;
    }

    public void setSkwgqybgbxxVO(List<SkwgqybgbxxVOForm> skwgqybgbxxVO) {
        this.skwgqybgbxxVO = skwgqybgbxxVO;
    }
}
