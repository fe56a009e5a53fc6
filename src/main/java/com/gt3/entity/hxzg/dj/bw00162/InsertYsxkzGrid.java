/*
 * Holds one list of DJBdcxmdjYsxkzxxVO rows for XStream XML mapping. The implicit collection
 * writes each row as a repeated insertYsxkzGridlb element straight inside this object's element,
 * with no wrapper.
 */
package com.gt3.entity.hxzg.dj.bw00162;

import com.gt3.entity.hxzg.dj.type.DJBdcxmdjYsxkzxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class InsertYsxkzGrid {
	@XStreamImplicit(itemFieldName = "insertYsxkzGridlb")
	private List<DJBdcxmdjYsxkzxxVO> insertYsxkzGridlb;

	/**
	 * Returns the stored list itself rather than a copy.
	 */
	public List<DJBdcxmdjYsxkzxxVO> getInsertYsxkzGridlb() {
		return insertYsxkzGridlb;
	}

	public void setInsertYsxkzGridlb(List<DJBdcxmdjYsxkzxxVO> insertYsxkzGridlb) {
		this.insertYsxkzGridlb = insertYsxkzGridlb;
	}

}
