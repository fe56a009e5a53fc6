/*
 * Plain bean of strings, nested as slxxForm in Tdzzssbcsfdckfhdzssy and written along with it.
 * Each non-null field becomes a child element named after the field, so renaming a field renames
 * its element. No getter or setter checks, trims or converts a value.
 */
package com.gt3.entity.hxzg.sb.bw01723;

public class FfdcSlxxForm  //纳税人-受理信息
{
  /**
   * Held as text, like every field in this form: nothing here parses or formats it, so it goes out
   * exactly as it was set.
   */
  private String swdlrmc;
  private String swdljbr;
  /**
   * The four ...select fields are separate strings; no code here keeps them consistent with one
   * another or requires all of them to be set.
   */
  private String ywptxzqhsfselect;
  private String ywptxzqhdsselect;
  private String ywptxzqhqxselect;
  private String ywptxzqhjdxzselect;
  private String swdlrdz;
  private String slr;
  private String slrq;
  private String slswjg;
  private String zgswjgmc;
  
  public String getSwdlrmc()
  {
    return this.swdlrmc;
  }
  
  public String getSwdljbr()
  {
    return this.swdljbr;
  }
  
  public String getYwptxzqhsfselect()
  {
    return this.ywptxzqhsfselect;
  }
  
  public String getYwptxzqhdsselect()
  {
    return this.ywptxzqhdsselect;
  }
  
  public String getYwptxzqhqxselect()
  {
    return this.ywptxzqhqxselect;
  }
  
  public String getYwptxzqhjdxzselect()
  {
    return this.ywptxzqhjdxzselect;
  }
  
  public String getSwdlrdz()
  {
    return this.swdlrdz;
  }
  
  public String getSlr()
  {
    return this.slr;
  }
  
  public String getSlrq()
  {
    return this.slrq;
  }
  
  public String getSlswjg()
  {
    return this.slswjg;
  }
  
  public String getZgswjgmc()
  {
    return this.zgswjgmc;
  }
  
  /**
   * Setters accept null. XStream leaves a null field out of the XML, while an empty string is
   * still written as an empty element.
   */
  public void setSwdlrmc(String swdlrmc)
  {
    this.swdlrmc = swdlrmc;
  }
  
  public void setSwdljbr(String swdljbr)
  {
    this.swdljbr = swdljbr;
  }
  
  public void setYwptxzqhsfselect(String ywptxzqhsfselect)
  {
    this.ywptxzqhsfselect = ywptxzqhsfselect;
  }
  
  public void setYwptxzqhdsselect(String ywptxzqhdsselect)
  {
    this.ywptxzqhdsselect = ywptxzqhdsselect;
  }
  
  public void setYwptxzqhqxselect(String ywptxzqhqxselect)
  {
    this.ywptxzqhqxselect = ywptxzqhqxselect;
  }
  
  public void setYwptxzqhjdxzselect(String ywptxzqhjdxzselect)
  {
    this.ywptxzqhjdxzselect = ywptxzqhjdxzselect;
  }
  
  public void setSwdlrdz(String swdlrdz)
  {
    this.swdlrdz = swdlrdz;
  }
  
  public void setSlr(String slr)
  {
    this.slr = slr;
  }
  
  public void setSlrq(String slrq)
  {
    this.slrq = slrq;
  }
  
  public void setSlswjg(String slswjg)
  {
    this.slswjg = slswjg;
  }
  
  public void setZgswjgmc(String zgswjgmc)
  {
    this.zgswjgmc = zgswjgmc;
  }
}
