/*
 * Carries a single YqtfpGrid in a TaxDoc subtype; Fjssbbw holds it beside the filing.
 */
package com.gt3.entity.hxzg.sb.bw01284;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Yqtfb extends TaxDoc {

    private YqtfpGrid yqtfpGrid;

    public YqtfpGrid getYqtfpGrid() {
        return yqtfpGrid;
    }

    public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
        this.yqtfpGrid = yqtfpGrid;
    }
}
