/*
 * Stores a taxpayer's basic identifying data and the start and end of the tax period, all kept as
 * plain strings.
 */
package com.gt3.entity.hxzg.sb.bw01676;

/**
 * 纳税人基础信息
 * -------------------------
 * <p>Java Class Name:NsrxxForm</p>
 * -------------------------
 */
public class NsrxxForm {
  private String nsrsbh;
  private String nsrmc;
  /**
   * skssqq and skssqz are strings and are never parsed, so their format and their order relative
   * to each other are not checked here.
   */
  private String skssqq;
  private String skssqz;

  public String getNsrsbh() {
    return nsrsbh;
  }

  public String getNsrmc() {
    return nsrmc;
  }

  public String getSkssqq() {
    return skssqq;
  }

  public String getSkssqz() {
    return skssqz;
  }

  /**
   * Setters store each value as given, including null or empty strings.
   */
  public void setNsrsbh(String nsrsbh) {
    this.nsrsbh = nsrsbh;
  }

  public void setNsrmc(String nsrmc) {
    this.nsrmc = nsrmc;
  }

  public void setSkssqq(String skssqq) {
    this.skssqq = skssqq;
  }

  public void setSkssqz(String skssqz) {
    this.skssqz = skssqz;
  }
}
