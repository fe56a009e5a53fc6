/*
 * Holds one filled-in copy of the general-enterprise income detail schedule for the non-resident
 * enterprise annual income tax return as a flat set of nullable amounts, which callers fill
 * through setters and read back through getters. The amounts are grouped under operating income
 * (main business and other business lines) and non-operating income. The class only stores values:
 * it computes no totals and does not check that a group's detail lines add up to its heading line.
 * Each field starts as null, so a line that was never set can be told apart from one set to 0.0.
 */
package com.gt3.entity.hxzg.sb.bw01676;

/**
 * 非居民企业所得税年度纳税申报表附报-一般企业收入明细表_form
 * <p>Java Class Name:FjmqysdsYbqysrmxbForm</p>
 */
public class FjmqysdsYbqysrmxbForm {

  /**
   * Heading amount for operating income; it is stored independently of zyywsr and qtywsr, so a
   * caller that needs it to equal their sum must set it that way itself.
   */
  private Double yysr;//营业收入★
  /**
   * Heading for the main-business block covering xsspsr through zyywsrqt; nothing here adds those
   * detail lines into it.
   */
  private Double zyywsr;//主营业务收入
  private Double xsspsr;//销售商品收入1
  /**
   * An "of which" line for xsspsr, so it is meant to be at most xsspsr, but no setter enforces
   * that.
   */
  private Double xsspsrQzfhbxzcjhsr;//销售商品收入——其中：非货币性资产交换收入
  private Double tglwsr;//提供劳务收入2
  private Double jzhtsr;//建造合同收入3
  private Double rdzcsyqsr;//让渡资产使用权收入
  private Double zyywsrqt;//其他
  /**
   * Heading for the other-business block covering xsclsr through qtywsrqt; like zyywsr, it is not
   * derived from its detail lines.
   */
  private Double qtywsr;//其他业务收入
  private Double xsclsr;//销售材料收入4
  /**
   * An "of which" line for xsclsr, with the same unchecked subset relation as xsspsrQzfhbxzcjhsr
   * has to xsspsr.
   */
  private Double xsclsrQzfhbxzcjhsr;//销售材料收入——其中：非货币性资产交换收入
  private Double czgdzcsr;//出租固定资产收入5
  private Double czwxzcsr;//出租无形资产收入6
  private Double czbzwhspsr;//出租包装物和商品收入7
  private Double qtywsrqt;//其他

  /**
   * 营业外收入
   */
  private Double yywsr;

  private Double fldzcczld;//非流动资产处置利得
  private Double fhbxzcjhld;//非货币性资产交换利得
  private Double zwczld;//债务重组利得
  private Double zfbzld;//政府补助利得
  private Double pyld;//盘盈利得
  private Double jzld;//捐赠利得
  private Double fmld;//罚没利得
  private Double qswfcfdyfkx;//确实无法偿付的应付款项
  private Double hzsy;//汇兑收益
  private Double yywsrqt;//其他

  /**
   * A public no-argument constructor that leaves every amount null, so instances can be built
   * empty and filled field by field.
   */
  public FjmqysdsYbqysrmxbForm(){
  }

  /*
   * getter方法
   */
  public Double getYysr() {
    // Returns null until setYysr has been called, so callers that do arithmetic must handle null
    // before unboxing.
    return yysr;
  }

  public Double getZyywsr() {
    return zyywsr;
  }

  public Double getXsspsr() {
    return xsspsr;
  }

  public Double getXsspsrQzfhbxzcjhsr() {
    return xsspsrQzfhbxzcjhsr;
  }

  public Double getTglwsr() {
    return tglwsr;
  }

  public Double getJzhtsr() {
    return jzhtsr;
  }

  public Double getRdzcsyqsr() {
    return rdzcsyqsr;
  }

  public Double getZyywsrqt() {
    return zyywsrqt;
  }

  public Double getQtywsr() {
    return qtywsr;
  }

  public Double getXsclsr() {
    return xsclsr;
  }

  public Double getXsclsrQzfhbxzcjhsr() {
    return xsclsrQzfhbxzcjhsr;
  }

