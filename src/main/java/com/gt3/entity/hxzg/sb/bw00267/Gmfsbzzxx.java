package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;

/**
 * Same shape as Mfsbzzxx but with gmf-prefixed field names, so both can sit side by side in
 * HXZGSB00267Request under distinct element names. Each grid and the extra-info object may be null
 * independently of the others.
 */
public class Gmfsbzzxx {
	private GmfsbxxGrid gmfsbxxGrid;
	private GmfjmxxGrid gmfjmxxGrid;
	private GmfyjxxGrid gmfyjxxGrid;
	private SBSBbcTjqtxxVO gmfsbSBbcTjqtxxVO;
	/**
	 * @return the gmfsbxxGrid
	 */
	public GmfsbxxGrid getGmfsbxxGrid() {
		return gmfsbxxGrid;
	}
	/**
	 * @return the gmfjmxxGrid
	 */
	public GmfjmxxGrid getGmfjmxxGrid() {
		return gmfjmxxGrid;
	}
	/**
	 * @return the gmfyjxxGrid
	 */
	public GmfyjxxGrid getGmfyjxxGrid() {
		return gmfyjxxGrid;
	}
	/**
	 * @return the gmfsbSBbcTjqtxxVO
	 */
	public SBSBbcTjqtxxVO getGmfsbSBbcTjqtxxVO() {
		return gmfsbSBbcTjqtxxVO;
	}
	/**
	 * @param gmfsbxxGrid the gmfsbxxGrid to set
	 */
	public void setGmfsbxxGrid(GmfsbxxGrid gmfsbxxGrid) {
		this.gmfsbxxGrid = gmfsbxxGrid;
	}
	/**
	 * @param gmfjmxxGrid the gmfjmxxGrid to set
	 */
	public void setGmfjmxxGrid(GmfjmxxGrid gmfjmxxGrid) {
		this.gmfjmxxGrid = gmfjmxxGrid;
	}
	/**
	 * @param gmfyjxxGrid the gmfyjxxGrid to set
	 */
	public void setGmfyjxxGrid(GmfyjxxGrid gmfyjxxGrid) {
		this.gmfyjxxGrid = gmfyjxxGrid;
	}
	/**
	 * @param gmfsbSBbcTjqtxxVO the gmfsbSBbcTjqtxxVO to set
	 */
	public void setGmfsbSBbcTjqtxxVO(SBSBbcTjqtxxVO gmfsbSBbcTjqtxxVO) {
		this.gmfsbSBbcTjqtxxVO = gmfsbSBbcTjqtxxVO;
	}
}
