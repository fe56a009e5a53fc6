/*
 * Groups four form objects and four grid objects that together make up one vehicle purchase tax
 * declaration. The declaration is reached either directly from Clgzsnssbywbw or through
 * ClgzssbBody in Clgzssbywbw. Each part is a separate nullable reference with a plain getter and
 * setter. Nothing here decides which parts must be present or keeps them consistent with one
 * another.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbhzxxForm;
import com.gt3.entity.hxzg.cgssb.type.ClgzssbxxForm;
import com.gt3.entity.hxzg.cgssb.type.EscfpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.FjxxForm;
import com.gt3.entity.hxzg.cgssb.type.FlzlGrid;
import com.gt3.entity.hxzg.cgssb.type.FpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.NsrxxForm;
import com.gt3.entity.hxzg.cgssb.type.YjsxxGrid;

/**
 * Setters keep the caller's object by reference. Later changes made to a passed form or grid
 * therefore show through this declaration.
 */
public class Clgzssb {
	private NsrxxForm nsrxxForm; //纳税人信息Form
	private ClgzssbxxForm clgzssbxxForm; //车辆购置税申报信息Form
	/**
	 * The summary form is of the same type that SBCgsJsResVO extends, so a calculation result can
	 * be stored here. HXZGSB00083Request has no field of this type.
	 */
	private ClgzssbhzxxForm clgzssbhzxxForm; //车辆购置税申报汇总信息Form
	/**
	 * This part and the attachment grid below appear only in this aggregate. HXZGSB00083Request
	 * carries just the taxpayer form, the declaration form and the two invoice grids.
	 */
	private FjxxForm fjxxForm; //附加信息Form
	private FlzlGrid flzlGrid; //附列资料Grid对象
	private FpcjGrid fpcjGrid; //发票采集Grid对象
	private EscfpcjGrid escfpcjGrid; //二手车发票采集Grid对象
	/**
	 * The grid is held like the other parts, with no default value and no check.
	 */
	private YjsxxGrid yjsxxGrid;
	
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
