/*
 * Holds the YHSqkcSdzjhtxnxxxVO rows of one grid inside Qsydwgmrjsdzjhtxnxbab.
 */
package com.gt3.entity.hxzg.yh.bw00060;

import com.gt3.entity.hxzg.yh.type.YHSqkcSdzjhtxnxxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class QsydwgmrjsdzjhtxnxGrid {
	/**
	 * Each row is written as a repeated qsydwgmrjsdzjhtxnxGridlb element directly under the grid,
	 * with no list wrapper. Reading back relies on this same item name to collect the rows.
	 */
	@XStreamImplicit(itemFieldName="qsydwgmrjsdzjhtxnxGridlb")
	private List<YHSqkcSdzjhtxnxxxVO> qsydwgmrjsdzjhtxnxGridlb;

	public List<YHSqkcSdzjhtxnxxxVO> getQsydwgmrjsdzjhtxnxGridlb() {
		return qsydwgmrjsdzjhtxnxGridlb;
	}

	public void setQsydwgmrjsdzjhtxnxGridlb(
			List<YHSqkcSdzjhtxnxxxVO> qsydwgmrjsdzjhtxnxGridlb) {
		this.qsydwgmrjsdzjhtxnxGridlb = qsydwgmrjsdzjhtxnxGridlb;
	}
	
	
}
