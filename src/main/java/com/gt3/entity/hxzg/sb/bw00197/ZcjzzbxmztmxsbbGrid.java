/*
 * Groups the rows of the Zcjzzbxmztmxsbb grid; the implicit list lets XStream map each
 * zcjzzbxmztmxsbbGridlb element straight into one ZcjzzbxmztmxsbbGridlbVO without a wrapping
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00197;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZcjzzbxmztmxsbbGrid {

	@XStreamImplicit(itemFieldName="zcjzzbxmztmxsbbGridlb")
	private List<ZcjzzbxmztmxsbbGridlbVO> zcjzzbxmztmxsbbGridlb;

	public List<ZcjzzbxmztmxsbbGridlbVO> getZcjzzbxmztmxsbbGridlb() {
		return zcjzzbxmztmxsbbGridlb;
	}

	public void setZcjzzbxmztmxsbbGridlb(List<ZcjzzbxmztmxsbbGridlbVO> zcjzzbxmztmxsbbGridlb) {
		this.zcjzzbxmztmxsbbGridlb = zcjzzbxmztmxsbbGridlb;
	}
}
