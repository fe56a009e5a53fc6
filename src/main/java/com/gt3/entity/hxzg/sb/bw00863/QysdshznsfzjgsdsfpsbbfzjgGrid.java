/*
 * Holds the row list for the grid part of Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb, one
 * QysdshznsfzjgsdsfpsbbfzjgGridlbVO per row. The grid is paired there with a single
 * QysdshznsfzjgsdsfpsbbzjgFrom record.
 */
package com.gt3.entity.hxzg.sb.bw00863;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QysdshznsfzjgsdsfpsbbfzjgGrid {

    /**
     * XStreamImplicit writes each row as a qysdshznsfzjgsdsfpsbbfzjgGridlb element directly under
     * the grid's element, without a wrapper element around the list.
     */
    @XStreamImplicit(itemFieldName = "qysdshznsfzjgsdsfpsbbfzjgGridlb")
    private List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

    public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
        return qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }

    public void setQysdshznsfzjgsdsfpsbbfzjgGridlb(List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb) {
        this.qysdshznsfzjgsdsfpsbbfzjgGridlb = qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }

}
