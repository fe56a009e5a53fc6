/*
 * Holds the branch rows of the allocation table; XStream reads and writes each row as a repeated
 * qysdshznsfzjgsdsfpsbbfzjgGridlb element directly inside this grid, with no list wrapper. A null
 * or empty list produces no row elements.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QysdshznsfzjgsdsfpsbbfzjgGrid {
	@XStreamImplicit(itemFieldName = "qysdshznsfzjgsdsfpsbbfzjgGridlb")
	private List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;

	public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
		return qysdshznsfzjgsdsfpsbbfzjgGridlb;
	}

	public void setQysdshznsfzjgsdsfpsbbfzjgGridlb(
			List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb) {
		this.qysdshznsfzjgsdsfpsbbfzjgGridlb = qysdshznsfzjgsdsfpsbbfzjgGridlb;
	}

}
