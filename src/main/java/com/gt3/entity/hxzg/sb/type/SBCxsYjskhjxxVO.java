package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <P>
 * 应缴税款合计信息
 * </P>
 */
@XStreamAlias("SBCxsYjskhjxxVO")
public class SBCxsYjskhjxxVO {
  /**
   * 登记序号 DJXH
   */
  private String djxh;
  /**
   * 所属年月 SSNY
   */
  private String ssny;
  /**
   * 应补退税额合计 YBTSEHJ
   */
  private Double ybtsehj;
  /**
   * 土地等级代码 TDDJ_DM
   */
  private String tddjDm;
  /**
   * 土地信息表uuid SYUUID
   */
  private String syuuid;
  /**
   * 计税依据 JSYJ
   */
  private Double jsyj;
  /**
   * 减免税额 JMSE
   */
  private Double jmse;
  /**
   * 减征类型 JZLX
   */
  private String jzlx;

  /**
   * <P>登记序号</P>
   *
   * @return String
   */
  public String getDjxh() {
    // This class only holds values and maps to the XML element SBCxsYjskhjxxVO. Unset fields read
    // back as null, and the field names are the XML element names.
    return djxh;
  }

  /**
   * <P>所属年月</P>
   *
   * @return String
   */
  public String getSsny() {
    // The year-month is an unparsed string, so no format or range is checked.
    return ssny;
  }

  /**
   * <P>应补退税额合计</P>
   *
   * @return Double
   */
  public Double getYbtsehj() {
    // This total is stored, not summed here. Unboxing it when it is unset throws
    // NullPointerException.
    return ybtsehj;
  }

  /**
   * <P>土地等级代码</P>
   *
   * @return String
   */
  public String getTddjDm() {
    return tddjDm;
  }

  /**
   * <P>土地信息表uuid</P>
   *
   * @return String
   */
  public String getSyuuid() {
    return syuuid;
  }

  /**
   * <P>计税依据</P>
   *
   * @return Double
   */
  public Double getJsyj() {
    return jsyj;
  }

  /**
   * <P>减免税额</P>
   *
   * @return Double
   */
  public Double getJmse() {
    return jmse;
  }

  /**
   * <P>减征类型</P>
   *
   * @return String
   */
  public String getJzlx() {
    return jzlx;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setSsny(String ssny) {
    this.ssny = ssny;
  }

  public void setYbtsehj(Double ybtsehj) {
    this.ybtsehj = ybtsehj;
  }

  public void setTddjDm(String tddjDm) {
    this.tddjDm = tddjDm;
  }

  public void setSyuuid(String syuuid) {
    this.syuuid = syuuid;
  }

  public void setJsyj(Double jsyj) {
    this.jsyj = jsyj;
  }

  public void setJmse(Double jmse) {
    this.jmse = jmse;
  }

  public void setJzlx(String jzlx) {
    this.jzlx = jzlx;
  }

}
