/*
 * Taxpayer block in HXZGSB00097Response: three identity Strings plus a KhyhGrid of account rows,
 * so one block can list several accounts.
 */
package com.gt3.entity.hxzg.sb.bw00097;

public class NsrxxYhzhxx {
    // 纳税人识别号
    private String nsrsbh;
    // 纳税人名称
    private String nsrmc;
    // 注册类型 djzclxDm
    private String djzclxDm;
    /**
     * This is null when the message has no khyhGrid element, and a grid that is present but empty
     * may still hold a null list.
     */
    private KhyhGrid khyhGrid;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public KhyhGrid getKhyhGrid() {
        return khyhGrid;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setKhyhGrid(KhyhGrid khyhGrid) {
        this.khyhGrid = khyhGrid;
    }
}
