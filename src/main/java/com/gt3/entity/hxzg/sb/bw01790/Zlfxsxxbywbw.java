/*
 * Groups one form object with two row lists, the property rows in ZlfxsxxGrid and the buyer rows
 * in GmfxxGrid, on top of TaxDoc; unlike the request and response classes it has no taxML alias or
 * namespace attribute.
 */
package com.gt3.entity.hxzg.sb.bw01790;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBZlfxsxxFormVO;

public class Zlfxsxxbywbw extends TaxDoc {

	private SBZlfxsxxFormVO zlfxsxxForm;

	private ZlfxsxxGrid zlfxsxxGrid;

	private GmfxxGrid gmfxxGrid;

	public SBZlfxsxxFormVO getZlfxsxxForm() {
		return zlfxsxxForm;
	}

	public ZlfxsxxGrid getZlfxsxxGrid() {
		return zlfxsxxGrid;
	}

	public GmfxxGrid getGmfxxGrid() {
		return gmfxxGrid;
	}

	public void setZlfxsxxForm(SBZlfxsxxFormVO zlfxsxxForm) {
		this.zlfxsxxForm = zlfxsxxForm;
	}

	public void setZlfxsxxGrid(ZlfxsxxGrid zlfxsxxGrid) {
		this.zlfxsxxGrid = zlfxsxxGrid;
	}

	public void setGmfxxGrid(GmfxxGrid gmfxxGrid) {
		this.gmfxxGrid = gmfxxGrid;
	}
}
