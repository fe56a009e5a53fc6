/*
 * Holds the branch rows of the allocation form as a list of QysdshznsfzjgsdsfpsbbfzjgGridlbVO.
 */
package com.gt3.entity.hxzg.sb.bw01277;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QysdshznsfzjgsdsfpsbbfzjgGrid {
    /**
     * Implicit collection: each entry is written as a repeated qysdshznsfzjgsdsfpsbbfzjgGridlb
     * element inside this grid's element, with no list wrapper element; list order is kept.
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
