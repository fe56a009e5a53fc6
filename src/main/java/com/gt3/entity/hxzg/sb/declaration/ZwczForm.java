/*
 * Groups the three parts of one TaxDoc subtype: a single ZwczFormVO plus the ZwrxxGrid and
 * ZqrxxGrid lists. Each part is stored by reference and stays null until set, and nothing ties the
 * three together.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class ZwczForm extends TaxDoc {
    private ZwczFormVO zwczFormVO;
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
