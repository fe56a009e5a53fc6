package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <P>
 * 应缴税款信息
 * </P>
 */
@XStreamAlias("SBCxsYjskxxVO")
public class SBCxsYjskxxVO {
  /**
   * 计税依据 JSYJ
   */
  private Double jsyj;
  /**
   * 数据同步时间 SJTB_SJ
   */
  private String sjtbSj;
  /**
   * 减免面积3 JMMJ3
   */
  private Double jmmj3;
  /**
   * 减免税事项名称3 JMSXMMC3
   */
  private String jmsxmmc3;
  /**
   * 税款所属期起 SKSSQQ
   */
  private String skssqq;
  /**
   * 减免性质代码1 SSJMXZDM1
   */
  private String ssjmxzdm1;
  /**
   * 有效标志 YXBZ
   */
  private String yxbz;
  /**
   * 减免面积1 JMMJ1
   */
  private Double jmmj1;
  /**
   * 土地信息表UUID SYSYUUID
   */
  private String sysyuuid;
  /**
   * 应纳税额 YNSE
   */
  private Double ynse;
  /**
   * 登记序号 DJXH
   */
  private String djxh;
  /**
   * 申报信息表UUID SBUUID
   */
  private String sbuuid;
  /**
   * 减免税金额3 YJMSJE3
   */
  private Double yjmsje3;
  /**
   * 减免性质代码3 SSJMXZDM3
   */
  private String ssjmxzdm3;
  /**
   * 减免面积2 JMMJ2
   */
  private Double jmmj2;
  /**
   * 减免税事项名称2 JMSXMMC2
   */
  private String jmsxmmc2;
  /**
   * 减免税金额1 YJMSJE1
   */
  private Double yjmsje1;
  /**
   * 已缴税额 YJSE
   */
  private Double yjse;
  /**
   * 所属年月 SSNY
   */
  private String ssny;
  /**
   * 录入人代码 LRR_DM
   */
  private String lrrDm;
  /**
   * 减免税金额2 YJMSJE2
   */
  private Double yjmsje2;
  /**
   * 税款所属期止 SKSSQZ
   */
  private String skssqz;
  /**
   * 减免税额 JMSE
   */
  private Double jmse;
  /**
   * 税率 SL1
   */
  private Double sl1;
  /**
   * 税款uuid SKUUID
   */
  private String skuuid;
  /**
   * 数据归属地区 SJGSDQ
   */
  private String sjgsdq;
  /**
   * 修改人代码 XGR_DM
   */
  private String xgrDm;
  /**
   * 减免性质代码2 SSJMXZDM2
   */
  private String ssjmxzdm2;
  /**
   * 应补退税额 YBTSE
   */
  private Double ybtse;
  /**
   * 应税uuid YSUUID
   */
  private String ysuuid;
  /**
   * 减免税事项名称1 JMSXMMC1
   */
  private String jmsxmmc1;
  /**
   * 土地等级代码 TDDJ_DM
   */
  private String tddjDm;
  /**
   * 土地信息表UUID SYUUID
   */
  private String syuuid;

  /**
   * <P>计税依据</P>
   *
   * @return Double
   */
  public Double getJsyj() {
    // This class only holds values and maps to the XML element SBCxsYjskxxVO. Every field starts
    // as null, and getters return values as stored. Fields carry no alias, so renaming a field
    // renames its XML element.
    return jsyj;
  }

  /**
   * <P>数据同步时间</P>
   *
   * @return String
   */
  public String getSjtbSj() {
    // The sync time is an unparsed string. No format is checked here.
    return sjtbSj;
  }

  /**
   * <P>减免面积3</P>
   *
   * @return Double
   */
  public Double getJmmj3() {
    // Relief slots 1 to 3 each hold a code, a name, an area and an amount in separate fields.
    // Nothing keeps a slot's four values together or requires the lower slots to be filled first.
    return jmmj3;
  }

