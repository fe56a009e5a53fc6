/*
 * Wraps the list of QysdshznsfzjgsdsfpsbbfzjgGridlbVO rows. When XStream processes the annotation,
 * each row is written as its own qysdshznsfzjgsdsfpsbbfzjgGridlb element directly under this
 * object's element, with no list wrapper, and read back the same way.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QysdshznsfzjgsdsfpsbbfzjgGrid {

    @XStreamImplicit(itemFieldName = "qysdshznsfzjgsdsfpsbbfzjgGridlb")
    private List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

    public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
        return qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }

    public void setQysdshznsfzjgsdsfpsbbfzjgGridlb(List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb) {
        this.qysdshznsfzjgsdsfpsbbfzjgGridlb = qysdshznsfzjgsdsfpsbbfzjgGridlb;
    }
}
