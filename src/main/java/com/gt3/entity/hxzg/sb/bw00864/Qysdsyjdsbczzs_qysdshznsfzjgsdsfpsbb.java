/*
 * Joins the two halves of the allocation table: one QysdshznsfzjgsdsfpsbbzjgFrom for the head
 * office and one QysdshznsfzjgsdsfpsbbfzjgGrid holding the branch rows. Either half stays null
 * until its setter runs. Nothing here keeps the head office totals in step with the branch rows.
 */
package com.gt3.entity.hxzg.sb.bw00864;

/**
 * 企业所得税汇总纳税分支机构所得税分配表
 */
public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb {

    /**
     * 总机构信息
     */
    private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;

    /**
     * 分支机构网格
     */
    private QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

    /**
     * Creates an empty table; callers may set the two halves in any order.
     */
    public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {}

    public QysdshznsfzjgsdsfpsbbzjgFrom getQysdshznsfzjgsdsfpsbbzjgFrom() {
        return qysdshznsfzjgsdsfpsbbzjgFrom;
    }

    public QysdshznsfzjgsdsfpsbbfzjgGrid getQysdshznsfzjgsdsfpsbbfzjgGrid() {
        return qysdshznsfzjgsdsfpsbbfzjgGrid;
    }

    public void setQysdshznsfzjgsdsfpsbbzjgFrom(QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom) {
        this.qysdshznsfzjgsdsfpsbbzjgFrom = qysdshznsfzjgsdsfpsbbzjgFrom;
    }

    public void setQysdshznsfzjgsdsfpsbbfzjgGrid(QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid) {
        this.qysdshznsfzjgsdsfpsbbfzjgGrid = qysdshznsfzjgsdsfpsbbfzjgGrid;
    }
}
