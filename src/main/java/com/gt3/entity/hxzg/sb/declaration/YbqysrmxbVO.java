package com.gt3.entity.hxzg.sb.declaration;

/**
 * Each amount is stored on its own. Nothing here checks that yysr, zyywsr, qtywsr or yywsr match
 * the sum of their detail fields.
 */
public class YbqysrmxbVO {
    
    /*营业收入*/
    private Double yysr;
    /*主营业务收入*/
    private Double zyywsr;
    /*销售商品收入*/
    private Double xsspsr;
    /**
     * Every amount is a boxed Double: null means not filled in and differs from 0.0, so read it
     * with a null check.
     */
    private Double zyywsrfhbxzcjhsr;
    /*提供劳务收入*/
    private Double tglwsr;
    /*建造合同收入*/
    private Double jzhtsr;
    /*让渡资产使用权收入*/
    private Double rdzcsyqsr;
    /*主营业务收入（其他)*/
    private Double zyywsrqt;
    /*其他业务收入*/
    private Double qtywsr;
    /*销售材料收入*/
    private Double xsclsr;
    /**
     * Pairs by name with qtywcbfhbxzcjhcb in YbqycbzcmxbVO, where the cb suffix replaces sr.
     */
    private Double qtywsrfhbxzcjhsr;
    /*出租固定资产收入*/
    private Double czgdzcsr;
    /*出租无形资产收入*/
    private Double czwxzcsr;
    /*出租包装物和商品收入*/
    private Double czbzwhspsr;
    /*其他业务收入（其他)*/
    private Double qtywsrqt;
    /*营业外收入*/
    private Double yywsr;
    /*非流动资产处置利得*/
    private Double fldzcczld;
    /**
     * Pairs by name with fhbxzcjhss in YbqycbzcmxbVO. Here the ld suffix stands where that class
     * uses ss.
     */
    private Double fhbxzcjhld;
    /*债务重组利得*/
    private Double zwczld;
    /*政府补助利得*/
    private Double zfbzld;
    /*盘盈利得*/
    private Double pyld;
    /*捐赠利得*/
    private Double jzld;
    private Double fmld;
    /*确实无法支付的应付款项*/
    private Double qswfbcdyfkx;
    private Double hzly;
    /*营业外收入（其他)*/
    private Double yywsrqt;
    
