/*
 * Wraps one YxzcshyqjybGrid, which the setter replaces without any checks.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G104000 {
    private YxzcshyqjybGrid yxzcshyqjybGrid;

    public YxzcshyqjybGrid getYxzcshyqjybGrid() {
        return yxzcshyqjybGrid;
    }

    public void setYxzcshyqjybGrid(YxzcshyqjybGrid yxzcshyqjybGrid) {
        this.yxzcshyqjybGrid = yxzcshyqjybGrid;
    }
}
