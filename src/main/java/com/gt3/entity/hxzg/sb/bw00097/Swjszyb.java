/*
 * Body carried by Swjszybgbywbw, joining one JsnsrxxFormVO, a SwjszybGrid of rows and a
 * YhslxxFormVO from the bw00100 package; XStream maps each to a same-named child element.
 */
package com.gt3.entity.hxzg.sb.bw00097;

import com.gt3.entity.hxzg.sb.bw00100.YhslxxFormVO;

public class Swjszyb {

    private JsnsrxxFormVO jsnsrxxForm;
    /**
     * Rows live in swjszybGrid.getSwjszybGridlb(), and either level may be null.
     */
    private SwjszybGrid swjszybGrid;
    // 银行受理信息
    private YhslxxFormVO yhslxxForm;

    public JsnsrxxFormVO getJsnsrxxForm() {
        return jsnsrxxForm;
    }

    public SwjszybGrid getSwjszybGrid() {
        return swjszybGrid;
    }

    public YhslxxFormVO getYhslxxForm() {
        return yhslxxForm;
    }

    public void setJsnsrxxForm(JsnsrxxFormVO jsnsrxxForm) {
        this.jsnsrxxForm = jsnsrxxForm;
    }

    public void setSwjszybGrid(SwjszybGrid swjszybGrid) {
        this.swjszybGrid = swjszybGrid;
    }

    public void setYhslxxForm(YhslxxFormVO yhslxxForm) {
        this.yhslxxForm = yhslxxForm;
    }
}
