/*
 * Wraps a list of DJZxswdjsqSjqtswzlqkVO rows so that XStream writes each row as a repeated
 * sjqtswzlqkxxGridlb element directly inside this grid's element, with no extra list wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00109;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqSjqtswzlqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @see 其它税费资料情况信息Grid
 */
public class SjqtswzlqkxxGrid {
    @XStreamImplicit(itemFieldName = "sjqtswzlqkxxGridlb")
    private List<DJZxswdjsqSjqtswzlqkVO> sjqtswzlqkxxGridlb;   //其它税费资料情况信息Gridlb

    /**
     * Returns the stored list itself, so changes made through it alter this grid. It is null until
     * set.
     */
    public List<DJZxswdjsqSjqtswzlqkVO> getSjqtswzlqkxxGridlb() {
        return sjqtswzlqkxxGridlb;
    }

    public void setSjqtswzlqkxxGridlb(List<DJZxswdjsqSjqtswzlqkVO> sjqtswzlqkxxGridlb) {
        this.sjqtswzlqkxxGridlb = sjqtswzlqkxxGridlb;
    }

}
