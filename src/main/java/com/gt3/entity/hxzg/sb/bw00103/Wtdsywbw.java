/*
 * Extends TaxDoc with four sections: an SbyhsdsrxxVO, an SbbxxGrid, a Swjszyb and a Swsxbgb. Each
 * is a plain reference field whose getter and setter neither copy nor check values, so any section
 * may be null and callers share the stored objects.
 */
package com.gt3.entity.hxzg.sb.bw00103;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Wtdsywbw extends TaxDoc {

	private SbyhsdsrxxVO sbyhsdsrxxVO;

	private SbbxxGrid sbbxxGrid;

	private Swjszyb swjszyb;

	private Swsxbgb swsxbgb;

	public SbyhsdsrxxVO getSbyhsdsrxxVO() {
		return sbyhsdsrxxVO;
	}

	public void setSbyhsdsrxxVO(SbyhsdsrxxVO sbyhsdsrxxVO) {
		this.sbyhsdsrxxVO = sbyhsdsrxxVO;
	}

	public SbbxxGrid getSbbxxGrid() {
		return sbbxxGrid;
	}

	public void setSbbxxGrid(SbbxxGrid sbbxxGrid) {
		this.sbbxxGrid = sbbxxGrid;
	}

	public Swjszyb getSwjszyb() {
		return swjszyb;
	}

	public void setSwjszyb(Swjszyb swjszyb) {
		this.swjszyb = swjszyb;
	}

	public Swsxbgb getSwsxbgb() {
		return swsxbgb;
	}

	public void setSwsxbgb(Swsxbgb swsxbgb) {
		this.swsxbgb = swsxbgb;
	}
}
