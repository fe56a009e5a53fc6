package com.gt3.entity.hxzg.sb.declaration;

/**
 * Each amount is stored on its own. Nothing here checks that yycb, zyywcb, qtywcb or yywzc match
 * the sum of their detail fields.
 */
public class YbqycbzcmxbVO {
    /*营业成本*/
    private Double yycb;
    /*主营业务成本*/
    private Double zyywcb;
    /*销售商品成本*/
    private Double xsspcb;
    /**
     * Like every amount here, a boxed Double: null means not filled in and differs from 0.0, so
     * compare with a null check or Double.equals.
     */
    private Double zyywcbfhbxzcjhcb;
    /*提供劳务成本*/
    private Double tglwcb;
    /*建造合同成本*/
    private Double jzhtcb;
    /*让渡资产使用权成本*/
    private Double rdzcsyqcb;
    /*主营业务成本（其他)*/
    private Double zyywcbqt;
    /*其他业务成本*/
    private Double qtywcb;
    /**
     * YbqysrmxbVO has no clxssr, so code pairing the two forms cannot rely on swapping cb for sr.
     */
    private Double clxscb;
    private Double qtywcbfhbxzcjhcb;
    /*出租固定资产成本*/
    private Double czgdzccb;
    /*出租无形资产成本*/
    private Double czwxzccb;
    private Double bzwczcb;
    /*其他业务成本（其他)*/
    private Double qtywcbqt;
    /*营业外支出*/
    private Double yywzc;
    /*非流动资产处置损失*/
    private Double fldzcczss;
    private Double fhbxzcjhss;
    /*债务重组损失*/
    private Double zwczss;
    private Double fcss;
    /*捐赠支出*/
    private Double jzzc;
    /*赞助*/
    private Double zzzc;
    private Double fmzc;
    private Double hzss;
    private Double wfshdzqgqtzss;
    /*营业外支出（其他)*/
    private Double yywzcqt;
    
