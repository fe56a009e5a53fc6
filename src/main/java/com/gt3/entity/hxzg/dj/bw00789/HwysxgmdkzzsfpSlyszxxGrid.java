/*
 * Wraps a list of DJHwysxgmdkzzsfpSlyszxxVO rows so HwysxgmdkzzsfpbadjxxVO can carry them as one
 * grid element.
 */
package com.gt3.entity.hxzg.dj.bw00789;

import com.gt3.entity.hxzg.dj.type.DJHwysxgmdkzzsfpSlyszxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwysxgmdkzzsfpSlyszxxGrid {
    /**
     * Implicit collection: each row becomes a repeated hwysxgmdkzzsfpSlyszxxGridlb element inside
     * the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "hwysxgmdkzzsfpSlyszxxGridlb")
    private List<DJHwysxgmdkzzsfpSlyszxxVO> hwysxgmdkzzsfpSlyszxxGridlb;

    public List<DJHwysxgmdkzzsfpSlyszxxVO> getHwysxgmdkzzsfpSlyszxxGridlb() {
        return hwysxgmdkzzsfpSlyszxxGridlb;
    }

    public void setHwysxgmdkzzsfpSlyszxxGridlb(List<DJHwysxgmdkzzsfpSlyszxxVO> hwysxgmdkzzsfpSlyszxxGridlb) {
        this.hwysxgmdkzzsfpSlyszxxGridlb = hwysxgmdkzzsfpSlyszxxGridlb;
    }
}
