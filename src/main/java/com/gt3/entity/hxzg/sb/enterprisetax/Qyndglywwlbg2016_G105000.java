/*
 * Holder for one WxzcshyqjybGrid with no superclass or annotations; it stays null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G105000 {
    private WxzcshyqjybGrid wxzcshyqjybGrid;

    public WxzcshyqjybGrid getWxzcshyqjybGrid() {
        return wxzcshyqjybGrid;
    }

    public void setWxzcshyqjybGrid(WxzcshyqjybGrid wxzcshyqjybGrid) {
        this.wxzcshyqjybGrid = wxzcshyqjybGrid;
    }
}
