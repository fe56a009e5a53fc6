package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.bw00860.SkwgqyqtxxForm;
import com.gt3.entity.hxzg.sb.bw00860.SkwgqyxxbgbVO;
import com.gt3.entity.hxzg.sb.declaration.WgqygfxxZgjmcgxxGrid;

/**
 * 外国企业变更信息报文
 */
public class SkwgqybgbxxVOForm{
    /**
     * The three parts are set independently, and any of them may be null. The field is named as a
     * form but holds an SkwgqyxxbgbVO, and the accessor names follow the field name, not the type.
     */
    private SkwgqyxxbgbVO skwgqyxxbgbForm;
    private WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid;
    /**
     * Accessors use qtxxForm, not the SkwgqyqtxxForm type name.
     */
    private SkwgqyqtxxForm qtxxForm;
    /**
     * @return the skwgqyxxbgbForm
     */
    public SkwgqyxxbgbVO getSkwgqyxxbgbForm() {
        return skwgqyxxbgbForm;
    }
    /**
     * @return the wgqygfxxZgjmcgxxGrid
     */
    public WgqygfxxZgjmcgxxGrid getWgqygfxxZgjmcgxxGrid() {
        return wgqygfxxZgjmcgxxGrid;
    }
    /**
     * @return the qtxxForm
     */
    public SkwgqyqtxxForm getQtxxForm() {
        return qtxxForm;
    }
    /**
     * @param skwgqyxxbgbForm the skwgqyxxbgbForm to set
     */
    public void setSkwgqyxxbgbForm(SkwgqyxxbgbVO skwgqyxxbgbForm) {
        this.skwgqyxxbgbForm = skwgqyxxbgbForm;
    }
    /**
     * @param wgqygfxxZgjmcgxxGrid the wgqygfxxZgjmcgxxGrid to set
     */
    public void setWgqygfxxZgjmcgxxGrid(WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid) {
        this.wgqygfxxZgjmcgxxGrid = wgqygfxxZgjmcgxxGrid;
    }
    /**
     * @param qtxxForm the qtxxForm to set
     */
    public void setQtxxForm(SkwgqyqtxxForm qtxxForm) {
        this.qtxxForm = qtxxForm;
    }
    
}
