/*
 * Bean of amounts, nested as hdzssbbxxForm in Tdzzssbcsfdckfhdzssy. Most fields are boxed Double;
 * kcjslx and ssjmxzDm are strings. It only stores values: no field is computed from another, so
 * any total, difference or product among them must be worked out by the caller before the setters
 * run.
 */
package com.gt3.entity.hxzg.sb.bw01723;

public class FfdchdzsSbbxxForm //核定征收土地增值税申报表信息
{
  /**
   * A boxed Double can stay null, which XStream omits, unlike 0.0, which it writes as a value.
   * Unboxing a null getter result into a double throws NullPointerException.
   */
  private Double zrfdcsrze;
  
  private Double hbsr;
  
  private Double swsr;
  
  private Double qtsr;
  
  /**
   * Not summed from the amounts that follow; the form keeps whatever is set, even if it disagrees
   * with them.
   */
  private Double kcxmjehj;
  
  /**
   * A String among the Doubles; no code here switches on it or ties it to which amounts are
   * filled.
   */
  private String kcjslx;
  
  /**
   * Amounts are binary doubles, so decimals are approximate: 0.1 + 0.2 read from two getters gives
   * 0.30000000000000004. XStream writes the Double's own text, so 10000000.0 goes out as 1.0E7.
   */
  private Double qdtdsyqszfdje;
  
  private Double jfjjzwdpgjg;
  
  private Double jfjjzwdczcbj;
  
  private Double cxdzkl;
  
  private Double pgfy;
  
  private Double gffpje;
  
  private Double fpjjkcje;
  
  private Double fcsjcyns;
  
  private Double gfqs;
  
  private Double yzrfdcygdsjd;
  
  private Double yys;
  
  private Double cswhjss;
  
  private Double yhs;
  
  private Double jyffj;
  
  /**
   * No ratio or product is derived here. zzeykcxmjezb, sysl and sskcxs are stored as given, and a
   * NaN or infinite value is written out unchanged.
   */
  private Double zze;
  
  private Double zzeykcxmjezb;
  
  private Double sysl;
  
  private Double sskcxs;
  
  private Double yjtdzzsse;
  
  /**
   * The second string field; like kcjslx, it is not checked against the amounts around it.
   */
  private String ssjmxzDm;
  
  /**
   * jmse, yjse and ybtse are independent; setting one never updates another.
   */
  private Double jmse;
  
  private Double yjse;
  
  private Double ybtse;
  
  public Double getZrfdcsrze()
  {
    return this.zrfdcsrze;
  }
  
  public Double getHbsr()
  {
    return this.hbsr;
  }
  
  public Double getSwsr()
  {
    return this.swsr;
  }
  
  public Double getQtsr()
  {
    return this.qtsr;
  }
  
  public Double getKcxmjehj()
  {
    return this.kcxmjehj;
  }
  
  public String getKcjslx()
  {
    return this.kcjslx;
  }
  
  public Double getQdtdsyqszfdje()
  {
    return this.qdtdsyqszfdje;
  }
  
  public Double getJfjjzwdpgjg()
  {
    return this.jfjjzwdpgjg;
  }
  
  public Double getJfjjzwdczcbj()
  {
    return this.jfjjzwdczcbj;
  }
  
  public Double getCxdzkl()
  {
    return this.cxdzkl;
  }
  
  public Double getPgfy()
  {
    return this.pgfy;
  }
  
  public Double getGffpje()
  {
    return this.gffpje;
  }
  
  public Double getFpjjkcje()
  {
    return this.fpjjkcje;
  }
  
  public Double getFcsjcyns()
  {
    return this.fcsjcyns;
  }
  
  public Double getGfqs()
  {
    return this.gfqs;
  }
  
  public Double getYzrfdcygdsjd()
  {
    return this.yzrfdcygdsjd;
  }
  
  public Double getYys()
  {
    return this.yys;
  }
  
  public Double getCswhjss()
  {
    return this.cswhjss;
  }
  
  public Double getYhs()
  {
    return this.yhs;
  }
  
  public Double getJyffj()
  {
    return this.jyffj;
  }
  
