/*
 * Pairs two string values with one nested SbfSbxxGrid object, which XStream writes as a child
 * element inside this bean's element.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSbfBcYzxxVO")
public class SBSbfBcYzxxVO {
	private String wylsh;	
	private String bz;
	private SbfSbxxGrid sbfSbxxGrid;
	
	public String getWylsh() {
		return wylsh;
	}
	public String getBz() {
		return bz;
	}
	public SbfSbxxGrid getSbfSbxxGrid() {
		return sbfSbxxGrid;
	}
	public void setWylsh(String wylsh) {
		this.wylsh = wylsh;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	/**
	 * Keeps the caller's reference rather than a copy, so later changes through that grid object
	 * show here too.
	 */
	public void setSbfSbxxGrid(SbfSbxxGrid sbfSbxxGrid) {
		this.sbfSbxxGrid = sbfSbxxGrid;
	}
}
