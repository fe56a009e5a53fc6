/*
 * Four plain string fields that Fcjysbbd holds as fjxxForm; nothing is formatted or validated, so
 * every value, slrq included, goes to the XML exactly as it was set.
 */
package com.gt3.entity.hxzg.sb.bw01798;

/**
 * 附加信息
 */
public class FjxxForm {
  private String bsr;
  private String slr;
  private String slrq;
  private String slswjg;

  public String getBsr() {
    return bsr;
  }

  public String getSlr() {
    return slr;
  }

  public String getSlrq() {
    return slrq;
  }

  public String getSlswjg() {
    return slswjg;
  }

  public void setBsr(String bsr) {
    this.bsr = bsr;
  }

  public void setSlr(String slr) {
    this.slr = slr;
  }

  public void setSlrq(String slrq) {
    this.slrq = slrq;
  }

  public void setSlswjg(String slswjg) {
    this.slswjg = slswjg;
  }

}
