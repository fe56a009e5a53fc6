/*
 * Holds the rows of the response grid as a plain list.
 */
package com.gt3.entity.hxzg.zm.bw00111;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 明细列表，各项以 ZmWszcxjnskxxVOGridlb 元素直接列出。
 */
public class ZmWszcxjnskxxVOGrid {
	/**
	 * With no itemFieldName, XStream takes each item's element name from the alias on
	 * ZmWszcxjnskxxVO, not from this field.
	 */
	@XStreamImplicit
	private List<ZmWszcxjnskxxVO> ZmWszcxjnskxxLb;

	public List<ZmWszcxjnskxxVO> getZmWszcxjnskxxLb() {
		return ZmWszcxjnskxxLb;
	}

	public void setZmWszcxjnskxxLb(List<ZmWszcxjnskxxVO> zmWszcxjnskxxLb) {
		ZmWszcxjnskxxLb = zmWszcxjnskxxLb;
	}
}
