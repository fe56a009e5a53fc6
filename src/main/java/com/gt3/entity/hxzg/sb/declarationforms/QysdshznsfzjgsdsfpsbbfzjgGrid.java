/*
 * Holds the rows of a branch table as a list of QysdshznsfzjgsdsfpsbbfzjgGridlbVO, behind a plain
 * getter and setter that do not copy or check the list.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 
 * @Description: 分支机构表 Grid
 */
public class QysdshznsfzjgsdsfpsbbfzjgGrid {
	/**
	 * With XStream's implicit collection, each list element is written as its own
	 * qysdshznsfzjgsdsfpsbbfzjgGridlb element directly under this object, with no wrapper element
	 * for the list.
	 */
	@XStreamImplicit(itemFieldName="qysdshznsfzjgsdsfpsbbfzjgGridlb")
	private List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb;
	
	public List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> getQysdshznsfzjgsdsfpsbbfzjgGridlb() {
		return this.qysdshznsfzjgsdsfpsbbfzjgGridlb;
	}
	public void setQysdshznsfzjgsdsfpsbbfzjgGridlb(
			List<QysdshznsfzjgsdsfpsbbfzjgGridlbVO> qysdshznsfzjgsdsfpsbbfzjgGridlb) {
		this.qysdshznsfzjgsdsfpsbbfzjgGridlb = qysdshznsfzjgsdsfpsbbfzjgGridlb;
	}
}