    /**
     * @return the yycb
     */
    public Double getYycb() {
        // Returns null when never set, and getYycb() + 1 then throws NullPointerException on
        // unboxing.
        return yycb;
    }
    /**
     * @return the zyywcb
     */
    public Double getZyywcb() {
        // Setting xsspcb, tglwcb or the other detail fields never updates zyywcb, so callers must
        // keep it in step.
        return zyywcb;
    }
    /**
     * @return the xsspcb
     */
    public Double getXsspcb() {
        return xsspcb;
    }
    /**
     * @return the zyywcbfhbxzcjhcb
     */
    public Double getZyywcbfhbxzcjhcb() {
        return zyywcbfhbxzcjhcb;
    }
    /**
     * @return the tglwcb
     */
    public Double getTglwcb() {
        return tglwcb;
    }
    /**
     * @return the jzhtcb
     */
    public Double getJzhtcb() {
        return jzhtcb;
    }
    /**
     * @return the rdzcsyqcb
     */
    public Double getRdzcsyqcb() {
        return rdzcsyqcb;
    }
    /**
     * @return the zyywcbqt
     */
    public Double getZyywcbqt() {
        return zyywcbqt;
    }
    /**
     * @return the qtywcb
     */
    public Double getQtywcb() {
        // qtywcb is likewise independent of clxscb, czgdzccb and the rest of its detail fields.
        return qtywcb;
    }
    /**
     * @return the clxscb
     */
    public Double getClxscb() {
        return clxscb;
    }
    /**
     * @return the qtywcbfhbxzcjhcb
     */
    public Double getQtywcbfhbxzcjhcb() {
        return qtywcbfhbxzcjhcb;
    }
    /**
     * @return the czgdzccb
     */
    public Double getCzgdzccb() {
        return czgdzccb;
    }
    /**
     * @return the czwxzccb
     */
    public Double getCzwxzccb() {
        return czwxzccb;
    }
    /**
     * @return the bzwczcb
     */
    public Double getBzwczcb() {
        return bzwczcb;
    }
    /**
     * @return the qtywcbqt
     */
    public Double getQtywcbqt() {
        return qtywcbqt;
    }
    /**
     * @return the yywzc
     */
    public Double getYywzc() {
        // yywzc is stored as given, not summed from fldzcczss through yywzcqt.
        return yywzc;
    }
    /**
     * @return the fldzcczss
     */
    public Double getFldzcczss() {
        return fldzcczss;
    }
    /**
     * @return the fhbxzcjhss
     */
    public Double getFhbxzcjhss() {
        return fhbxzcjhss;
    }
    /**
     * @return the zwczss
     */
    public Double getZwczss() {
        return zwczss;
    }
    /**
     * @return the fcss
     */
    public Double getFcss() {
        return fcss;
    }
    /**
     * @return the jzzc
     */
    public Double getJzzc() {
        return jzzc;
    }
    /**
     * @return the zzzc
     */
    public Double getZzzc() {
        return zzzc;
    }
    /**
     * @return the fmzc
     */
    public Double getFmzc() {
        return fmzc;
    }
    /**
     * @return the hzss
     */
    public Double getHzss() {
        return hzss;
    }
    /**
     * @return the wfshdzqgqtzss
     */
    public Double getWfshdzqgqtzss() {
        return wfshdzqgqtzss;
    }
    /**
     * @return the yywzcqt
     */
    public Double getYywzcqt() {
        return yywzcqt;
    }
    /**
     * @param yycb the yycb to set
     */
    public void setYycb(Double yycb) {
        // Accepts null, negative or any other value, with no range enforced. Amounts are binary
        // doubles, so 0.1 + 0.2 gives 0.30000000000000004.
        this.yycb = yycb;
    }
    /**
     * @param zyywcb the zyywcb to set
     */
    public void setZyywcb(Double zyywcb) {
        // Keeps the value as passed and does not recompute yycb.
        this.zyywcb = zyywcb;
    }
    /**
     * @param xsspcb the xsspcb to set
     */
    public void setXsspcb(Double xsspcb) {
        this.xsspcb = xsspcb;
    }
    /**
     * @param zyywcbfhbxzcjhcb the zyywcbfhbxzcjhcb to set
     */
    public void setZyywcbfhbxzcjhcb(Double zyywcbfhbxzcjhcb) {
        this.zyywcbfhbxzcjhcb = zyywcbfhbxzcjhcb;
    }
    /**
     * @param tglwcb the tglwcb to set
     */
    public void setTglwcb(Double tglwcb) {
        this.tglwcb = tglwcb;
    }
    /**
     * @param jzhtcb the jzhtcb to set
     */
    public void setJzhtcb(Double jzhtcb) {
        this.jzhtcb = jzhtcb;
    }
    /**
     * @param rdzcsyqcb the rdzcsyqcb to set
     */
    public void setRdzcsyqcb(Double rdzcsyqcb) {
        this.rdzcsyqcb = rdzcsyqcb;
    }
    /**
     * @param zyywcbqt the zyywcbqt to set
     */
    public void setZyywcbqt(Double zyywcbqt) {
        this.zyywcbqt = zyywcbqt;
    }
    /**
     * @param qtywcb the qtywcb to set
     */
    public void setQtywcb(Double qtywcb) {
        this.qtywcb = qtywcb;
    }
    /**
     * @param clxscb the clxscb to set
     */
    public void setClxscb(Double clxscb) {
        this.clxscb = clxscb;
    }
    /**
     * @param qtywcbfhbxzcjhcb the qtywcbfhbxzcjhcb to set
     */
    public void setQtywcbfhbxzcjhcb(Double qtywcbfhbxzcjhcb) {
        this.qtywcbfhbxzcjhcb = qtywcbfhbxzcjhcb;
    }
    /**
     * @param czgdzccb the czgdzccb to set
     */
    public void setCzgdzccb(Double czgdzccb) {
        this.czgdzccb = czgdzccb;
    }
    /**
     * @param czwxzccb the czwxzccb to set
     */
    public void setCzwxzccb(Double czwxzccb) {
        this.czwxzccb = czwxzccb;
    }
    /**
     * @param bzwczcb the bzwczcb to set
     */
    public void setBzwczcb(Double bzwczcb) {
        this.bzwczcb = bzwczcb;
    }
    /**
     * @param qtywcbqt the qtywcbqt to set
     */
    public void setQtywcbqt(Double qtywcbqt) {
        this.qtywcbqt = qtywcbqt;
    }
    /**
     * @param yywzc the yywzc to set
     */
    public void setYywzc(Double yywzc) {
        // Overwrites any earlier yywzc. Detail setters such as setJzzc leave it untouched.
        this.yywzc = yywzc;
    }
    /**
     * @param fldzcczss the fldzcczss to set
     */
    public void setFldzcczss(Double fldzcczss) {
        this.fldzcczss = fldzcczss;
    }
    /**
     * @param fhbxzcjhss the fhbxzcjhss to set
     */
    public void setFhbxzcjhss(Double fhbxzcjhss) {
        this.fhbxzcjhss = fhbxzcjhss;
    }
    /**
     * @param zwczss the zwczss to set
     */
    public void setZwczss(Double zwczss) {
        this.zwczss = zwczss;
    }
    /**
     * @param fcss the fcss to set
     */
    public void setFcss(Double fcss) {
        this.fcss = fcss;
    }
    /**
     * @param jzzc the jzzc to set
     */
    public void setJzzc(Double jzzc) {
        this.jzzc = jzzc;
    }
    /**
     * @param zzzc the zzzc to set
     */
    public void setZzzc(Double zzzc) {
        this.zzzc = zzzc;
    }
    /**
     * @param fmzc the fmzc to set
     */
    public void setFmzc(Double fmzc) {
        this.fmzc = fmzc;
    }
    /**
     * @param hzss the hzss to set
     */
    public void setHzss(Double hzss) {
        this.hzss = hzss;
    }
    /**
     * @param wfshdzqgqtzss the wfshdzqgqtzss to set
     */
    public void setWfshdzqgqtzss(Double wfshdzqgqtzss) {
        this.wfshdzqgqtzss = wfshdzqgqtzss;
    }
    /**
     * @param yywzcqt the yywzcqt to set
     */
    public void setYywzcqt(Double yywzcqt) {
        this.yywzcqt = yywzcqt;
    }
}
