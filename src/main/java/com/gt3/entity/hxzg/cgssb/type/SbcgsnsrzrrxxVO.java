/*
 * Wraps two grids under the XStream element SbcgsnsrzrrxxVO, with each field named exactly as its
 * type.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SbcgsnsrzrrxxVO")
public class SbcgsnsrzrrxxVO {
	private DJZrrxxGrid DJZrrxxGrid; // 自然人信息
	private DJNsrxxGrid DJNsrxxGrid; // 基础登记信息
	
	public DJZrrxxGrid getDJZrrxxGrid() {
		return DJZrrxxGrid;
	}
	public DJNsrxxGrid getDJNsrxxGrid() {
		return DJNsrxxGrid;
	}
	/**
	 * The lower-case d keeps the parameter distinct from the field; without it, the assignment
	 * would only reassign the parameter.
	 */
	public void setDJZrrxxGrid(DJZrrxxGrid dJZrrxxGrid) {
		DJZrrxxGrid = dJZrrxxGrid;
	}
	public void setDJNsrxxGrid(DJNsrxxGrid dJNsrxxGrid) {
		DJNsrxxGrid = dJNsrxxGrid;
	}
	
}
