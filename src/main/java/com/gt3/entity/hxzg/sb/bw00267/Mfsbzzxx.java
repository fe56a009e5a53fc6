package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.forms.YjxxGrid;

/**
 * Grids plus extra info for one filing. Gmfsbzzxx has the same shape with gmf-prefixed names. Each
 * part is nullable and independent of the others, so check every getter before use.
 */
public class Mfsbzzxx {
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	/**
	 * @return the sbxxGrid
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	/**
	 * @return the jmxxGrid
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	/**
	 * @return the yjxxGrid
	 */
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	/**
	 * @return the sbSBbcTjqtxxVO
	 */
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}
	/**
	 * @param sbxxGrid the sbxxGrid to set
	 */
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	/**
	 * @param jmxxGrid the jmxxGrid to set
	 */
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	/**
	 * @param yjxxGrid the yjxxGrid to set
	 */
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	/**
	 * @param sbSBbcTjqtxxVO the sbSBbcTjqtxxVO to set
	 */
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
}
