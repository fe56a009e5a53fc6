/*
 * Holds the second grid of the 00323 reply: each repeated tsnsrgzGridlb element becomes one
 * TsnsrgzGridlbVO, with no wrapper list element.
 */
package com.gt3.entity.hxzg.sb.bw00323;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TsnsrgzGrid {

	@XStreamImplicit(itemFieldName="tsnsrgzGridlb")
	private List<TsnsrgzGridlbVO> tsnsrgzGridlb;

	public List<TsnsrgzGridlbVO> getTsnsrgzGridlb() {
		return tsnsrgzGridlb;
	}

	public void setTsnsrgzGridlb(List<TsnsrgzGridlbVO> tsnsrgzGridlb) {
		this.tsnsrgzGridlb = tsnsrgzGridlb;
	}
	
}
