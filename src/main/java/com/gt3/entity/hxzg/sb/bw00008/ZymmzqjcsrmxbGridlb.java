/*
 * One row of the Zymmzqjcsrmxb grid. It holds two String codes and five Double amounts, each
 * stored and returned as given, with no check or calculation between them.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class ZymmzqjcsrmxbGridlb {
    private String zqDm;//	证券代码
    private String bzDm;//	币种代码
    /**
     * The amounts are boxed Doubles, so a row can leave any of them empty. Callers must null-check
     * before unboxing, and XStream leaves null fields out when it writes XML.
     */
    private Double zhl    ;//数量
    private Double zmcj	;//卖出/转让价
    private Double zmrj	;//买入价
    private Double jcje	;//基础金额
    private Double zrmbjc;//境内上市股（权）转让溢交金额


    /**
     * Plain accessors follow. Nothing here keeps jcje or zrmbjc consistent with zhl, zmcj or zmrj,
     * so any derived value must be computed by the caller.
     */
    public String getZqDm() {
        return zqDm;
    }
    public String getBzDm() {
        return bzDm;
    }
    public Double getZhl() {
        return zhl;
    }
    public Double getZmcj() {
        return zmcj;
    }
    public Double getZmrj() {
        return zmrj;
    }
    public Double getJcje() {
        return jcje;
    }
    public Double getZrmbjc() {
        return zrmbjc;
    }
    public void setZqDm(String zqDm) {
        this.zqDm = zqDm;
    }
    public void setBzDm(String bzDm) {
        this.bzDm = bzDm;
    }
    public void setZhl(Double zhl) {
        this.zhl = zhl;
    }
    public void setZmcj(Double zmcj) {
        this.zmcj = zmcj;
    }
    public void setZmrj(Double zmrj) {
        this.zmrj = zmrj;
    }
    public void setJcje(Double jcje) {
        this.jcje = jcje;
    }
    public void setZrmbjc(Double zrmbjc) {
        this.zrmbjc = zrmbjc;
    }


}