  /**
   * <P>减免税事项名称3</P>
   *
   * @return String
   */
  public String getJmsxmmc3() {
    return jmsxmmc3;
  }

  /**
   * <P>税款所属期起</P>
   *
   * @return String
   */
  public String getSkssqq() {
    // The period start and end are strings that are never parsed or compared here, so an end
    // before the start is not caught.
    return skssqq;
  }

  /**
   * <P>减免性质代码1</P>
   *
   * @return String
   */
  public String getSsjmxzdm1() {
    return ssjmxzdm1;
  }

  /**
   * <P>有效标志</P>
   *
   * @return String
   */
  public String getYxbz() {
    return yxbz;
  }

  /**
   * <P>减免面积1</P>
   *
   * @return Double
   */
  public Double getJmmj1() {
    return jmmj1;
  }

  /**
   * <P>土地信息表UUID</P>
   *
   * @return String
   */
  public String getSysyuuid() {
    // sysyuuid and syuuid are distinct fields. Code that reads one will not see a value set
    // through the other.
    return sysyuuid;
  }

  /**
   * <P>应纳税额</P>
   *
   * @return Double
   */
  public Double getYnse() {
    // jsyj, ynse, jmse, yjse and ybtse are each stored on their own. For example, with ynse at
    // 100.0 and jmse at 20.0, ybtse still reads as whatever was set, not 80.0.
    return ynse;
  }

  /**
   * <P>登记序号</P>
   *
   * @return String
   */
  public String getDjxh() {
    return djxh;
  }

  /**
   * <P>申报信息表UUID</P>
   *
   * @return String
   */
  public String getSbuuid() {
    return sbuuid;
  }

  /**
   * <P>减免税金额3</P>
   *
   * @return Double
   */
  public Double getYjmsje3() {
    return yjmsje3;
  }

  /**
   * <P>减免性质代码3</P>
   *
   * @return String
   */
  public String getSsjmxzdm3() {
    return ssjmxzdm3;
  }

  /**
   * <P>减免面积2</P>
   *
   * @return Double
   */
  public Double getJmmj2() {
    return jmmj2;
  }

  /**
   * <P>减免税事项名称2</P>
   *
   * @return String
   */
  public String getJmsxmmc2() {
    return jmsxmmc2;
  }

  /**
   * <P>减免税金额1</P>
   *
   * @return Double
   */
  public Double getYjmsje1() {
    return yjmsje1;
  }

  /**
   * <P>已缴税额</P>
   *
   * @return Double
   */
  public Double getYjse() {
    return yjse;
  }

  /**
   * <P>所属年月</P>
   *
   * @return String
   */
  public String getSsny() {
    return ssny;
  }

  /**
   * <P>录入人代码</P>
   *
   * @return String
   */
  public String getLrrDm() {
    return lrrDm;
  }

  /**
   * <P>减免税金额2</P>
   *
   * @return Double
   */
  public Double getYjmsje2() {
    return yjmsje2;
  }

  /**
   * <P>税款所属期止</P>
   *
   * @return String
   */
  public String getSkssqz() {
    return skssqz;
  }

  /**
   * <P>减免税额</P>
   *
   * @return Double
   */
  public Double getJmse() {
    // Unboxing any of these amounts when it is null throws NullPointerException.
    return jmse;
  }

  /**
   * <P>税率</P>
   *
   * @return Double
   */
  public Double getSl1() {
    // The rate has no range check, and nothing in this class applies it to jsyj.
    return sl1;
  }

  /**
   * <P>税款uuid</P>
   *
   * @return String
   */
  public String getSkuuid() {
    return skuuid;
  }

  /**
   * <P>数据归属地区</P>
   *
   * @return String
   */
  public String getSjgsdq() {
    return sjgsdq;
  }

  /**
   * <P>修改人代码</P>
   *
   * @return String
   */
  public String getXgrDm() {
    return xgrDm;
  }

