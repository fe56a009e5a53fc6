/*
 * Wraps a list of SBYjxxJhVO rows, which XStream maps to repeated yjxxGridlb elements with no
 * enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.gt3.entity.hxzg.sb.type.SBYjxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YjxxGrid {
	@XStreamImplicit(itemFieldName = "yjxxGridlb")//xml文档的标签所对应的标签名称
	private List<SBYjxxJhVO> yjxxGridlb;
	/**
	 * Returns the held list itself, which is null until set, so check it before iterating.
	 */
	public List<SBYjxxJhVO> getYjxxGridlb() {
		return yjxxGridlb;
	}

	public void setYjxxGridlb(List<SBYjxxJhVO> yjxxGridlb) {
		this.yjxxGridlb = yjxxGridlb;
	}
}
