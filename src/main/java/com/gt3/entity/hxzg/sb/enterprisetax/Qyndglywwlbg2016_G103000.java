/*
 * Wraps one WxzcsyqjybGrid, null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G103000 {
    private WxzcsyqjybGrid wxzcsyqjybGrid;

    public WxzcsyqjybGrid getWxzcsyqjybGrid() {
        return wxzcsyqjybGrid;
    }

    public void setWxzcsyqjybGrid(WxzcsyqjybGrid wxzcsyqjybGrid) {
        this.wxzcsyqjybGrid = wxzcsyqjybGrid;
    }
}
