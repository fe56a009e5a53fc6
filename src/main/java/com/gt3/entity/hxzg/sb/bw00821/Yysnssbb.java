package com.gt3.entity.hxzg.sb.bw00821;

import com.gt3.entity.hxzg.sb.bw00008.FjxxForm;
import com.gt3.entity.hxzg.sb.bw00008.NsrxxForm;

/**
 * Groups three independent parts; each stays null until its setter runs, since no constructor
 * fills them.
 */
public class Yysnssbb {

    private NsrxxForm nsrxxForm;
    private YyssbbxxGrid yyssbbxxGrid;
    private FjxxForm fjxxForm;

    /**
     * 纳税人信息
     * @return 纳税人信息
     */	
    public NsrxxForm getNsrxxForm() {
        return nsrxxForm;
    }	
    
    /**
     * 营业税申报情况
     * @return 营业税申报情况
     */	
    public YyssbbxxGrid getYyssbbxxGrid() {
        return yyssbbxxGrid;
    }	
    
    /**
     * 附加信息表
     * @return 附加信息表
     */	
    public FjxxForm getFjxxForm() {
        return fjxxForm;
    }	
    
    /**
     * 纳税人信息
     * @param nsrxxForm 纳税人信息
     */	
    public void setNsrxxForm(NsrxxForm nsrxxForm) {
        // Stores the reference as given, so later changes to the passed form show through this
        // object.
        this.nsrxxForm = nsrxxForm;
    }	
    
    /**
     * 营业税申报情况
     * @param yyssbbxxGrid 营业税申报情况
     */	
    public void setYyssbbxxGrid(YyssbbxxGrid yyssbbxxGrid) {
        this.yyssbbxxGrid = yyssbbxxGrid;
    }	
    
    /**
     * 附加信息表
     * @param fjxxForm 附加信息表
     */	
    public void setFjxxForm(FjxxForm fjxxForm) {
        this.fjxxForm = fjxxForm;
    }	

}
