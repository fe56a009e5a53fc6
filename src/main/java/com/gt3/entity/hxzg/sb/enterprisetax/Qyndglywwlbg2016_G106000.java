/*
 * Holder for a single JrzcjybGrid; getJrzcjybGrid returns null until setJrzcjybGrid is called.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G106000 {
    private JrzcjybGrid jrzcjybGrid;

    public JrzcjybGrid getJrzcjybGrid() {
        return jrzcjybGrid;
    }

    public void setJrzcjybGrid(JrzcjybGrid jrzcjybGrid) {
        this.jrzcjybGrid = jrzcjybGrid;
    }
}
