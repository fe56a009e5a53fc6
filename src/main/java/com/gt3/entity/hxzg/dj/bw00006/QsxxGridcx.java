/*
 * Wraps the ZxswdjQsxxVO rows held by the qsxxGridcx field of Zxswdjsphzxx.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.ZxswdjQsxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QsxxGridcx {

    /**
     * Implicit list: each row is a qsxxGridcxlb element, and an empty grid leaves the field null
     * rather than holding an empty list.
     */
    @XStreamImplicit(itemFieldName = "qsxxGridcxlb")
    private List<ZxswdjQsxxVO> qsxxGridcxlb;

    public List<ZxswdjQsxxVO> getQsxxGridcxlb() {
        return qsxxGridcxlb;
    }

    public void setQsxxGridcxlb(List<ZxswdjQsxxVO> qsxxGridcxlb) {
        this.qsxxGridcxlb = qsxxGridcxlb;
    }
}
