/*
 * Payload shared by the 01791 request, the 01791 response and Zlfjysbbdywbw. It pairs one
 * SBZlfsbFormVO with one CsfsbxxGrid of rows; both start null and are set independently.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.sb.type.SBZlfsbFormVO;

/**
 * @ClassName: Zlfjyxxsbbd
 */
public class Zlfjyxxsbbd {

	// 二手房交易税费信息
	private SBZlfsbFormVO zlfsbForm;

	// 房屋交易申报信息
	private CsfsbxxGrid csfsbxxGrid;

	public SBZlfsbFormVO getZlfsbForm() {
		return zlfsbForm;
	}

	public CsfsbxxGrid getCsfsbxxGrid() {
		return csfsbxxGrid;
	}

	public void setZlfsbForm(SBZlfsbFormVO zlfsbForm) {
		this.zlfsbForm = zlfsbForm;
	}

	public void setCsfsbxxGrid(CsfsbxxGrid csfsbxxGrid) {
		this.csfsbxxGrid = csfsbxxGrid;
	}

}
