/*
 * Holds a list of HtbasbbxxGridlbVo rows and nothing else. The getter returns the stored list
 * itself, so changes made through it show up in later serialization.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class HtbasbbxxGrid {
	/**
	 * Implicit mapping writes each row as a bare htbasbbxxGridlb element with no enclosing list
	 * element.
	 */
	@XStreamImplicit(itemFieldName = "htbasbbxxGridlb")
	private List<HtbasbbxxGridlbVo> htbasbbxxGridlb;

	public List<HtbasbbxxGridlbVo> getHtbasbbxxGridlb() {
		return htbasbbxxGridlb;
	}

	public void setHtbasbbxxGridlb(List<HtbasbbxxGridlbVo> htbasbbxxGridlb) {
		this.htbasbbxxGridlb = htbasbbxxGridlb;
	}
	
	

}
