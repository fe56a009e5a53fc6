/*
 * One account row inside KhyhGrid: four Strings mapped to same-named elements.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class KhyhGridlb {
    // 开户银行
    private String khyh;
    // 银行账号
    private String zh;
    // 银行行别
    private String yhhbDm;
    // 存款账户账户UUID
    private String ckzhzhuuid;

    public String getKhyh() {
        return khyh;
    }

    public String getZh() {
        return zh;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    /**
     * Returns ckzhzhuuid as read; nothing here parses it or checks its form, so blanks or
     * duplicates pass through unchanged.
     */
    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    public void setKhyh(String khyh) {
        this.khyh = khyh;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }
}
