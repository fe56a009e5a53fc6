/*
 * Gathers the parts of one declaration: a taxpayer form, a tax information form and a summary
 * form, an attachment form, and three grids for material and invoice capture. The same payload
 * sits directly in Clgzsnssbywbw and one level down, inside ClgzssbBody, in Clgzssbywbw. Every
 * part is independent and may be null, and no method checks that the forms and grids agree with
 * each other.
 */
package com.gt3.entity.hxzg.sb.bw00081;

import com.gt3.entity.hxzg.cgssb.type.ClgzssbhzxxForm;
import com.gt3.entity.hxzg.cgssb.type.ClgzssbxxForm;
import com.gt3.entity.hxzg.cgssb.type.EscfpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.FjxxForm;
import com.gt3.entity.hxzg.cgssb.type.FlzlGrid;
import com.gt3.entity.hxzg.cgssb.type.FpcjGrid;
import com.gt3.entity.hxzg.cgssb.type.NsrxxForm;

public class Clgzssb {
    private NsrxxForm nsrxxForm;				//纳税人信息表单
    private ClgzssbxxForm clgzssbxxForm;		//车辆购置税信息表单
    private ClgzssbhzxxForm clgzssbhzxxForm;	//车辆购置税汇总信息表单
    private FjxxForm fjxxForm; 			//电子附件信息表单
    private FlzlGrid flzlGrid;    		//分类资料表格
    private FpcjGrid fpcjGrid;			//发票采集表格
    private EscfpcjGrid escfpcjGrid;	//二手车发票采集表格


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

    /**
     * Setters assign the given reference without copying, so a form edited after being set also
     * changes this payload.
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

    /**
     * The second-hand invoice grid is kept apart from fpcjGrid, and setting one leaves the other
     * untouched.
     */
    public void setEscfpcjGrid(EscfpcjGrid escfpcjGrid) {
        this.escfpcjGrid = escfpcjGrid;
    }
}
