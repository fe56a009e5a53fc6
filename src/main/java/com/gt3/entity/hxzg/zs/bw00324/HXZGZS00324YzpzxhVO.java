/*
 * One row of YzpzxhGrid, holding a single yzpzxh string that is written as its child element.
 */
package com.gt3.entity.hxzg.zs.bw00324;

/**
 * 完税凭证列表
 */
public class HXZGZS00324YzpzxhVO {
    /**
     * 完税凭证号码
     */
    private String yzpzxh;

    public String getYzpzxh() {
        return yzpzxh;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
}
