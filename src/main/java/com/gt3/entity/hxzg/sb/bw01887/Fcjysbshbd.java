/*
 * Groups the eight sections of one Fcjysbshbd body: four zrf and csf grids, the SBCxsFyjbxxVO and
 * SBCxsFcjycjxxVO records, an FjxxForm and an SBCxsFcjyShVO. XStream names each child element
 * after its field, so renaming a field changes the XML, and sections left null are left out when
 * written.
 */
package com.gt3.entity.hxzg.sb.bw01887;

import com.gt3.entity.hxzg.sb.type.SBCxsFcjyShVO;
import com.gt3.entity.hxzg.sb.type.SBCxsFcjycjxxVO;
import com.gt3.entity.hxzg.sb.type.SBCxsFyjbxxVO;

public class Fcjysbshbd {
	private ZrfnsrxxGrid zrfnsrxxGrid;
	private CsfnsrxxGrid csfnsrxxGrid;
	/**
	 * This field has the same name as its type, and each setter's parameter has that name too, so
	 * the setter must write this.SBCxsFyjbxxVO to reach the field.
	 */
	private SBCxsFyjbxxVO SBCxsFyjbxxVO;
	private SBCxsFcjycjxxVO SBCxsFcjycjxxVO;
	private ZrfskxxGrid zrfskxxGrid;
	private CsfskxxGrid csfskxxGrid;
	private FjxxForm fjxxForm;
	private SBCxsFcjyShVO SBCxsFcjyShVO;
	
	public ZrfnsrxxGrid getZrfnsrxxGrid() {
		return zrfnsrxxGrid;
	}
	public CsfnsrxxGrid getCsfnsrxxGrid() {
		return csfnsrxxGrid;
	}
	public SBCxsFyjbxxVO getSBCxsFyjbxxVO() {
		return SBCxsFyjbxxVO;
	}
	public SBCxsFcjycjxxVO getSBCxsFcjycjxxVO() {
		return SBCxsFcjycjxxVO;
	}
	public ZrfskxxGrid getZrfskxxGrid() {
		return zrfskxxGrid;
	}
	public CsfskxxGrid getCsfskxxGrid() {
		return csfskxxGrid;
	}
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}
	public SBCxsFcjyShVO getSBCxsFcjyShVO() {
		return SBCxsFcjyShVO;
	}
	public void setZrfnsrxxGrid(ZrfnsrxxGrid zrfnsrxxGrid) {
		this.zrfnsrxxGrid = zrfnsrxxGrid;
	}
	public void setCsfnsrxxGrid(CsfnsrxxGrid csfnsrxxGrid) {
		this.csfnsrxxGrid = csfnsrxxGrid;
	}
	public void setSBCxsFyjbxxVO(SBCxsFyjbxxVO SBCxsFyjbxxVO) {
		this.SBCxsFyjbxxVO = SBCxsFyjbxxVO;
	}
	public void setSBCxsFcjycjxxVO(SBCxsFcjycjxxVO SBCxsFcjycjxxVO) {
		this.SBCxsFcjycjxxVO = SBCxsFcjycjxxVO;
	}
	public void setZrfskxxGrid(ZrfskxxGrid zrfskxxGrid) {
		this.zrfskxxGrid = zrfskxxGrid;
	}
	public void setCsfskxxGrid(CsfskxxGrid csfskxxGrid) {
		this.csfskxxGrid = csfskxxGrid;
	}
	public void setFjxxForm(FjxxForm fjxxForm) {
		this.fjxxForm = fjxxForm;
	}
	/**
	 * The parameter begins with a lowercase s, so it does not shadow the field and the bare
	 * assignment updates the field.
	 */
	public void setSBCxsFcjyShVO(SBCxsFcjyShVO sBCxsFcjyShVO) {
		SBCxsFcjyShVO = sBCxsFcjyShVO;
	}
	
}
