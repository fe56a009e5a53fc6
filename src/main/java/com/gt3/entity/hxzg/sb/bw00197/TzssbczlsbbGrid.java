/*
 * Holds a grid's TzssbczlsbbGridlbVO rows as one list.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TzssbczlsbbGrid {

	/**
	 * XStream writes each row as a sibling tzssbczlsbbGridlb element, with no wrapping element for
	 * the list.
	 */
	@XStreamImplicit(itemFieldName="tzssbczlsbbGridlb")
	private List<TzssbczlsbbGridlbVO> tzssbczlsbbGridlb;

	public List<TzssbczlsbbGridlbVO> getTzssbczlsbbGridlb() {
		return tzssbczlsbbGridlb;
	}

	public void setTzssbczlsbbGridlb(List<TzssbczlsbbGridlbVO> tzssbczlsbbGridlb) {
		this.tzssbczlsbbGridlb = tzssbczlsbbGridlb;
	}
}
