/*
 * Wraps a list of DJHwysxgmdkzzsfpSljyxkxxVO rows so HwysxgmdkzzsfpbadjxxVO can carry them as one
 * grid element.
 */
package com.gt3.entity.hxzg.dj.bw00789;

import com.gt3.entity.hxzg.dj.type.DJHwysxgmdkzzsfpSljyxkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwysxgmdkzzsfpSljyxkxxGrid {
    /**
     * Implicit collection: each row becomes a repeated hwysxgmdkzzsfpSljyxkxxGridlb element
     * directly inside the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "hwysxgmdkzzsfpSljyxkxxGridlb")
    private List<DJHwysxgmdkzzsfpSljyxkxxVO> hwysxgmdkzzsfpSljyxkxxGridlb;

    public List<DJHwysxgmdkzzsfpSljyxkxxVO> getHwysxgmdkzzsfpSljyxkxxGridlb() {
        return hwysxgmdkzzsfpSljyxkxxGridlb;
    }

    public void setHwysxgmdkzzsfpSljyxkxxGridlb(List<DJHwysxgmdkzzsfpSljyxkxxVO> hwysxgmdkzzsfpSljyxkxxGridlb) {
        this.hwysxgmdkzzsfpSljyxkxxGridlb = hwysxgmdkzzsfpSljyxkxxGridlb;
    }
}
