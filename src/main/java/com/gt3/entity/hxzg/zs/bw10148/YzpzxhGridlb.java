/*
 * Pairs one batch number, yzpzxh, with its YzpzmxxhGrid of detail rows. It forms the middle level
 * of the request tree, between YzpzxhGrid and YzpzmxxhGridlb.
 */
package com.gt3.entity.hxzg.zs.bw10148;

public class YzpzxhGridlb {
    private String yzpzxh;

    private YzpzmxxhGrid yzpzmxxhGrid;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public YzpzmxxhGrid getYzpzmxxhGrid() {
        return yzpzmxxhGrid;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setYzpzmxxhGrid(YzpzmxxhGrid yzpzmxxhGrid) {
        this.yzpzmxxhGrid = yzpzmxxhGrid;
    }
}
