/*
 * One row of the abandonment-fee schedule: a name, a ratio, an account field, and several amounts,
 * each kept twice, with a My suffix and an Rmb suffix, plus dhl. The class only stores values. It
 * does not convert between the My and Rmb columns using dhl, so callers must fill both columns and
 * keep them consistent.
 */
package com.gt3.entity.hxzg.sb.bw01676;

/**
 * ----------------------------
 * <p>Java Class Name:HsyqscssqzfqkbGridlbVO</p>
 * ----------------------------
 */
public class HsyqscssqzfqkbGridlbVO {
  /**
   * Text fields are yqtmc and qzfzkzh; all other row fields are nullable Double values.
   */
  private String yqtmc;
  /**
   * Stored as given, with no bounds check on its range.
   */
  private Double tzbl;
  private String qzfzkzh;
  /**
   * From here down, each amount appears as an adjacent My/Rmb pair; the pairs run as qzfjtze,
   * qzfdzhje, ncqzfzhje, bndtqqzfje, bndqzfzjsy, bndqzfhdsy and nmqzfzhje.
   */
  private Double qzfjtzeMy;
  private Double qzfjtzeRmb;
  private Double qzfdzhjeMy;
  private Double qzfdzhjeRmb;
  private Double ncqzfzhjeMy;
  private Double ncqzfzhjeRmb;
  private Double bndtqqzfjeMy;
  private Double bndtqqzfjeRmb;
  private Double bndqzfzjsyMy;
  private Double bndqzfzjsyRmb;
  private Double bndqzfhdsyMy;
  private Double bndqzfhdsyRmb;
  private Double nmqzfzhjeMy;
  private Double nmqzfzhjeRmb;
  /**
   * Not used by any method in this class, so setting it does not recompute any Rmb field.
   */
  private Double dhl;

  /**
   * Each getter returns null until its setter has been called.
   */
  public String getYqtmc() {
    return yqtmc;
  }

  public Double getTzbl() {
    return tzbl;
  }

  public String getQzfzkzh() {
    return qzfzkzh;
  }

  public Double getQzfjtzeMy() {
    return qzfjtzeMy;
  }

  public Double getQzfjtzeRmb() {
    return qzfjtzeRmb;
  }

  public Double getQzfdzhjeMy() {
    return qzfdzhjeMy;
  }

  public Double getQzfdzhjeRmb() {
    return qzfdzhjeRmb;
  }

  public Double getNcqzfzhjeMy() {
    return ncqzfzhjeMy;
  }

  public Double getNcqzfzhjeRmb() {
    return ncqzfzhjeRmb;
  }

  public Double getBndtqqzfjeMy() {
    return bndtqqzfjeMy;
  }

  public Double getBndtqqzfjeRmb() {
    return bndtqqzfjeRmb;
  }

  public Double getBndqzfzjsyMy() {
    return bndqzfzjsyMy;
  }

  public Double getBndqzfzjsyRmb() {
    return bndqzfzjsyRmb;
  }

  public Double getBndqzfhdsyMy() {
    return bndqzfhdsyMy;
  }

  public Double getBndqzfhdsyRmb() {
    return bndqzfhdsyRmb;
  }

  public Double getNmqzfzhjeMy() {
    return nmqzfzhjeMy;
  }

  public Double getNmqzfzhjeRmb() {
    return nmqzfzhjeRmb;
  }

  public Double getDhl() {
    return dhl;
  }

  /**
   * Setters assign the value directly without trimming or validation.
   */
  public void setYqtmc(String yqtmc) {
    this.yqtmc = yqtmc;
  }

  public void setTzbl(Double tzbl) {
    this.tzbl = tzbl;
  }

  public void setQzfzkzh(String qzfzkzh) {
    this.qzfzkzh = qzfzkzh;
  }

  public void setQzfjtzeMy(Double qzfjtzeMy) {
    this.qzfjtzeMy = qzfjtzeMy;
  }

  public void setQzfjtzeRmb(Double qzfjtzeRmb) {
    this.qzfjtzeRmb = qzfjtzeRmb;
  }

  public void setQzfdzhjeMy(Double qzfdzhjeMy) {
    this.qzfdzhjeMy = qzfdzhjeMy;
  }

  public void setQzfdzhjeRmb(Double qzfdzhjeRmb) {
    this.qzfdzhjeRmb = qzfdzhjeRmb;
  }

  public void setNcqzfzhjeMy(Double ncqzfzhjeMy) {
    this.ncqzfzhjeMy = ncqzfzhjeMy;
  }

  public void setNcqzfzhjeRmb(Double ncqzfzhjeRmb) {
    this.ncqzfzhjeRmb = ncqzfzhjeRmb;
  }

  public void setBndtqqzfjeMy(Double bndtqqzfjeMy) {
    this.bndtqqzfjeMy = bndtqqzfjeMy;
  }

  public void setBndtqqzfjeRmb(Double bndtqqzfjeRmb) {
    this.bndtqqzfjeRmb = bndtqqzfjeRmb;
  }

  public void setBndqzfzjsyMy(Double bndqzfzjsyMy) {
    this.bndqzfzjsyMy = bndqzfzjsyMy;
  }

  public void setBndqzfzjsyRmb(Double bndqzfzjsyRmb) {
    this.bndqzfzjsyRmb = bndqzfzjsyRmb;
  }

  public void setBndqzfhdsyMy(Double bndqzfhdsyMy) {
    this.bndqzfhdsyMy = bndqzfhdsyMy;
  }

  public void setBndqzfhdsyRmb(Double bndqzfhdsyRmb) {
    this.bndqzfhdsyRmb = bndqzfhdsyRmb;
  }

  public void setNmqzfzhjeMy(Double nmqzfzhjeMy) {
    this.nmqzfzhjeMy = nmqzfzhjeMy;
  }

  public void setNmqzfzhjeRmb(Double nmqzfzhjeRmb) {
    this.nmqzfzhjeRmb = nmqzfzhjeRmb;
  }

  public void setDhl(Double dhl) {
    this.dhl = dhl;
  }
}