    /**
     * @return the yysr
     */
    public Double getYysr() {
        // Returns null when never set, and getYysr() + 1 then throws NullPointerException on
        // unboxing.
        return yysr;
    }
    /**
     * @return the zyywsr
     */
    public Double getZyywsr() {
        // Setting xsspsr, tglwsr or other detail fields never updates zyywsr, so callers must keep
        // it in step.
        return zyywsr;
    }
    /**
     * @return the xsspsr
     */
    public Double getXsspsr() {
        return xsspsr;
    }
    /**
     * @return the zyywsrfhbxzcjhsr
     */
    public Double getZyywsrfhbxzcjhsr() {
        return zyywsrfhbxzcjhsr;
    }
    /**
     * @return the tglwsr
     */
    public Double getTglwsr() {
        return tglwsr;
    }
    /**
     * @return the jzhtsr
     */
    public Double getJzhtsr() {
        return jzhtsr;
    }
    /**
     * @return the rdzcsyqsr
     */
    public Double getRdzcsyqsr() {
        return rdzcsyqsr;
    }
    /**
     * @return the zyywsrqt
     */
    public Double getZyywsrqt() {
        return zyywsrqt;
    }
    /**
     * @return the qtywsr
     */
    public Double getQtywsr() {
        // qtywsr is likewise independent of xsclsr, czgdzcsr and the rest of its detail fields.
        return qtywsr;
    }
    /**
     * @return the xsclsr
     */
    public Double getXsclsr() {
        return xsclsr;
    }
    /**
     * @return the qtywsrfhbxzcjhsr
     */
    public Double getQtywsrfhbxzcjhsr() {
        return qtywsrfhbxzcjhsr;
    }
    /**
     * @return the czgdzcsr
     */
    public Double getCzgdzcsr() {
        return czgdzcsr;
    }
    /**
     * @return the czwxzcsr
     */
    public Double getCzwxzcsr() {
        return czwxzcsr;
    }
    /**
     * @return the czbzwhspsr
     */
    public Double getCzbzwhspsr() {
        return czbzwhspsr;
    }
    /**
     * @return the qtywsrqt
     */
    public Double getQtywsrqt() {
        return qtywsrqt;
    }
    /**
     * @return the yywsr
     */
    public Double getYywsr() {
        // yywsr is stored as given, not summed from fldzcczld through yywsrqt.
        return yywsr;
    }
    /**
     * @return the fldzcczld
     */
    public Double getFldzcczld() {
        return fldzcczld;
    }
    /**
     * @return the fhbxzcjhld
     */
    public Double getFhbxzcjhld() {
        return fhbxzcjhld;
    }
    /**
     * @return the zwczld
     */
    public Double getZwczld() {
        return zwczld;
    }
    /**
     * @return the zfbzld
     */
    public Double getZfbzld() {
        return zfbzld;
    }
    /**
     * @return the pyld
     */
    public Double getPyld() {
        return pyld;
    }
    /**
     * @return the jzld
     */
    public Double getJzld() {
        return jzld;
    }
    /**
     * @return the fmld
     */
    public Double getFmld() {
        return fmld;
    }
    /**
     * @return the qswfbcdyfkx
     */
    public Double getQswfbcdyfkx() {
        return qswfbcdyfkx;
    }
    /**
     * @return the hzly
     */
    public Double getHzly() {
        return hzly;
    }
    /**
     * @return the yywsrqt
     */
    public Double getYywsrqt() {
        return yywsrqt;
    }
    /**
     * @param yysr the yysr to set
     */
    public void setYysr(Double yysr) {
        // Accepts null, negative or any other value, with no range enforced. Sums of these doubles
        // round in binary: 0.1 + 0.2 gives 0.30000000000000004.
        this.yysr = yysr;
    }
    /**
     * @param zyywsr the zyywsr to set
     */
    public void setZyywsr(Double zyywsr) {
        this.zyywsr = zyywsr;
    }
    /**
     * @param xsspsr the xsspsr to set
     */
    public void setXsspsr(Double xsspsr) {
        this.xsspsr = xsspsr;
    }
    /**
     * @param zyywsrfhbxzcjhsr the zyywsrfhbxzcjhsr to set
     */
    public void setZyywsrfhbxzcjhsr(Double zyywsrfhbxzcjhsr) {
        this.zyywsrfhbxzcjhsr = zyywsrfhbxzcjhsr;
    }
    /**
     * @param tglwsr the tglwsr to set
     */
    public void setTglwsr(Double tglwsr) {
        this.tglwsr = tglwsr;
    }
    /**
     * @param jzhtsr the jzhtsr to set
     */
    public void setJzhtsr(Double jzhtsr) {
        this.jzhtsr = jzhtsr;
    }
    /**
     * @param rdzcsyqsr the rdzcsyqsr to set
     */
    public void setRdzcsyqsr(Double rdzcsyqsr) {
        this.rdzcsyqsr = rdzcsyqsr;
    }
    /**
     * @param zyywsrqt the zyywsrqt to set
     */
    public void setZyywsrqt(Double zyywsrqt) {
        this.zyywsrqt = zyywsrqt;
    }
    /**
     * @param qtywsr the qtywsr to set
     */
    public void setQtywsr(Double qtywsr) {
        this.qtywsr = qtywsr;
    }
    /**
     * @param xsclsr the xsclsr to set
     */
    public void setXsclsr(Double xsclsr) {
        this.xsclsr = xsclsr;
    }
    /**
     * @param qtywsrfhbxzcjhsr the qtywsrfhbxzcjhsr to set
     */
    public void setQtywsrfhbxzcjhsr(Double qtywsrfhbxzcjhsr) {
        this.qtywsrfhbxzcjhsr = qtywsrfhbxzcjhsr;
    }
    /**
     * @param czgdzcsr the czgdzcsr to set
     */
    public void setCzgdzcsr(Double czgdzcsr) {
        this.czgdzcsr = czgdzcsr;
    }
    /**
     * @param czwxzcsr the czwxzcsr to set
     */
    public void setCzwxzcsr(Double czwxzcsr) {
        this.czwxzcsr = czwxzcsr;
    }
    /**
     * @param czbzwhspsr the czbzwhspsr to set
     */
    public void setCzbzwhspsr(Double czbzwhspsr) {
        this.czbzwhspsr = czbzwhspsr;
    }
    /**
     * @param qtywsrqt the qtywsrqt to set
     */
    public void setQtywsrqt(Double qtywsrqt) {
        this.qtywsrqt = qtywsrqt;
    }
    /**
     * @param yywsr the yywsr to set
     */
    public void setYywsr(Double yywsr) {
        // Overwrites any earlier yywsr. Detail setters such as setZfbzld leave it untouched.
        this.yywsr = yywsr;
    }
    /**
     * @param fldzcczld the fldzcczld to set
     */
    public void setFldzcczld(Double fldzcczld) {
        this.fldzcczld = fldzcczld;
    }
    /**
     * @param fhbxzcjhld the fhbxzcjhld to set
     */
    public void setFhbxzcjhld(Double fhbxzcjhld) {
        this.fhbxzcjhld = fhbxzcjhld;
    }
    /**
     * @param zwczld the zwczld to set
     */
    public void setZwczld(Double zwczld) {
        this.zwczld = zwczld;
    }
    /**
     * @param zfbzld the zfbzld to set
     */
    public void setZfbzld(Double zfbzld) {
        this.zfbzld = zfbzld;
    }
    /**
     * @param pyld the pyld to set
     */
    public void setPyld(Double pyld) {
        this.pyld = pyld;
    }
    /**
     * @param jzld the jzld to set
     */
    public void setJzld(Double jzld) {
        this.jzld = jzld;
    }
    /**
     * @param fmld the fmld to set
     */
    public void setFmld(Double fmld) {
        this.fmld = fmld;
    }
    /**
     * @param qswfbcdyfkx the qswfbcdyfkx to set
     */
    public void setQswfbcdyfkx(Double qswfbcdyfkx) {
        this.qswfbcdyfkx = qswfbcdyfkx;
    }
    /**
     * @param hzly the hzly to set
     */
    public void setHzly(Double hzly) {
        this.hzly = hzly;
    }
    /**
     * @param yywsrqt the yywsrqt to set
     */
    public void setYywsrqt(Double yywsrqt) {
        this.yywsrqt = yywsrqt;
    }
}
