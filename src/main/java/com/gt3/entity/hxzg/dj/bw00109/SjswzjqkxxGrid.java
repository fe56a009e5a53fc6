/*
 * Wraps DJZxswdjsqSjswzjqkVO rows so that XStream writes each one as a repeated sjswzjqkxxGridlb
 * element straight inside the grid element, without a list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00109;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjswzjqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @see 涉税证件情况信息Grid
 */
public class SjswzjqkxxGrid {
    @XStreamImplicit(itemFieldName = "sjswzjqkxxGridlb")
    private List<DJZxswdjsqSjswzjqkVO> sjswzjqkxxGridlb;  //涉税证件情况信息Gridlb

    /**
     * Hands back the stored list rather than a copy, and returns null if the setter was never
     * called.
     */
    public List<DJZxswdjsqSjswzjqkVO> getSjswzjqkxxGridlb() {
        return sjswzjqkxxGridlb;
    }

    public void setSjswzjqkxxGridlb(List<DJZxswdjsqSjswzjqkVO> sjswzjqkxxGridlb) {
        this.sjswzjqkxxGridlb = sjswzjqkxxGridlb;
    }
}
