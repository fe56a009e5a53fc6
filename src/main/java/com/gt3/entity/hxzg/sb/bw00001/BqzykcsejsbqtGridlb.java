/*
 * Groups BqzykcsejsbqtGridlbVO rows into one list that XStream reads and writes as repeated
 * elements.
 */
package com.gt3.entity.hxzg.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BqzykcsejsbqtGridlb {
	/**
	 * No wrapping element is written. The field starts null, so the getter returns null until a
	 * list is set.
	 */
	@XStreamImplicit(itemFieldName = "bqzykcsejsbqtGridlbVO")
	private List<BqzykcsejsbqtGridlbVO> bqzykcsejsbqtGridlbVO;

	public List<BqzykcsejsbqtGridlbVO> getBqzykcsejsbqtGridlbVO() {
		return bqzykcsejsbqtGridlbVO;
	}

	public void setBqzykcsejsbqtGridlbVO(List<BqzykcsejsbqtGridlbVO> bqzykcsejsbqtGridlbVO) {
		this.bqzykcsejsbqtGridlbVO = bqzykcsejsbqtGridlbVO;
	}
}
