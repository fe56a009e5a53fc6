/*
 * Groups one ZwczFormVO with two row grids, ZwrxxGrid and ZqrxxGrid, under a TaxDoc subtype so
 * they are handled as one document.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZwczForm extends TaxDoc {

    private ZwczFormVO zwczFormVO;
    /**
     * The three parts are independent and each may be null. Setting one neither creates nor clears
     * the others.
     */
    private ZwrxxGrid zwrxxGrid;
    private ZqrxxGrid zqrxxGrid;

    public ZwczFormVO getZwczFormVO() {
        return zwczFormVO;
    }

    public ZwrxxGrid getZwrxxGrid() {
        return zwrxxGrid;
    }

    public ZqrxxGrid getZqrxxGrid() {
        return zqrxxGrid;
    }

    public void setZwczFormVO(ZwczFormVO zwczFormVO) {
        this.zwczFormVO = zwczFormVO;
    }

    public void setZwrxxGrid(ZwrxxGrid zwrxxGrid) {
        this.zwrxxGrid = zwrxxGrid;
    }

    public void setZqrxxGrid(ZqrxxGrid zqrxxGrid) {
        this.zqrxxGrid = zqrxxGrid;
    }
}
