package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <P>
 * 土地使用权信息
 * </P>
 */
@XStreamAlias("SBCxsTdsyxxdrVO")
public class SBCxsTdsyxxdrVO {

  /**
   * 纳税人识别号  NSRSBH
   */
  private String nsrsbh;
  /**
   * 登记序号  DJXH
   */
  private String djxh;
  /**
   * 土地使用权UUID  SYUUID
   */
  private String syuuid;
  /**
   * 纳税人类型  NSRLX
   */
  private String nsrlx;
  /**
   * 地号  DH1
   */
  private String dh1;
  /**
   * 土地使用权面积  ZYTDMJ1
   */
  private Double zytdmj1;
  /**
   * 土地单价  TDDJ
   */
  private Double tddj;
  /**
   * 土地证书编号  TDSYZBH
   */
  private String tdsyzbh;
  /**
   * 土地坐落地址  TDZLDZ
   */
  private String tdzldz;
  /**
   * 土地用途  TDYT_DM
   */
  private String tdytDm;
  /**
   * 土地取得方式  TDQDFS_DM
   */
  private String tdqdfsDm;
  /**
   * 其中：土地开发成本  QZTDKFCB
   */
  private Double qztdkfcb;
  /**
   * 其中：取得土地使用权支付金额  QZQDTDSYQZFJE
   */
  private Double qzqdtdsyqzfje;
  /**
   * 主管税务所（科、分局）代码 ZGSWSKFJ_DM
   */
  private String zgswskfjDm;
  /**
   * 征收品目代码 ZSPM_DM
   */
  private String zspmDm;
  /**
   * 街道乡镇代码 JDXZ_DM
   */
  private String jdxzDm;
  /**
   * 行政区划代码 XZQHSZ_DM
   */
  private String xzqhszDm;
  /**
   * 变更编码 BGBM
   */
  private String bgbm;
  /**
   * 减免性质代码1 SSJMXZDM1
   */
  private String ssjmxzdm1;
  /**
   * 减免面积1 JMMJ1
   */
  private Double jmmj1;
  /**
   * 减免税金额1 YJMSJE1
   */
  private Double yjmsje1;
  /**
   * 减免性质代码2 SSJMXZDM2
   */
  private String ssjmxzdm2;
  /**
   * 减免面积2 JMMJ2
   */
  private Double jmmj2;
  /**
   * 减免税金额2 YJMSJE2
   */
  private Double yjmsje2;
  /**
   * 减免性质代码3 SSJMXZDM3
   */
  private String ssjmxzdm3;
  /**
   * 减免面积3 JMMJ3
   */
  private Double jmmj3;
  /**
   * 减免税金额3 YJMSJE3
   */
  private Double yjmsje3;
  /**
   * 单位税额 DWSE
   */
  private Double dwse;
  /**
   * 减免税合计 JMSHJ
   */
  private Double jmshj;
  /**
   * 土地等级代码 TDDJ_DM
   */
  private String tddjDm;
  /**
   * 土地使用权人登记序号 TDSYQRDJXH
   */
  private String tdsyqrdjxh;
  /**
   * 土地使用权人名称 TDSYQRMC
   */
  private String tdsyqrmc;
  /**
   * 土地使用权人纳税人识别号 TDSYQRNSRSBH
   */
  private String tdsyqrnsrsbh;
  /**
   * 土地使用编号 TDSYBH
   */
  private String tdsybh;
  /**
   * 土地名称 TDMC1
   */
  private String tdmc1;
  /**
   * 有效期起 YXQQ
   */
  private String yxqq;
  /**
   * 有效期止 YXQZ
   */
  private String yxqz;
  /**
   * 减免性质代码信息 JMXZDMXX
   */
  private String jmxzdmxx;
  /**
   * 优惠uuid YYSUUID
   */
  private String yysuuid;
  /**
   * 有效标志 YXBZ
   */
  private String yxbz;
  /**
   * 应税土地面积  YSTDMJ
   */
  private Double ystdmj;
  /**
   * 应税uuid YSUUID
   */
  private String ysuuid;
  /**
   * 初始取得时间 CSQDSJ
   */
  private String csqdsj;

  /**
   * <P>地号</P>
   *
   * @return String
   */
  public String getDh1() {
    // This class only holds values. Each getter returns the field as last set, or null if it was
    // never set. Each setter stores its argument with no check, so null and empty strings both go
    // in as given.
    return dh1;
  }

  /**
   * <P>土地使用权面积</P>
   *
   * @return Double
   */
  public Double getZytdmj1() {
    // Area and amounts are boxed Double values. When one is unset, the getter returns null, and
    // unboxing that into a double throws NullPointerException.
    return zytdmj1;
  }

  /**
   * <P>土地用途</P>
   *
   * @return String
   */
  public String getTdytDm() {
    return tdytDm;
  }