  public Double getCzgdzcsr() {
    return czgdzcsr;
  }

  public Double getCzwxzcsr() {
    return czwxzcsr;
  }

  public Double getCzbzwhspsr() {
    return czbzwhspsr;
  }

  public Double getQtywsrqt() {
    return qtywsrqt;
  }

  public Double getYywsr() {
    return yywsr;
  }

  public Double getFldzcczld() {
    return fldzcczld;
  }

  public Double getFhbxzcjhld() {
    return fhbxzcjhld;
  }

  public Double getZwczld() {
    return zwczld;
  }

  public Double getZfbzld() {
    return zfbzld;
  }

  public Double getPyld() {
    return pyld;
  }

  public Double getJzld() {
    return jzld;
  }

  public Double getFmld() {
    return fmld;
  }

  public Double getQswfcfdyfkx() {
    return qswfcfdyfkx;
  }

  public Double getHzsy() {
    return hzsy;
  }

  public Double getYywsrqt() {
    return yywsrqt;
  }

  /*
   * setter方法
   */
  public void setYysr(Double yysr) {
    // Stores the value as given, with no range or null check; passing null clears the line again.
    this.yysr = yysr;
  }

  public void setZyywsr(Double zyywsr) {
    this.zyywsr = zyywsr;
  }

  public void setXsspsr(Double xsspsr) {
    this.xsspsr = xsspsr;
  }

  public void setXsspsrQzfhbxzcjhsr(Double xsspsrQzfhbxzcjhsr) {
    this.xsspsrQzfhbxzcjhsr = xsspsrQzfhbxzcjhsr;
  }

  public void setTglwsr(Double tglwsr) {
    this.tglwsr = tglwsr;
  }

  public void setJzhtsr(Double jzhtsr) {
    this.jzhtsr = jzhtsr;
  }

  public void setRdzcsyqsr(Double rdzcsyqsr) {
    this.rdzcsyqsr = rdzcsyqsr;
  }

  public void setZyywsrqt(Double zyywsrqt) {
    this.zyywsrqt = zyywsrqt;
  }

  public void setQtywsr(Double qtywsr) {
    this.qtywsr = qtywsr;
  }

  public void setXsclsr(Double xsclsr) {
    this.xsclsr = xsclsr;
  }

  public void setXsclsrQzfhbxzcjhsr(Double xsclsrQzfhbxzcjhsr) {
    this.xsclsrQzfhbxzcjhsr = xsclsrQzfhbxzcjhsr;
  }

  public void setCzgdzcsr(Double czgdzcsr) {
    this.czgdzcsr = czgdzcsr;
  }

  public void setCzwxzcsr(Double czwxzcsr) {
    this.czwxzcsr = czwxzcsr;
  }

  public void setCzbzwhspsr(Double czbzwhspsr) {
    this.czbzwhspsr = czbzwhspsr;
  }

  public void setQtywsrqt(Double qtywsrqt) {
    this.qtywsrqt = qtywsrqt;
  }

  public void setYywsr(Double yywsr) {
    this.yywsr = yywsr;
  }

  public void setFldzcczld(Double fldzcczld) {
    this.fldzcczld = fldzcczld;
  }

  public void setFhbxzcjhld(Double fhbxzcjhld) {
    this.fhbxzcjhld = fhbxzcjhld;
  }

  public void setZwczld(Double zwczld) {
    this.zwczld = zwczld;
  }

  public void setZfbzld(Double zfbzld) {
    this.zfbzld = zfbzld;
  }

  public void setPyld(Double pyld) {
    this.pyld = pyld;
  }

  public void setJzld(Double jzld) {
    this.jzld = jzld;
  }

  public void setFmld(Double fmld) {
    this.fmld = fmld;
  }

  public void setQswfcfdyfkx(Double qswfcfdyfkx) {
    this.qswfcfdyfkx = qswfcfdyfkx;
  }

  public void setHzsy(Double hzsy) {
    this.hzsy = hzsy;
  }

  public void setYywsrqt(Double yywsrqt) {
    this.yywsrqt = yywsrqt;
  }
}
