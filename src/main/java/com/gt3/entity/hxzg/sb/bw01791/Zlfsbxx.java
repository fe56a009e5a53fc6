/*
 * Groups an SBCxsFcjyVO, a CsfskxxGrid of rows and the string sffgyrdp. None of the three has a
 * default, so each stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjyVO;

/**
 * @ClassName: Zlfsbxx
 */
public class Zlfsbxx {

	private SBCxsFcjyVO fcjyVO;

	// 已缴税信息
	private CsfskxxGrid csfskxxGrid;

	/**
	 * Kept as free text; this class checks no format and no allowed values.
	 */
	private String sffgyrdp;

	public SBCxsFcjyVO getFcjyVO() {
		return fcjyVO;
	}

	public CsfskxxGrid getCsfskxxGrid() {
		return csfskxxGrid;
	}

	public String getSffgyrdp() {
		return sffgyrdp;
	}

	public void setFcjyVO(SBCxsFcjyVO fcjyVO) {
		this.fcjyVO = fcjyVO;
	}

	public void setCsfskxxGrid(CsfskxxGrid csfskxxGrid) {
		this.csfskxxGrid = csfskxxGrid;
	}

	public void setSffgyrdp(String sffgyrdp) {
		this.sffgyrdp = sffgyrdp;
	}

}