  /**
   * <P>土地取得方式</P>
   *
   * @return String
   */
  public String getTdqdfsDm() {
    return tdqdfsDm;
  }

  /**
   * <P>其中：土地开发成本</P>
   *
   * @return Double
   */
  public Double getQztdkfcb() {
    // The two 其中 amounts are stored on their own. Nothing here adds them up or checks them against
    // any total.
    return qztdkfcb;
  }

  /**
   * <P>其中：取得土地使用权支付金额</P>
   *
   * @return Double
   */
  public Double getQzqdtdsyqzfje() {
    return qzqdtdsyqzfje;
  }

  /**
   * <P>街道乡镇代码</P>
   *
   * @return String
   */
  public String getJdxzDm() {
    return jdxzDm;
  }

  /**
   * <P>纳税人类型</P>
   *
   * @return String
   */
  public String getNsrlx() {
    return nsrlx;
  }

  /**
   * <P>有效期止</P>
   *
   * @return String
   */
  public String getYxqz() {
    // Validity dates are plain strings and are never parsed here. Any format is accepted, and
    // nothing checks that yxqq comes before yxqz.
    return yxqz;
  }

  /**
   * <P>土地坐落地址</P>
   *
   * @return String
   */
  public String getTdzldz() {
    return tdzldz;
  }

  /**
   * <P>主管税务所（科、分局）代码</P>
   *
   * @return String
   */
  public String getZgswskfjDm() {
    return zgswskfjDm;
  }

  /**
   * <P>土地名称</P>
   *
   * @return String
   */
  public String getTdmc1() {
    return tdmc1;
  }

  /**
   * <P>减免性质代码信息</P>
   *
   * @return String
   */
  public String getJmxzdmxx() {
    return jmxzdmxx;
  }

  /**
   * <P>土地证书编号</P>
   *
   * @return String
   */
  public String getTdsyzbh() {
    return tdsyzbh;
  }

  /**
   * <P>有效期起</P>
   *
   * @return String
   */
  public String getYxqq() {
    return yxqq;
  }

  /**
   * <P>单位税额</P>
   *
   * @return Double
   */
  public Double getDwse() {
    // Money is held in binary floating point. For example, 0.1 plus 0.2 reads back as
    // 0.30000000000000004, so round amounts before comparing or showing them.
    return dwse;
  }