  /**
   * <P>减免性质代码2</P>
   *
   * @return String
   */
  public String getSsjmxzdm2() {
    return ssjmxzdm2;
  }

  /**
   * <P>应补退税额</P>
   *
   * @return Double
   */
  public Double getYbtse() {
    return ybtse;
  }

  /**
   * <P>应税uuid</P>
   *
   * @return String
   */
  public String getYsuuid() {
    return ysuuid;
  }

  /**
   * <P>减免税事项名称1</P>
   *
   * @return String
   */
  public String getJmsxmmc1() {
    return jmsxmmc1;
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
   * <P>土地信息表UUID</P>
   *
   * @return String
   */
  public String getSyuuid() {
    return syuuid;
  }

  public void setJsyj(Double jsyj) {
    this.jsyj = jsyj;
  }

  public void setSjtbSj(String sjtbSj) {
    this.sjtbSj = sjtbSj;
  }

  public void setJmmj3(Double jmmj3) {
    this.jmmj3 = jmmj3;
  }

  public void setJmsxmmc3(String jmsxmmc3) {
    this.jmsxmmc3 = jmsxmmc3;
  }

  public void setSkssqq(String skssqq) {
    this.skssqq = skssqq;
  }

  public void setSsjmxzdm1(String ssjmxzdm1) {
    this.ssjmxzdm1 = ssjmxzdm1;
  }

  public void setYxbz(String yxbz) {
    this.yxbz = yxbz;
  }

  public void setJmmj1(Double jmmj1) {
    this.jmmj1 = jmmj1;
  }

  public void setSysyuuid(String sysyuuid) {
    this.sysyuuid = sysyuuid;
  }

  public void setYnse(Double ynse) {
    this.ynse = ynse;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setSbuuid(String sbuuid) {
    this.sbuuid = sbuuid;
  }

  public void setYjmsje3(Double yjmsje3) {
    this.yjmsje3 = yjmsje3;
  }

  public void setSsjmxzdm3(String ssjmxzdm3) {
    this.ssjmxzdm3 = ssjmxzdm3;
  }

  public void setJmmj2(Double jmmj2) {
    this.jmmj2 = jmmj2;
  }

  public void setJmsxmmc2(String jmsxmmc2) {
    this.jmsxmmc2 = jmsxmmc2;
  }

  public void setYjmsje1(Double yjmsje1) {
    this.yjmsje1 = yjmsje1;
  }

  public void setYjse(Double yjse) {
    this.yjse = yjse;
  }

  public void setSsny(String ssny) {
    this.ssny = ssny;
  }

  public void setLrrDm(String lrrDm) {
    this.lrrDm = lrrDm;
  }

  public void setYjmsje2(Double yjmsje2) {
    this.yjmsje2 = yjmsje2;
  }

  public void setSkssqz(String skssqz) {
    this.skssqz = skssqz;
  }

  public void setJmse(Double jmse) {
    this.jmse = jmse;
  }

  public void setSl1(Double sl1) {
    this.sl1 = sl1;
  }

  public void setSkuuid(String skuuid) {
    this.skuuid = skuuid;
  }

  public void setSjgsdq(String sjgsdq) {
    this.sjgsdq = sjgsdq;
  }

  public void setXgrDm(String xgrDm) {
    this.xgrDm = xgrDm;
  }

  public void setSsjmxzdm2(String ssjmxzdm2) {
    this.ssjmxzdm2 = ssjmxzdm2;
  }

  public void setYbtse(Double ybtse) {
    this.ybtse = ybtse;
  }

  public void setYsuuid(String ysuuid) {
    this.ysuuid = ysuuid;
  }

  public void setJmsxmmc1(String jmsxmmc1) {
    this.jmsxmmc1 = jmsxmmc1;
  }

  public void setTddjDm(String tddjDm) {
    this.tddjDm = tddjDm;
  }

  public void setSyuuid(String syuuid) {
    this.syuuid = syuuid;
  }

}
