/*
 * One row of the 01749 reply, read by XStream from a yqsbGridlb element. Each field maps to the
 * child element of the same name and stays null when that element is absent.
 */
package com.gt3.entity.hxzg.zs.bw01749;

public class SBYqsbYjhdVO {
    /**
     * 延期申报uuid
     */
    private String yqsbuuid;

    /**
     * 征收项目DM
     */
    private String zsxmDm;

    /**
     * 征收品目DM
     */
    private String zspmDm;

    /**
     * sfkssqq and sfkssqz are kept as raw strings; nothing here parses them or checks that one
     * comes before the other.
     */
    private String sfkssqq;

    private String sfkssqz;

    /**
     * The numeric fields use boxed Double, so a missing value stays null, and unboxing it into a
     * double throws NullPointerException.
     */
    private Double kssl;

    private Double jsyj;

  private Double sl;

  /**
   * se is a binary floating-point value, so adding it up across several rows can pick up rounding
   * error.
   */
  private Double se;

  /**
   * 限缴日期
   */
  private String xjrq;

  public String getYqsbuuid() {
    return yqsbuuid;
  }

  public String getZsxmDm() {
    return zsxmDm;
  }

  public String getZspmDm() {
    return zspmDm;
  }

  public String getSfkssqq() {
    return sfkssqq;
  }

  public String getSfkssqz() {
    return sfkssqz;
  }

  public Double getKssl() {
    return kssl;
  }

  public Double getJsyj() {
    return jsyj;
  }

  public Double getSl() {
    return sl;
  }

  public Double getSe() {
    return se;
  }

  public String getXjrq() {
    return xjrq;
  }

  public void setYqsbuuid(String yqsbuuid) {
    this.yqsbuuid = yqsbuuid;
  }

  public void setZsxmDm(String zsxmDm) {
    this.zsxmDm = zsxmDm;
  }

  public void setZspmDm(String zspmDm) {
    this.zspmDm = zspmDm;
  }

  public void setSfkssqq(String sfkssqq) {
    this.sfkssqq = sfkssqq;
  }

  public void setSfkssqz(String sfkssqz) {
    this.sfkssqz = sfkssqz;
  }

  public void setKssl(Double kssl) {
    this.kssl = kssl;
  }

  public void setJsyj(Double jsyj) {
    this.jsyj = jsyj;
  }

  public void setSl(Double sl) {
    this.sl = sl;
  }

  public void setSe(Double se) {
    this.se = se;
  }

  public void setXjrq(String xjrq) {
    this.xjrq = xjrq;
  }
}
