/*
 * Pairs one QysdshznsfzjgsdsfpsbbzjgFrom object with one QysdshznsfzjgsdsfpsbbfzjgGrid, whose list
 * carries the rows; both start null and change only through the setters. Both Qysdsczzsyjdsbywbw
 * and Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw hold this type as a field.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb {
    /**
     * 总机构(管理机构)信息
     */
    private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;

    /**
     * 分支机构基本信息表
     */
    private QysdshznsfzjgsdsfpsbbfzjgGrid qysdshznsfzjgsdsfpsbbfzjgGrid;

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
