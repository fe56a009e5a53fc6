/*
 * Holds one row of DkdjwhsyjsfGrid: mostly nullable Doubles plus two Strings. Each is stored and
 * returned as set, and none is derived from the others.
 */
package com.gt3.entity.hxzg.sb.bw00290;

/**
 * DkdjwhsyjsfGrid 的行数据
 */
public class DkdjwhsyjsfGridlbVO {
    /**
     * 项目大类
     */
    private String xmdl;

    /**
     * Unlabeled nullable Double, so unboxing it when unset throws NullPointerException.
     */
    private Double lc;

    /**
     * Held as a String while the neighbouring amounts are Doubles, so callers must convert it
     * themselves before doing any arithmetic.
     */
    private String bys;
    /**
     * 本年累计
     */
    private Double bnlj;
    /**
     * 税率
     */
    private Double sl;
    /**
     * 本月应缴
     */
    private Double byyj;
    /**
     * 本年应缴
     */
    private Double bnnj;

    public String getXmdl() {
        return xmdl;
    }

    public Double getLc() {
        return lc;
    }

    public String getBys() {
        return bys;
    }

    public Double getBnlj() {
        return bnlj;
    }

    public Double getSl() {
        return sl;
    }

    public Double getByyj() {
        return byyj;
    }

    public Double getBnnj() {
        return bnnj;
    }

    public void setXmdl(String xmdl) {
        this.xmdl = xmdl;
    }

    public void setLc(Double lc) {
        this.lc = lc;
    }

    public void setBys(String bys) {
        this.bys = bys;
    }

    public void setBnlj(Double bnlj) {
        this.bnlj = bnlj;
    }

    public void setSl(Double sl) {
        this.sl = sl;
    }

    public void setByyj(Double byyj) {
        this.byyj = byyj;
    }

    public void setBnnj(Double bnnj) {
        this.bnnj = bnnj;
    }
}
