package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <P>
 * 土地使用应税信息
 * </P>
 */
@XStreamAlias("SBCxsTdsyysxxVO")
public class SBCxsTdsyysxxVO {

  /**
   * 减免性质代码信息 JMXZDMXX
   */
  private String jmxzdmxx;
  /**
   * 数据同步时间 SJTB_SJ
   */
  private String sjtbSj;
  /**
   * 优惠uuid YYSUUID
   */
  private String yysuuid;
  /**
   * 减免信息uuid1 JMXXUUID1
   */
  private String jmxxuuid1;
  /**
   * 有效标志 YXBZ
   */
  private String yxbz;
  /**
   * 减免信息uuid2 JMXXUUID2
   */
  private String jmxxuuid2;
  /**
   * 应税土地面积  YSTDMJ
   */
  private Double ystdmj;
  /**
   * 应税uuid YSUUID
   */
  private String ysuuid;
  /**
   * 土地信息表uuid SYUUID
   */
  private String syuuid;
  /**
   * 变更编码 BGBM
   */
  private String bgbm;
  /**
   * 征收品目代码 ZSPM_DM
   */
  private String zspmDm;
  /**
   * 录入人代码 LRR_DM
   */
  private String lrrDm;
  /**
   * 有效期起 YXQQ
   */
  private String yxqq;
  /**
   * 数据归属地区 SJGSDQ
   */
  private String sjgsdq;
  /**
   * 修改人代码 XGR_DM
   */
  private String xgrDm;
  /**
   * 有效期止 YXQZ
   */
  private String yxqz;
  /**
   * 减免信息uuid3 JMXXUUID3
   */
  private String jmxxuuid3;
  /**
   * 减免税合计 JMSHJ
   */
  private Double jmshj;
  /**
   * 单位税额 DWSE
   */
  private Double dwse;
  /**
   * 土地等级代码
   */
  private String tddjDm;

  /**
   * <P>减免性质代码信息</P>
   *
   * @return String
   */
  public String getJmxzdmxx() {
    // This class only holds values and maps to the XML element SBCxsTdsyysxxVO. Every field starts
    // as null, and the field names serve as XML element names, so renaming a field changes the
    // XML.
    return jmxzdmxx;
  }
  /**
   * <P>数据同步时间</P>
   * @return String
   */
  public String getSjtbSj() {
    // The sync time is kept as an unparsed string. No format is checked here.
    return sjtbSj;
  }
  /**
   * <P>优惠uuid</P>
   * @return String
   */
  public String getYysuuid() {
    return yysuuid;
  }
  /**
   * <P>减免信息uuid1</P>
   * @return String
   */
  public String getJmxxuuid1() {
    // jmxxuuid1 to jmxxuuid3 are independent fields. Any of them may be null, and no order or
    // count is enforced.
    return jmxxuuid1;
  }
  /**
   * <P>有效标志</P>
   * @return String
   */
  public String getYxbz() {
    return yxbz;
  }
  /**
   * <P>减免信息uuid2</P>
   * @return String
   */
  public String getJmxxuuid2() {
    return jmxxuuid2;
  }
  /**
   * <P>应税土地面积</P>
   * @return Double
   */
  public Double getYstdmj() {
    return ystdmj;
  }
  /**
   * <P>应税uuid</P>
   * @return String
   */
  public String getYsuuid() {
    return ysuuid;
  }
  /**
   * <P>土地信息表uuid</P>
   * @return String
   */
  public String getSyuuid() {
    return syuuid;
  }
  /**
   * <P>变更编码</P>
   * @return String
   */
  public String getBgbm() {
    return bgbm;
  }
  /**
   * <P>征收品目代码</P>
   * @return String
   */
  public String getZspmDm() {
    return zspmDm;
  }
  /**
   * <P>录入人代码</P>
   * @return String
   */
  public String getLrrDm() {
    return lrrDm;
  }
  /**
   * <P>有效期起</P>
   * @return String
   */
  public String getYxqq() {
    return yxqq;
  }
  /**
   * <P>数据归属地区</P>
   * @return String
   */
  public String getSjgsdq() {
    return sjgsdq;
  }
  /**
   * <P>修改人代码</P>
   * @return String
   */
  public String getXgrDm() {
    return xgrDm;
  }
  /**
   * <P>有效期止</P>
   * @return String
   */
  public String getYxqz() {
    return yxqz;
  }
  /**
   * <P>减免信息uuid3</P>
   * @return String
   */
  public String getJmxxuuid3() {
    return jmxxuuid3;
  }
  /**
   * <P>减免税合计</P>
   * @return Double
   */
  public Double getJmshj() {
    // The relief total is stored as given and is not tied to the relief ids above. Unboxing it
    // when it is unset throws NullPointerException.
    return jmshj;
  }
  /**
   * <P>单位税额</P>
   * @return Double
   */
  public Double getDwse() {
    return dwse;
  }
  /**
   * <P>土地等级代码</P>
   * @return String
   */
  public String getTddjDm() {
    return tddjDm;
  }


  /**
   * Each setter stores its argument as given, including null, and a later call overwrites the
   * earlier value.
   */
  public void setJmxzdmxx(String jmxzdmxx) {
    this.jmxzdmxx = jmxzdmxx;
  }
  public void setSjtbSj(String sjtbSj) {
    this.sjtbSj = sjtbSj;
  }
  public void setYysuuid(String yysuuid) {
    this.yysuuid = yysuuid;
  }
  public void setJmxxuuid1(String jmxxuuid1) {
    this.jmxxuuid1 = jmxxuuid1;
  }
  public void setYxbz(String yxbz) {
    this.yxbz = yxbz;
  }
  public void setJmxxuuid2(String jmxxuuid2) {
    this.jmxxuuid2 = jmxxuuid2;
  }
  public void setYstdmj(Double ystdmj) {
    this.ystdmj = ystdmj;
  }
  public void setYsuuid(String ysuuid) {
    this.ysuuid = ysuuid;
  }
  public void setSyuuid(String syuuid) {
    this.syuuid = syuuid;
  }
  public void setBgbm(String bgbm) {
    this.bgbm = bgbm;
  }
  public void setZspmDm(String zspmDm) {
    this.zspmDm = zspmDm;
  }
  public void setLrrDm(String lrrDm) {
    this.lrrDm = lrrDm;
  }
  public void setYxqq(String yxqq) {
    this.yxqq = yxqq;
  }
  public void setSjgsdq(String sjgsdq) {
    this.sjgsdq = sjgsdq;
  }
  public void setXgrDm(String xgrDm) {
    this.xgrDm = xgrDm;
  }
  public void setYxqz(String yxqz) {
    this.yxqz = yxqz;
  }
  public void setJmxxuuid3(String jmxxuuid3) {
    this.jmxxuuid3 = jmxxuuid3;
  }
  public void setJmshj(Double jmshj) {
    this.jmshj = jmshj;
  }
  public void setDwse(Double dwse) {
    this.dwse = dwse;
  }
  public void setTddjDm(String tddjDm) {
    this.tddjDm = tddjDm;
  }

}
