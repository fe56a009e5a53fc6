/*
 * Wraps a list of land use registration rows. XStream writes each entry as a repeated tdztshGridlb
 * element with no enclosing list element.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.dj.type.TdsyqkdjxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdztshGrid {
	@XStreamImplicit(itemFieldName="tdztshGridlb")
	private List<TdsyqkdjxxVO> tdztshGridlb;

	public List<TdsyqkdjxxVO> getTdztshGridlb() {
		return tdztshGridlb;
	}

	public void setTdztshGridlb(List<TdsyqkdjxxVO> tdztshGridlb) {
		this.tdztshGridlb = tdztshGridlb;
	}
}
