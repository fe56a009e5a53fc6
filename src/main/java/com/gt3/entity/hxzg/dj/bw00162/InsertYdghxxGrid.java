/*
 * Holds one list of DJBdcxmdjYdghxxVO rows for XStream XML mapping. The implicit collection writes
 * each row as a repeated insertYdghxxGridlb element straight inside this object's element, with no
 * wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjYdghxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYdghxxGrid {
	@XStreamImplicit(itemFieldName = "insertYdghxxGridlb")
	private List<DJBdcxmdjYdghxxVO> insertYdghxxGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<DJBdcxmdjYdghxxVO> getInsertYdghxxGridlb() {
		return insertYdghxxGridlb;
	}

	public void setInsertYdghxxGridlb(List<DJBdcxmdjYdghxxVO> insertYdghxxGridlb) {
		this.insertYdghxxGridlb = insertYdghxxGridlb;
	}

}
