/*
 * Wraps a list of DJHwysxgmdkzzsfpDljyxkxxVO rows so HwysxgmdkzzsfpbadjxxVO can carry them as one
 * grid element.
 */
package com.gt3.entity.hxzg.dj.bw00789;

import com.gt3.entity.hxzg.dj.type.DJHwysxgmdkzzsfpDljyxkxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwysxgmdkzzsfpDljyxkxxGrid {
    /**
     * Implicit collection: each row becomes a repeated hwysxgmdkzzsfpDljyxkxxGridlb element
     * directly inside the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "hwysxgmdkzzsfpDljyxkxxGridlb")
    private List<DJHwysxgmdkzzsfpDljyxkxxVO> hwysxgmdkzzsfpDljyxkxxGridlb;

    public List<DJHwysxgmdkzzsfpDljyxkxxVO> getHwysxgmdkzzsfpDljyxkxxGridlb() {
        return hwysxgmdkzzsfpDljyxkxxGridlb;
    }

    public void setHwysxgmdkzzsfpDljyxkxxGridlb(List<DJHwysxgmdkzzsfpDljyxkxxVO> hwysxgmdkzzsfpDljyxkxxGridlb) {
        this.hwysxgmdkzzsfpDljyxkxxGridlb = hwysxgmdkzzsfpDljyxkxxGridlb;
    }
}
