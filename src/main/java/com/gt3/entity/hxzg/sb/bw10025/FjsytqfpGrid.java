/*
 * Wraps a list of SByqtfpxxVO for XStream mapping, and HXZGSB10025Response references it as
 * fjsytqfpGrid.
 */
package com.gt3.entity.hxzg.sb.bw10025;

import com.gt3.entity.hxzg.sb.bw01307.SByqtfpxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjsytqfpGrid {

	/**
	 * As an XStream implicit collection, each item is written as its own ytqfpList element
	 * directly inside the grid, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName="ytqfpList")
	private List<SByqtfpxxVO> ytqfpList;

	public List<SByqtfpxxVO> getYtqfpList() {
		return ytqfpList;
	}

	public void setYtqfpList(List<SByqtfpxxVO> ytqfpList) {
		this.ytqfpList = ytqfpList;
	}
	
	
}
