/*
 * Holds the rows of one table as a list of QysdshznsfzjgsdsfpsbbfzjgGridlbVO, and is annotated for
 * XML binding with XStream.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 总机构填报的总机构向分支机构分配比例表
 * 
 */
public class QysdshznsfzjgsdsfpsbbfzjgGrid {
	/**
	 * With XStream annotations processed, each list item is written as its own
	 * qysdshznsfzjgsdsfpsbbfzjgGridlb element directly under this object, with no wrapping list
	 * element. The list stays null until it is set.
	 */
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
