/*
 * Holds the section of the form completed by the tax authority: the handling officer, the fill-in
 * and acceptance dates, the project management start date, and the codes and name of the offices
 * involved. All nine values are plain strings behind getter/setter pairs, with nothing parsed or
 * checked.
 */
package com.gt3.entity.hxzg.dj.bw00242;

public class SwjgtxbfVO {

  private String jbr;//经办人
  /**
   * Dates here, in xmglrqq and in slrq are kept as raw strings, so whatever format the caller
   * supplies is stored and returned unchanged.
   */
  private String tbrq;//填表日期
  private String xmglrqq;//项目管理日期起
  private String xmszddfswjgDm;//项目所在地税务机关代码
  private String zgswskfjDm;//主管税务所（科、分局）代码
  private String ssglyDm;//税收管理员代码
  private String slrxm;//受理人姓名
  private String slrq;//受理日期
  private String slswjgmc;//受理税务机关名称

  public String getJbr() {
    return jbr;
  }

  public String getTbrq() {
    return tbrq;
  }

  public String getXmglrqq() {
    return xmglrqq;
  }

  public String getXmszddfswjgDm() {
    return xmszddfswjgDm;
  }

  public String getZgswskfjDm() {
    return zgswskfjDm;
  }

  public String getSsglyDm() {
    return ssglyDm;
  }

  public String getSlrxm() {
    return slrxm;
  }

  public String getSlrq() {
    return slrq;
  }

  public String getSlswjgmc() {
    return slswjgmc;
  }

  public void setJbr(String jbr) {
    this.jbr = jbr;
  }

  public void setTbrq(String tbrq) {
    this.tbrq = tbrq;
  }

  public void setXmglrqq(String xmglrqq) {
    this.xmglrqq = xmglrqq;
  }

  public void setXmszddfswjgDm(String xmszddfswjgDm) {
    this.xmszddfswjgDm = xmszddfswjgDm;
  }

  public void setZgswskfjDm(String zgswskfjDm) {
    this.zgswskfjDm = zgswskfjDm;
  }

  public void setSsglyDm(String ssglyDm) {
    this.ssglyDm = ssglyDm;
  }

  public void setSlrxm(String slrxm) {
    this.slrxm = slrxm;
  }

  public void setSlrq(String slrq) {
    this.slrq = slrq;
  }

  public void setSlswjgmc(String slswjgmc) {
    this.slswjgmc = slswjgmc;
  }
}
