/*
 * Request message for the query of investor identification details (BW00252), carrying the
 * registration number, the investor's ID type, ID number and name, and a validity window. XStream
 * maps an instance to a taxML root element whose xmlns attribute defaults to the data-spec
 * namespace. Each remaining field is written as a child element named after the field.
 */
package com.gt3.entity.hxzg.dj.bw00252;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 税务机关查询投资方识别信息情况（BW00252）(REQUEST)
 */
@XStreamAlias("taxML")
public class HXZGDJ00252Request extends TaxDoc {

  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

  private String djxh;//登记序号


  private String tzfhhhrzjzlDm;//证件类型


  private String tzfhhhrzjhm;//证件号码


  private String tzfmc;//投资方名称


  private String yxqq;//有效期起


  private String yxqz;//有效期止


  public String getXmlns() {
    return xmlns;
  }

  /**
   * Whatever value is set here is written as the root's namespace attribute in place of the
   * default.
   */
  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  public String getDjxh() {
    return djxh;
  }

  public String getTzfhhhrzjzlDm() {
    return tzfhhhrzjzlDm;
  }

  public String getTzfhhhrzjhm() {
    return tzfhhhrzjhm;
  }

  public String getTzfmc() {
    return tzfmc;
  }

  public String getYxqq() {
    return yxqq;
  }

  public String getYxqz() {
    return yxqz;
  }

  public void setDjxh(String djxh) {
    this.djxh = djxh;
  }

  public void setTzfhhhrzjzlDm(String tzfhhhrzjzlDm) {
    this.tzfhhhrzjzlDm = tzfhhhrzjzlDm;
  }

  public void setTzfhhhrzjhm(String tzfhhhrzjhm) {
    this.tzfhhhrzjhm = tzfhhhrzjhm;
  }

  public void setTzfmc(String tzfmc) {
    this.tzfmc = tzfmc;
  }

  /**
   * The validity bounds are unparsed strings, and nothing checks that yxqq comes before yxqz.
   */
  public void setYxqq(String yxqq) {
    this.yxqq = yxqq;
  }

  public void setYxqz(String yxqz) {
    this.yxqz = yxqz;
  }
}
