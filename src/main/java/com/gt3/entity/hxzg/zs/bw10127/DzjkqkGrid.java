/*
 * Wraps the 00330 result rows: each dzjkqkGridlb element directly inside dzjkqkGrid becomes one
 * DzjkqkGridlbVO in the list, with no inner wrapper element.
 */
package com.gt3.entity.hxzg.zs.bw10127;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Description: 电子缴款书汇总信息内容
 */
public class DzjkqkGrid {

    @XStreamImplicit(itemFieldName = "dzjkqkGridlb")
    private List<DzjkqkGridlbVO> dzjkqkGridlb;

    public List<DzjkqkGridlbVO> getDzjkqkGridlb() {
        return dzjkqkGridlb;
    }

    public void setDzjkqkGridlb(List<DzjkqkGridlbVO> dzjkqkGridlb) {
        this.dzjkqkGridlb = dzjkqkGridlb;
    }
}
