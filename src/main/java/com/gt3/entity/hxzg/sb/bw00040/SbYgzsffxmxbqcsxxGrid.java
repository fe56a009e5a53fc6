/*
 * Holds one list of SBYgzsffxmxbqcsxxVO rows, which is stored and returned by reference.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbYgzsffxmxbqcsxxGrid {
	/**
	 * XStream reads and writes each row as a repeated sbYgzsffxmxbqcsxxGridlb element, with no
	 * wrapper element around the list.
	 */
	@XStreamImplicit(itemFieldName = "sbYgzsffxmxbqcsxxGridlb")
	private List<SBYgzsffxmxbqcsxxVO> sbYgzsffxmxbqcsxxGridlb;

	public List<SBYgzsffxmxbqcsxxVO> getSbYgzsffxmxbqcsxxGridlb() {
		return sbYgzsffxmxbqcsxxGridlb;
	}

	public void setSbYgzsffxmxbqcsxxGridlb(List<SBYgzsffxmxbqcsxxVO> sbYgzsffxmxbqcsxxGridlb) {
		this.sbYgzsffxmxbqcsxxGridlb = sbYgzsffxmxbqcsxxGridlb;
	}
}
