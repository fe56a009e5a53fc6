/*
 * Pairs one QysdshznsfzjgsdsfpsbbzjgFrom record with one QysdshznsfzjgsdsfpsbbfzjgGrid of rows. It
 * is the type held both by Qysdsczzsyjdsbywbw and by Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbbywbw.
 * Unlike those two, it does not extend TaxDoc, and its accessors only store and return references.
 */
package com.gt3.entity.hxzg.sb.bw00863;

public class Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb {
    private QysdshznsfzjgsdsfpsbbzjgFrom qysdshznsfzjgsdsfpsbbzjgFrom;

    /**
     * The grid reference and its inner list are separate, and either one can be null, so code that
     * walks the rows must check both levels.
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
