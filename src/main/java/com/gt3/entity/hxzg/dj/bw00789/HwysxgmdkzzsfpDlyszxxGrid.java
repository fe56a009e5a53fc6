/*
 * Wraps a list of DJHwysxgmdkzzsfpDlyszxxVO rows so HwysxgmdkzzsfpbadjxxVO can carry them as one
 * grid element.
 */
package com.gt3.entity.hxzg.dj.bw00789;

import com.gt3.entity.hxzg.dj.type.DJHwysxgmdkzzsfpDlyszxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HwysxgmdkzzsfpDlyszxxGrid {
    /**
     * Implicit collection: each row becomes a repeated hwysxgmdkzzsfpDlyszxxGridlb element inside
     * the grid, with no list wrapper.
     */
    @XStreamImplicit(itemFieldName = "hwysxgmdkzzsfpDlyszxxGridlb")
    private List<DJHwysxgmdkzzsfpDlyszxxVO> hwysxgmdkzzsfpDlyszxxGridlb;

    public List<DJHwysxgmdkzzsfpDlyszxxVO> getHwysxgmdkzzsfpDlyszxxGridlb() {
        return hwysxgmdkzzsfpDlyszxxGridlb;
    }

    public void setHwysxgmdkzzsfpDlyszxxGridlb(List<DJHwysxgmdkzzsfpDlyszxxVO> hwysxgmdkzzsfpDlyszxxGridlb) {
        this.hwysxgmdkzzsfpDlyszxxGridlb = hwysxgmdkzzsfpDlyszxxGridlb;
    }
}
