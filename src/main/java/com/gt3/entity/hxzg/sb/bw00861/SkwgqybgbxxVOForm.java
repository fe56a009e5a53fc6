/*
 * Groups three objects from other packages into one list entry of Skwgqybgbxx; each is held by
 * reference and may be null independently of the others.
 */
package com.gt3.entity.hxzg.sb.bw00861;

import com.gt3.entity.hxzg.sb.bw00860.SkwgqyqtxxForm;
import com.gt3.entity.hxzg.sb.bw00860.SkwgqyxxbgbVO;
import com.gt3.entity.hxzg.sb.declaration.WgqygfxxZgjmcgxxGrid;

public class SkwgqybgbxxVOForm {
    private SkwgqyxxbgbVO skwgqyxxbgbForm;
    private WgqygfxxZgjmcgxxGrid wgqygfxxZgjmcgxxGrid;
    private SkwgqyqtxxForm qtxxForm;

    public SkwgqyxxbgbVO getSkwgqyxxbgbForm() {
        return this.skwgqyxxbgbForm;
    }

    public WgqygfxxZgjmcgxxGrid getWgqygfxxZgjmcgxxGrid() {
        return this.wgqygfxxZgjmcgxxGrid;
    }

    public SkwgqyqtxxForm getQtxxForm() {
        return this.qtxxForm;
    }

    /**
     * Setters replace the held reference outright, so a later change the caller makes to the
     * passed object also shows through the getter.
     */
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