  /**
   * <P>优惠uuid</P>
   *
   * @return String
   */
  public String getYysuuid() {
    return yysuuid;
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
   * <P>应税土地面积</P>
   *
   * @return Double
   */
  public Double getYstdmj() {
    return ystdmj;
  }

  /**
   * <P>应税uuid</P>
   *
   * @return String
   */
  public String getYsuuid() {
    // syuuid, ysuuid and yysuuid are separate strings. Setting one leaves the others unchanged.
    return ysuuid;
  }

  /**
   * <P>变更编码</P>
   *
   * @return String
   */
  public String getBgbm() {
    return bgbm;
  }

  /**
   * <P>征收品目代码</P>
   *
   * @return String
   */
  public String getZspmDm() {
    return zspmDm;
  }

  /**
   * <P>减免性质代码1</P>
   *
   * @return String
   */
  public String getSsjmxzdm1() {
    // Relief slots 1, 2 and 3 each keep a code, an area and an amount in separate fields. A slot
    // may be filled while a lower one is empty, and nothing keeps a slot's three values together.
    return ssjmxzdm1;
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
   * <P>减免税金额1</P>
   *
   * @return Double
   */
  public Double getYjmsje1() {
    return yjmsje1;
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
   * <P>减免面积2</P>
   *
   * @return Double
   */
  public Double getJmmj2() {
    return jmmj2;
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
   * <P>减免性质代码3</P>
   *
   * @return String
   */
  public String getSsjmxzdm3() {
    return ssjmxzdm3;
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
   * <P>减免面积3</P>
   *
   * @return Double
   */
  public Double getJmmj3() {
    return jmmj3;
  }

  /**
   * <P>减免税合计</P>
   *
   * @return Double
   */
  public Double getJmshj() {
    // jmshj is stored, not computed from yjmsje1 to yjmsje3. If the slot amounts are 10.0, 5.0 and
    // null, this still returns whatever was set, not 15.0.
    return jmshj;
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
   * <P>土地单价</P>
   *
   * @return Double
   */
  public Double getTddj() {
    return tddj;
  }

  /**
   * <P>行政区划代码</P>
   *
   * @return String
   */
  public String getXzqhszDm() {
    return xzqhszDm;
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
   * <P>纳税人识别号</P>
   *
   * @return String
   */
  public String getNsrsbh() {
    return nsrsbh;
  }

  public void setDh1(String dh1) {
    // The alias fixes this class's XML element name. Fields have no alias, so XStream uses the
    // field names as element names, and renaming a field changes the XML it reads and writes.
    this.dh1 = dh1;
  }

  public void setZytdmj1(Double zytdmj1) {
    this.zytdmj1 = zytdmj1;
  }

  public void setTdytDm(String tdytDm) {
    this.tdytDm = tdytDm;
  }

  public void setTdqdfsDm(String tdqdfsDm) {
    this.tdqdfsDm = tdqdfsDm;
  }

  public void setQztdkfcb(Double qztdkfcb) {
    this.qztdkfcb = qztdkfcb;
  }

  public void setQzqdtdsyqzfje(Double qzqdtdsyqzfje) {
    this.qzqdtdsyqzfje = qzqdtdsyqzfje;
  }

  public void setJdxzDm(String jdxzDm) {
    this.jdxzDm = jdxzDm;
  }

  public void setNsrlx(String nsrlx) {
    this.nsrlx = nsrlx;
  }

  public void setYxqz(String yxqz) {
    this.yxqz = yxqz;
  }

  public void setTdzldz(String tdzldz) {
    this.tdzldz = tdzldz;
  }

  public void setZgswskfjDm(String zgswskfjDm) {
    this.zgswskfjDm = zgswskfjDm;
  }

  public void setTdmc1(String tdmc1) {
    this.tdmc1 = tdmc1;
  }

  public void setJmxzdmxx(String jmxzdmxx) {
    this.jmxzdmxx = jmxzdmxx;
  }

  public void setTdsyzbh(String tdsyzbh) {
    this.tdsyzbh = tdsyzbh;
  }

  public void setYxqq(String yxqq) {
    this.yxqq = yxqq;
  }

  public void setDwse(Double dwse) {
    this.dwse = dwse;
  }

  public void setYysuuid(String yysuuid) {
    this.yysuuid = yysuuid;
  }

  public void setYxbz(String yxbz) {
    this.yxbz = yxbz;
  }

  public void setYstdmj(Double ystdmj) {
    this.ystdmj = ystdmj;
  }

  public void setYsuuid(String ysuuid) {
    this.ysuuid = ysuuid;
  }

  public void setBgbm(String bgbm) {
    this.bgbm = bgbm;
  }

  public void setZspmDm(String zspmDm) {
    this.zspmDm = zspmDm;
  }

  public void setSsjmxzdm1(String ssjmxzdm1) {
    this.ssjmxzdm1 = ssjmxzdm1;
  }

  public void setJmmj1(Double jmmj1) {
    this.jmmj1 = jmmj1;
  }

  public void setYjmsje1(Double yjmsje1) {
    this.yjmsje1 = yjmsje1;
  }

  public void setSsjmxzdm2(String ssjmxzdm2) {
    this.ssjmxzdm2 = ssjmxzdm2;
  }

  public void setJmmj2(Double jmmj2) {
    this.jmmj2 = jmmj2;
  }

  public void setYjmsje2(Double yjmsje2) {
    this.yjmsje2 = yjmsje2;
  }

  public void setSsjmxzdm3(String ssjmxzdm3) {
    this.ssjmxzdm3 = ssjmxzdm3;
  }

  public void setYjmsje3(Double yjmsje3) {
    this.yjmsje3 = yjmsje3;
  }

  public void setJmmj3(Double jmmj3) {
    this.jmmj3 = jmmj3;
  }

  public void setJmshj(Double jmshj) {
    this.jmshj = jmshj;
  }

  public void setTddjDm(String tddjDm) {
    this.tddjDm = tddjDm;
  }

  public void setSyuuid(String syuuid) {
    this.syuuid = syuuid;
  }

  public void setTddj(Double tddj) {
    this.tddj = tddj;
  }

  public void setXzqhszDm(String xzqhszDm) {
    this.xzqhszDm = xzqhszDm;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setNsrsbh(String nsrsbh) {
    this.nsrsbh = nsrsbh;
  }

  public void setTdsybh(String tdsybh) {
    this.tdsybh = tdsybh;
  }

  public String getTdsybh() {
    return tdsybh;
  }

  public String getCsqdsj() {
    return csqdsj;
  }

  public void setCsqdsj(String csqdsj) {
    this.csqdsj = csqdsj;
  }

  public String getTdsyqrnsrsbh() {
    // The tdsyqr fields are kept apart from nsrsbh and djxh. Nothing here copies one set into the
    // other or keeps them in step.
    return tdsyqrnsrsbh;
  }

  public void setTdsyqrnsrsbh(String tdsyqrnsrsbh) {
    this.tdsyqrnsrsbh = tdsyqrnsrsbh;
  }

  public String getTdsyqrdjxh() {
    return tdsyqrdjxh;
  }

  public void setTdsyqrdjxh(String tdsyqrdjxh) {
    this.tdsyqrdjxh = tdsyqrdjxh;
  }

  public String getTdsyqrmc() {
    return tdsyqrmc;
  }

  public void setTdsyqrmc(String tdsyqrmc) {
    this.tdsyqrmc = tdsyqrmc;
  }

}
