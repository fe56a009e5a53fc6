/*
 * Holder for one CbftxybGrid; it stores and returns the reference without computing anything.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G110000hj {
    private CbftxybGrid cbftxybGrid;

    public CbftxybGrid getCbftxybGrid() {
        return cbftxybGrid;
    }

    public void setCbftxybGrid(CbftxybGrid cbftxybGrid) {
        this.cbftxybGrid = cbftxybGrid;
    }
}
