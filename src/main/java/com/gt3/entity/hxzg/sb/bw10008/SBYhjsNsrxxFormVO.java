/*
 * Holds one block of string values for the declaration carried by SBYhjszyjksbd, next to the
 * detail grid and the SBYhjsSlxxFormVO block. Values are read and written through plain getter and
 * setter pairs. No field is validated, trimmed or defaulted. Every value is null until its setter
 * runs, and it is returned exactly as stored.
 */
package com.gt3.entity.hxzg.sb.bw10008;

/***
 * 
 * 纳税人信息申报form表数据类
 * 
 * 
 */
public class SBYhjsNsrxxFormVO {

    // 纳税人识别号
    private String nsrsbh;

    /**
     * nsrmc has no format rule here, so null, empty or any other string is kept unchanged.
     */
    private String nsrmc;

    // 登记注册类型代码
    private String djzclxDm;

    // 银行营业网点代码
    private String yhyywdDm;

    // 证号
    private String zh;

    // 收款国库
    private String skgkDm;

    // 银行行别
    private String yhhbDm;

    // 存款账户账号
    private String ckzhzhuuid;

    /**
     * dzbzdszlDm also exists on SBYhjsSlxxFormVO as a separate field, and nothing keeps the two
     * values equal.
     */
    private String dzbzdszlDm;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public String getZh() {
        return zh;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public String getCkzhzhuuid() {
        return ckzhzhuuid;
    }

    public String getDzbzdszlDm() {
        return dzbzdszlDm;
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

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setCkzhzhuuid(String ckzhzhuuid) {
        this.ckzhzhuuid = ckzhzhuuid;
    }

    public void setDzbzdszlDm(String dzbzdszlDm) {
        this.dzbzdszlDm = dzbzdszlDm;
    }

}
