/*
 * Wraps a single YxzcsyqjybGrid that starts as null.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G102000 {
    private YxzcsyqjybGrid yxzcsyqjybGrid;

    public YxzcsyqjybGrid getYxzcsyqjybGrid() {
        return yxzcsyqjybGrid;
    }

    public void setYxzcsyqjybGrid(YxzcsyqjybGrid yxzcsyqjybGrid) {
        this.yxzcsyqjybGrid = yxzcsyqjybGrid;
    }
}
