/*
 * Groups three parts of one entry: a SkwgqyxxbgbVO, a WgqygfxxZgjmcgxxGrid and a SkwgqyqtxxForm;
 * any of them may be null, since nothing here requires them to be set.
 */
package com.gt3.entity.hxzg.sb.bw00860;

import com.gt3.entity.hxzg.sb.declaration.WgqygfxxZgjmcgxxGrid;

public class SkwgqybgbxxVOForm {

    /**
     * The field and accessor names end in Form while the type is SkwgqyxxbgbVO; renaming the field
     * changes the property name that accessors and field-based mappers use.
     */
    private SkwgqyxxbgbVO skwgqyxxbgbForm;
    private WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid;
    private SkwgqyqtxxForm qtxxForm;

    public SkwgqyxxbgbVO getSkwgqyxxbgbForm() {
        return skwgqyxxbgbForm;
    }

    public WgqygfxxZgjmcgxxGrid getWgqygfxxZgjmcgxxGrid() {
        return wgqygfxxZgjmcgxxGrid;
    }

    public SkwgqyqtxxForm getQtxxForm() {
        return qtxxForm;
    }

    public void setSkwgqyxxbgbForm(SkwgqyxxbgbVO skwgqyxxbgbForm) {
        this.skwgqyxxbgbForm = skwgqyxxbgbForm;
    }

    public void setWgqygfxxZgjmcgxxGrid(WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid) {
        this.wgqygfxxZgjmcgxxGrid = wgqygfxxZgjmcgxxGrid;
    }

    public void setQtxxForm(SkwgqyqtxxForm qtxxForm) {
        this.qtxxForm = qtxxForm;
    }
}
