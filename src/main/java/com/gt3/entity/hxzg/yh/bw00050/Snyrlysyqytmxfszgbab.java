/*
 * Groups one YHSnyrlysyqytmxfszgbabVO record, its JmsspjgGrid rows and one DJYsqywslxxbVO record
 * as a request body. Each child element takes its field name.
 */
package com.gt3.entity.hxzg.yh.bw00050;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.yh.type.YHSnyrlysyqytmxfszgbabVO;

public class Snyrlysyqytmxfszgbab {
	private YHSnyrlysyqytmxfszgbabVO YHSnyrlysyqytmxfszgbabVO;
	private JmsspjgGrid jmsspjgGrid;
	private DJYsqywslxxbVO DJYsqywslxxbVO;
	
	public YHSnyrlysyqytmxfszgbabVO getYHSnyrlysyqytmxfszgbabVO() {
		return YHSnyrlysyqytmxfszgbabVO;
	}
	public JmsspjgGrid getJmsspjgGrid() {
		return jmsspjgGrid;
	}
	public DJYsqywslxxbVO getDJYsqywslxxbVO() {
		return DJYsqywslxxbVO;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * here assigns the field.
	 */
	public void setYHSnyrlysyqytmxfszgbabVO(YHSnyrlysyqytmxfszgbabVO yHSnyrlysyqytmxfszgbabVO) {
		YHSnyrlysyqytmxfszgbabVO = yHSnyrlysyqytmxfszgbabVO;
	}
	public void setJmsspjgGrid(JmsspjgGrid jmsspjgGrid) {
		this.jmsspjgGrid = jmsspjgGrid;
	}
	public void setDJYsqywslxxbVO(DJYsqywslxxbVO dJYsqywslxxbVO) {
		DJYsqywslxxbVO = dJYsqywslxxbVO;
	}
	
}
