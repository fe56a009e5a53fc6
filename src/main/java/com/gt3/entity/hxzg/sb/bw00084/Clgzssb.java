/*
 * Gathers the sections of one declaration as eight independent references: the taxpayer,
 * declaration, attachment, appendix, invoice and used-car invoice parts named in the field notes,
 * plus two more forms or grids. Nothing validates or links the sections, so callers fill only
 * those they need, and readers must expect null for any section not set.
 */
package com.gt3.entity.hxzg.sb.bw00084;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbhzxxForm;
import com.gt3.entity.hxzg.cgssb.type.ClgzssbxxForm;
import com.gt3.entity.hxzg.cgssb.type.EscfpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.FjxxForm;
import com.gt3.entity.hxzg.cgssb.type.FlzlGrid;
import com.gt3.entity.hxzg.cgssb.type.FpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.NsrxxForm;
import com.gt3.entity.hxzg.cgssb.type.YjsxxGrid;

public class Clgzssb {
	private  NsrxxForm nsrxxForm;//纳税人信息表单
	private  ClgzssbxxForm clgzssbxxForm;//车辆购置税申报信息表单
	private  ClgzssbhzxxForm clgzssbhzxxForm;
	private  FjxxForm fjxxForm;//附件信息表单
	private  FlzlGrid flzlGrid;//附录资料表格
	private  FpcjGrid fpcjGrid;//发票采集表格
	private  EscfpcjGrid escfpcjGrid;//二手车发票采集表格
	private  YjsxxGrid yjsxxGrid;
	/**
	 * Getters hand back the stored object itself, so changing a returned form or grid also changes
	 * this declaration.
	 */
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public ClgzssbxxForm getClgzssbxxForm() {
		return clgzssbxxForm;
	}
	public ClgzssbhzxxForm getClgzssbhzxxForm() {
		return clgzssbhzxxForm;
	}
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}
	public FlzlGrid getFlzlGrid() {
		return flzlGrid;
	}
	public FpcjGrid getFpcjGrid() {
		return fpcjGrid;
	}
	public EscfpcjGrid getEscfpcjGrid() {
		return escfpcjGrid;
	}
	public YjsxxGrid getYjsxxGrid() {
		return yjsxxGrid;
	}
	/**
	 * Each setter replaces the whole section, and passing null clears it.
	 */
	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setClgzssbxxForm(ClgzssbxxForm clgzssbxxForm) {
		this.clgzssbxxForm = clgzssbxxForm;
	}
	public void setClgzssbhzxxForm(ClgzssbhzxxForm clgzssbhzxxForm) {
		this.clgzssbhzxxForm = clgzssbhzxxForm;
	}
	public void setFjxxForm(FjxxForm fjxxForm) {
		this.fjxxForm = fjxxForm;
	}
	public void setFlzlGrid(FlzlGrid flzlGrid) {
		this.flzlGrid = flzlGrid;
	}
	public void setFpcjGrid(FpcjGrid fpcjGrid) {
		this.fpcjGrid = fpcjGrid;
	}
	public void setEscfpcjGrid(EscfpcjGrid escfpcjGrid) {
		this.escfpcjGrid = escfpcjGrid;
	}
	public void setYjsxxGrid(YjsxxGrid yjsxxGrid) {
		this.yjsxxGrid = yjsxxGrid;
	}	
}
