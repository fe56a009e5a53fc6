/*
 * Lets XStream write each WcjyJzygcxmxxVO row as a repeated WcjyJzygcxmxxGridlb element directly
 * inside this grid's element, with no wrapper for the list.
 */
package com.gt3.entity.hxzg.dj.bw00111;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外出经营活动税收管理证明关联建筑业工程项目信息Grid
 */
public class WcjyJzygcxmxxGrid {
    @XStreamImplicit(itemFieldName = "WcjyJzygcxmxxGridlb")
    private List<WcjyJzygcxmxxVO> WcjyJzygcxmxxGridlb;  //外出经营活动税收管理证明关联建筑业工程项目Gridlb

    public List<WcjyJzygcxmxxVO> getWcjyJzygcxmxxGridlb() {
        return WcjyJzygcxmxxGridlb;
    }

    public void setWcjyJzygcxmxxGridlb(List<WcjyJzygcxmxxVO> wcjyJzygcxmxxGridlb) {
        // The assignment targets the field, since the parameter name differs only in its first
        // letter's case.
        WcjyJzygcxmxxGridlb = wcjyJzygcxmxxGridlb;
    }

}
