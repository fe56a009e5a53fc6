/*
 * Holds the first grid of the 00323 reply; each repeated tsnsrGridlb element becomes one
 * TsnsrGridlbVO, with no wrapper list element.
 */
package com.gt3.entity.hxzg.sb.bw00323;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TsnsrGrid {

	@XStreamImplicit(itemFieldName="tsnsrGridlb")
	private List<TsnsrGridlbVO> tsnsrGridlb;

	public List<TsnsrGridlbVO> getTsnsrGridlb() {
		return tsnsrGridlb;
	}

	public void setTsnsrGridlb(List<TsnsrGridlbVO> tsnsrGridlb) {
		this.tsnsrGridlb = tsnsrGridlb;
	}
	
}
