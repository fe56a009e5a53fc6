/*
 * String-only bean, nested as nsrxxForm in Tdzzssbcsfdckfhdzssy next to hdzssbbxxForm and
 * slxxForm. When the request around it is marshalled, each non-null field becomes a child element
 * named after the field. Every getter and setter touches only its own field, so the fields can be
 * filled in any order and partly left null.
 */
package com.gt3.entity.hxzg.sb.bw01723;

public class FfdchdzsNsrxxForm //纳税人信息表
{
  /**
   * No alias is set on any field, so the Java field name is the XML element name; renaming a field
   * changes what is sent and what is expected back.
   */
  private String nsrsbh;
  private String nsrmc;
  /**
   * skssqq and skssqz are independent strings; nothing here checks that either one is filled or
   * how the two relate.
   */
  private String skssqq;
  private String djxh;
  private String skssqz;
  /**
   * The trailing 1 on sbsxDm1 and sbrq1 is part of the element name, so it must stay as it is.
   */
  private String sbsxDm1;
  private String sbrq1;
  private String sydz;
  private String sybh;
  private String xmmc;
  /**
   * syZgswskfjDm and syJdxzDm keep their mixed case in the element names, exactly as written here.
   */
  private String syZgswskfjDm;
  private String syJdxzDm;
  private String tbrq;
  private String sybzDm;
  private String hylb;
  private String nsrdz;
  private String jjxz;
  private String yzbm;
  private String lxdh;
  private String zgbm;
  /**
   * khyh and yhzh are stored separately, with no check that they belong together or that either is
   * set.
   */
  private String khyh;
  private String yhzh;
  private String zspmDm;
  private String hdzsbz;
  
  public String getNsrsbh()
  {
    return this.nsrsbh;
  }
  
  public String getNsrmc()
  {
    return this.nsrmc;
  }
  
  public String getSkssqq()
  {
    return this.skssqq;
  }
  
  public String getDjxh()
  {
    return this.djxh;
  }
  
  public String getSkssqz()
  {
    return this.skssqz;
  }
  
  public String getSbsxDm1()
  {
    return this.sbsxDm1;
  }
  
  public String getSbrq1()
  {
    return this.sbrq1;
  }
  
  public String getSydz()
  {
    return this.sydz;
  }
  
  public String getSybh()
  {
    return this.sybh;
  }
  
  public String getXmmc()
  {
    return this.xmmc;
  }
  
  public String getSyZgswskfjDm()
  {
    return this.syZgswskfjDm;
  }
  
  public String getSyJdxzDm()
  {
    return this.syJdxzDm;
  }
  
  public String getTbrq()
  {
    return this.tbrq;
  }
  
  public String getSybzDm()
  {
    return this.sybzDm;
  }
  
  public String getHylb()
  {
    return this.hylb;
  }
  
  public String getNsrdz()
  {
    return this.nsrdz;
  }
  
  public String getJjxz()
  {
    return this.jjxz;
  }
  
  public String getYzbm()
  {
    return this.yzbm;
  }
  
  public String getLxdh()
  {
    return this.lxdh;
  }
  
  public String getZgbm()
  {
    return this.zgbm;
  }
  
  public String getKhyh()
  {
    return this.khyh;
  }
  
  public String getYhzh()
  {
    return this.yhzh;
  }
  
  public String getZspmDm()
  {
    return this.zspmDm;
  }
  
  public String getHdzsbz()
  {
    return this.hdzsbz;
  }
  
  /**
   * No setter trims, validates or rejects null: a null value is left out of the XML, while an
   * empty string is written as an empty element.
   */
  public void setNsrsbh(String nsrsbh)
  {
    this.nsrsbh = nsrsbh;
  }
  
  public void setNsrmc(String nsrmc)
  {
    this.nsrmc = nsrmc;
  }
  
  public void setSkssqq(String skssqq)
  {
    this.skssqq = skssqq;
  }
  
  public void setDjxh(String djxh)
  {
    this.djxh = djxh;
  }
  
  public void setSkssqz(String skssqz)
  {
    this.skssqz = skssqz;
  }
  
  public void setSbsxDm1(String sbsxDm1)
  {
    this.sbsxDm1 = sbsxDm1;
  }
  
  public void setSbrq1(String sbrq1)
  {
    this.sbrq1 = sbrq1;
  }
  
  public void setSydz(String sydz)
  {
    this.sydz = sydz;
  }
  
  public void setSybh(String sybh)
  {
    this.sybh = sybh;
  }
  
  public void setXmmc(String xmmc)
  {
    this.xmmc = xmmc;
  }
  
  public void setSyZgswskfjDm(String syZgswskfjDm)
  {
    this.syZgswskfjDm = syZgswskfjDm;
  }
  
  public void setSyJdxzDm(String syJdxzDm)
  {
    this.syJdxzDm = syJdxzDm;
  }
  
  public void setTbrq(String tbrq)
  {
    this.tbrq = tbrq;
  }
  
  public void setSybzDm(String sybzDm)
  {
    this.sybzDm = sybzDm;
  }
  
  public void setHylb(String hylb)
  {
    this.hylb = hylb;
  }
  
  public void setNsrdz(String nsrdz)
  {
    this.nsrdz = nsrdz;
  }
  
  public void setJjxz(String jjxz)
  {
    this.jjxz = jjxz;
  }
  
  public void setYzbm(String yzbm)
  {
    this.yzbm = yzbm;
  }
  
  public void setLxdh(String lxdh)
  {
    this.lxdh = lxdh;
  }
  
  public void setZgbm(String zgbm)
  {
    this.zgbm = zgbm;
  }
  
  public void setKhyh(String khyh)
  {
    this.khyh = khyh;
  }
  
  public void setYhzh(String yhzh)
  {
    this.yhzh = yhzh;
  }
  
  public void setZspmDm(String zspmDm)
  {
    this.zspmDm = zspmDm;
  }
  
  public void setHdzsbz(String hdzsbz)
  {
    this.hdzsbz = hdzsbz;
  }
}
