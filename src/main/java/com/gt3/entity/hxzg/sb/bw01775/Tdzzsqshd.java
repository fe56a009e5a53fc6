/*
 * Root of the form tree shared by HXZGSB01775Request and HXZGSB01775Response. It groups a
 * TdzzshdcbForm, the rate-calculation form, taxpayer and assessor details, and three reduction
 * lists, one each for ordinary housing, non-ordinary housing and other property. Each part is a
 * separate reference that is set and read directly, and none is created by default. An unset part
 * therefore stays null and has no element in the XML.
 */
package com.gt3.entity.hxzg.sb.bw01775;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Tdzzsqshd extends TaxDoc {

	//房产土地增值税纳税核定申请表
	private TdzzshdcbForm tdzzshdcbForm;
	
	//土地增值税申请核定征收率
	private TdzzsqshdzslForm tdzzsqshdzslForm;
	
	//纳税人信息
	private NsrxxForm nsrxxForm;
	
	//核定人信息
	private HdrxxForm hdrxxForm;
	
	//普通住宅减免信息
	private PtzzjmxxForhdGrid ptzzjmxxForhdGrid;
	
	//非普通住宅减免信息
	private FptzzjmxxForhdGrid fptzzjmxxForhdGrid;
	
	//其他类型房地产减免信息
	private QtfclxjmxxForhdGrid qtfclxjmxxForhdGrid;
	
	public TdzzshdcbForm getTdzzshdcbForm() {
		return tdzzshdcbForm;
	}

	public TdzzsqshdzslForm getTdzzsqshdzslForm() {
		return tdzzsqshdzslForm;
	}

	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}

	public HdrxxForm getHdrxxForm() {
		return hdrxxForm;
	}

	/**
	 * The three grid getters return the wrapper, not the list, so a reader must check both the
	 * wrapper and its inner list for null before iterating.
	 */
	public PtzzjmxxForhdGrid getPtzzjmxxForhdGrid() {
		return ptzzjmxxForhdGrid;
	}

	public FptzzjmxxForhdGrid getFptzzjmxxForhdGrid() {
		return fptzzjmxxForhdGrid;
	}

	public QtfclxjmxxForhdGrid getQtfclxjmxxForhdGrid() {
		return qtfclxjmxxForhdGrid;
	}

	public void setTdzzshdcbForm(TdzzshdcbForm tdzzshdcbForm) {
		this.tdzzshdcbForm = tdzzshdcbForm;
	}

	public void setTdzzsqshdzslForm(TdzzsqshdzslForm tdzzsqshdzslForm) {
		this.tdzzsqshdzslForm = tdzzsqshdzslForm;
	}

	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	public void setHdrxxForm(HdrxxForm hdrxxForm) {
		this.hdrxxForm = hdrxxForm;
	}

	/**
	 * Each property type has its own grid class with an identical entry shape, so an entry list
	 * built for one type cannot be assigned to another.
	 */
	public void setPtzzjmxxForhdGrid(PtzzjmxxForhdGrid ptzzjmxxForhdGrid) {
		this.ptzzjmxxForhdGrid = ptzzjmxxForhdGrid;
	}

	public void setFptzzjmxxForhdGrid(FptzzjmxxForhdGrid fptzzjmxxForhdGrid) {
		this.fptzzjmxxForhdGrid = fptzzjmxxForhdGrid;
	}

	public void setQtfclxjmxxForhdGrid(QtfclxjmxxForhdGrid qtfclxjmxxForhdGrid) {
		this.qtfclxjmxxForhdGrid = qtfclxjmxxForhdGrid;
	}
}
