/*
 * Groups eight form and grid objects into the single unit that both Clgzsnssbywbw and ClgzssbBody
 * hold. It only stores references through getters and setters, so it neither copies nor validates
 * them, and any part left unset stays null.
 */
package com.gt3.entity.hxzg.sb.bw00080;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbhzxxForm;
import com.gt3.entity.hxzg.cgssb.type.ClgzssbxxForm;
import com.gt3.entity.hxzg.cgssb.type.EscfpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.FjxxForm;
import com.gt3.entity.hxzg.cgssb.type.FlzlGrid;
import com.gt3.entity.hxzg.cgssb.type.FpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.NsrxxForm;
import com.gt3.entity.hxzg.cgssb.type.YjsxxGrid;

public class Clgzssb {
	
	/**
	 * Each part is independent: setting one never fills or clears another, so a caller building a
	 * full declaration must call every setter it needs.
	 */
	private NsrxxForm nsrxxForm;
	private ClgzssbxxForm clgzssbxxForm;
	private ClgzssbhzxxForm clgzssbhzxxForm;
	private FjxxForm fjxxForm;
	/**
	 * The Grid-typed fields hold whatever their own types contain; this class adds no list
	 * handling and no empty default, so a grid that was never set is null rather than empty.
	 */
	private FlzlGrid flzlGrid;
	private FpcjGrid fpcjGrid;
	private EscfpcjGrid escfpcjGrid;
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
