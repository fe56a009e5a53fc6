/*
 * Carries the branch rows of the allocation table as a list of QysdshznsfzjgsdsfpsbbfzjgGridlbVO
 * and sits under Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb. Through XStream's implicit mapping, each
 * entry becomes one qysdshznsfzjgsdsfpsbbfzjgGridlb element with no wrapping element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 企业所得税汇总纳税分支机构所得税分配表分支机构网格
 */
public class QysdshznsfzjgsdsfpsbbfzjgGrid {

    /**
     * 分支机构分配信息列表
     */
    @XStreamImplicit(itemFieldName = "qysdshznsfzjgsdsfpsbbfzjgGridlb")
    private List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

    public QysdshznsfzjgsdsfpsbbfzjgGrid() {}

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
        return qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }

    public void setQysdshznsfzjgsdsfpsbbfzjgGridlb(List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb) {
        this.qysdshznsfzjgsdsfpsbbfzjgGridlb = qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }
}