  public Double getZze()
  {
    return this.zze;
  }
  
  public Double getZzeykcxmjezb()
  {
    return this.zzeykcxmjezb;
  }
  
  public Double getSysl()
  {
    return this.sysl;
  }
  
  public Double getSskcxs()
  {
    return this.sskcxs;
  }
  
  public Double getYjtdzzsse()
  {
    return this.yjtdzzsse;
  }
  
  public String getSsjmxzDm()
  {
    return this.ssjmxzDm;
  }
  
  public Double getJmse()
  {
    return this.jmse;
  }
  
  public Double getYjse()
  {
    return this.yjse;
  }
  
  public Double getYbtse()
  {
    return this.ybtse;
  }
  
  public void setZrfdcsrze(Double zrfdcsrze)
  {
    this.zrfdcsrze = zrfdcsrze;
  }
  
  public void setHbsr(Double hbsr)
  {
    this.hbsr = hbsr;
  }
  
  public void setSwsr(Double swsr)
  {
    this.swsr = swsr;
  }
  
  public void setQtsr(Double qtsr)
  {
    this.qtsr = qtsr;
  }
  
  public void setKcxmjehj(Double kcxmjehj)
  {
    this.kcxmjehj = kcxmjehj;
  }
  
  public void setKcjslx(String kcjslx)
  {
    this.kcjslx = kcjslx;
  }
  
  public void setQdtdsyqszfdje(Double qdtdsyqszfdje)
  {
    this.qdtdsyqszfdje = qdtdsyqszfdje;
  }
  
  public void setJfjjzwdpgjg(Double jfjjzwdpgjg)
  {
    this.jfjjzwdpgjg = jfjjzwdpgjg;
  }
  
  public void setJfjjzwdczcbj(Double jfjjzwdczcbj)
  {
    this.jfjjzwdczcbj = jfjjzwdczcbj;
  }
  
  public void setCxdzkl(Double cxdzkl)
  {
    this.cxdzkl = cxdzkl;
  }
  
  public void setPgfy(Double pgfy)
  {
    this.pgfy = pgfy;
  }
  
  public void setGffpje(Double gffpje)
  {
    this.gffpje = gffpje;
  }
  
  public void setFpjjkcje(Double fpjjkcje)
  {
    this.fpjjkcje = fpjjkcje;
  }
  
  public void setFcsjcyns(Double fcsjcyns)
  {
    this.fcsjcyns = fcsjcyns;
  }
  
  public void setGfqs(Double gfqs)
  {
    this.gfqs = gfqs;
  }
  
  public void setYzrfdcygdsjd(Double yzrfdcygdsjd)
  {
    this.yzrfdcygdsjd = yzrfdcygdsjd;
  }
  
  public void setYys(Double yys)
  {
    this.yys = yys;
  }
  
  public void setCswhjss(Double cswhjss)
  {
    this.cswhjss = cswhjss;
  }
  
  public void setYhs(Double yhs)
  {
    this.yhs = yhs;
  }
  
  public void setJyffj(Double jyffj)
  {
    this.jyffj = jyffj;
  }
  
  public void setZze(Double zze)
  {
    this.zze = zze;
  }
  
  public void setZzeykcxmjezb(Double zzeykcxmjezb)
  {
    this.zzeykcxmjezb = zzeykcxmjezb;
  }
  
  public void setSysl(Double sysl)
  {
    this.sysl = sysl;
  }
  
  public void setSskcxs(Double sskcxs)
  {
    this.sskcxs = sskcxs;
  }
  
  public void setYjtdzzsse(Double yjtdzzsse)
  {
    this.yjtdzzsse = yjtdzzsse;
  }
  
  public void setSsjmxzDm(String ssjmxzDm)
  {
    this.ssjmxzDm = ssjmxzDm;
  }
  
  public void setJmse(Double jmse)
  {
    this.jmse = jmse;
  }
  
  public void setYjse(Double yjse)
  {
    this.yjse = yjse;
  }
  
  public void setYbtse(Double ybtse)
  {
    this.ybtse = ybtse;
  }
}
