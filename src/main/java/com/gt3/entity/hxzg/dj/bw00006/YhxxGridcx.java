/*
 * Wraps the DJZxswdjQyyhxxVO rows held by the yhxxGridcx field of Zxswdjsphzxx.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.DJZxswdjQyyhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhxxGridcx {

    /**
     * Each row is a yhxxGridcxlb element; check the field for null before iterating over it.
     */
    @XStreamImplicit(itemFieldName = "yhxxGridcxlb")
    private List<DJZxswdjQyyhxxVO> yhxxGridcxlb;

    public List<DJZxswdjQyyhxxVO> getYhxxGridcxlb() {
        return yhxxGridcxlb;
    }

    public void setYhxxGridcxlb(List<DJZxswdjQyyhxxVO> yhxxGridcxlb) {
        this.yhxxGridcxlb = yhxxGridcxlb;
    }
}
