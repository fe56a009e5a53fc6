/*
 * Wraps the 10126 query rows; XStream reads each YzxxGridlbVO element that sits directly under
 * YzxxVO into the list, with no inner wrapper element.
 */
package com.gt3.entity.hxzg.zs.bw10126;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Description: 应征信息列表
 */
public class YzxxVO  {

    @XStreamImplicit(itemFieldName="YzxxGridlbVO")
    private List<YzxxGridlbVO> YzxxGridlbVO;

    /**
     * Null until it is set or filled, so check it before iterating.
     */
    public List<com.gt3.entity.hxzg.zs.bw10126.YzxxGridlbVO> getYzxxGridlbVO() {
        return YzxxGridlbVO;
    }

    public void setYzxxGridlbVO(List<com.gt3.entity.hxzg.zs.bw10126.YzxxGridlbVO> yzxxGridlbVO) {
        YzxxGridlbVO = yzxxGridlbVO;
    }
}
