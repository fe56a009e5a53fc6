/*
 * Root response object for interface 01676, mapped by XStream to a taxML element with the same
 * namespace attribute as the request. It carries three row grids (declaration, relief and
 * prepayment information), a loss-offset ledger object, other declaration information, and the
 * full annual return with its attached schedules. Any part the response lacks stays null, so
 * callers must null-check each getter before use.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBFjmQysdsjssbqtxxVO;
import com.gt3.entity.hxzg.sb.type.SBQysdsczzsndsbmbkstzxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 报文返回参数
 * -------------------------
 * <p>Java Class Name:HXZGSB01676Response</p>
 * -------------------------
 */
@XStreamAlias("taxML")
public class HXZGSB01676Response extends TaxDoc {
  /**
   * Written as an attribute of the taxML root, matching the request's default namespace.
   */
  @XStreamAsAttribute
  private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

  /**
   * The grid types are not imported, so they resolve from this package; JmxxGrid is one of them.
   */
  private SbxxGrid sbxxGrid; // 申报信息

  private JmxxGrid jmxxGrid; // 减免信息

  private YjxxGrid yjxxGrid; //预缴信息

  private SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO; //企业所得税查账征收年度申报弥补亏损台账信息

  private SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO; //非居民企业所得税据实申报其他信息

  /**
   * The field name does not follow its type name, and XStream uses the field name for the element
   * unless it is aliased elsewhere, so renaming the field changes the element it maps to.
   */
  private Fjmqysdsndnssbbjssb2015ywbw fjmqysdsndnssbbjsSbbdxxVO; //非居民企业所得税年度纳税申报表通用对象


  public String getXmlns() {
    return xmlns;
  }

  public void setXmlns(String xmlns) {
    this.xmlns = xmlns;
  }

  /**
   * Returns the grid wrapper; an empty grid and a missing grid are different cases, the latter
   * being null here.
   */
  public SbxxGrid getSbxxGrid() {
    return sbxxGrid;
  }

  public JmxxGrid getJmxxGrid() {
    return jmxxGrid;
  }

  public YjxxGrid getYjxxGrid() {
    return yjxxGrid;
  }

  public SBQysdsczzsndsbmbkstzxxVO getSbQysdsczzsndsbmbkstzxxVO() {
    return sbQysdsczzsndsbmbkstzxxVO;
  }

  public SBFjmQysdsjssbqtxxVO getSbFjmQysdsjssbqtxxVO() {
    return sbFjmQysdsjssbqtxxVO;
  }

  public Fjmqysdsndnssbbjssb2015ywbw getFjmqysdsndnssbbjsSbbdxxVO() {
    return fjmqysdsndnssbbjsSbbdxxVO;
  }

  public void setSbxxGrid(SbxxGrid sbxxGrid) {
    this.sbxxGrid = sbxxGrid;
  }

  public void setJmxxGrid(JmxxGrid jmxxGrid) {
    this.jmxxGrid = jmxxGrid;
  }

  public void setYjxxGrid(YjxxGrid yjxxGrid) {
    this.yjxxGrid = yjxxGrid;
  }

  public void setSbQysdsczzsndsbmbkstzxxVO(SBQysdsczzsndsbmbkstzxxVO sbQysdsczzsndsbmbkstzxxVO) {
    this.sbQysdsczzsndsbmbkstzxxVO = sbQysdsczzsndsbmbkstzxxVO;
  }

  public void setSbFjmQysdsjssbqtxxVO(SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO) {
    this.sbFjmQysdsjssbqtxxVO = sbFjmQysdsjssbqtxxVO;
  }

  public void setFjmqysdsndnssbbjsSbbdxxVO(Fjmqysdsndnssbbjssb2015ywbw fjmqysdsndnssbbjsSbbdxxVO) {
    this.fjmqysdsndnssbbjsSbbdxxVO = fjmqysdsndnssbbjsSbbdxxVO;
  }
}
