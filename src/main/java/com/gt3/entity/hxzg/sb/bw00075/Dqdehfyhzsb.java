/*
 * Groups a Sbbheadkz1VO header, a DqdehfyhzsbGrid of rows and a Sbbslxxkz1VO slrxxForm into one
 * plain bean, with no checks or defaults, so any part left unset reads back as null.
 */
package com.gt3.entity.hxzg.sb.bw00075;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import com.gt3.entity.hxzg.pub.type.Sbbslxxkz1VO;

public class Dqdehfyhzsb {
	private Sbbheadkz1VO sbbhead;
	/**
	 * Rows sit one level down, so reaching them takes getDqdehfyhzsbGrid().getDqdehfyhzsbGridlb(),
	 * and both steps can return null.
	 */
	private DqdehfyhzsbGrid dqdehfyhzsbGrid;
	private Sbbslxxkz1VO slrxxForm;
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}
	public DqdehfyhzsbGrid getDqdehfyhzsbGrid() {
		return dqdehfyhzsbGrid;
	}
	public Sbbslxxkz1VO getSlrxxForm() {
		return slrxxForm;
	}
	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setDqdehfyhzsbGrid(DqdehfyhzsbGrid dqdehfyhzsbGrid) {
		this.dqdehfyhzsbGrid = dqdehfyhzsbGrid;
	}
	public void setSlrxxForm(Sbbslxxkz1VO slrxxForm) {
		this.slrxxForm = slrxxForm;
	}
	
	
}
