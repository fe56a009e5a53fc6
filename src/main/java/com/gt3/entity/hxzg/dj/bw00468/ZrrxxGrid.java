/*
 * Wraps the DJZrrjbxxVO rows of the HXZGDJ00468 reply inside a zrrxxGrid element.
 */
package com.gt3.entity.hxzg.dj.bw00468;

import com.gt3.entity.hxzg.dj.type.DJZrrjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrrxxGrid {

    /**
     * Rows map to repeated zrrxxGridlb elements; the list is not created here and stays null until
     * filled.
     */
    @XStreamImplicit(itemFieldName = "zrrxxGridlb")
    private List<DJZrrjbxxVO> zrrxxGridlb;

    public List<DJZrrjbxxVO> getZrrxxGridlb() {
        return zrrxxGridlb;
    }

    public void setZrrxxGridlb(List<DJZrrjbxxVO> zrrxxGridlb) {
        this.zrrxxGridlb = zrrxxGridlb;
    }
}
