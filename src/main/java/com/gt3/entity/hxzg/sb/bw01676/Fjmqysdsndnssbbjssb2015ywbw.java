/*
 * Gathers the main annual return for non-resident enterprise income tax and its ten attached
 * schedules into a single TaxDoc, one field per schedule. Five schedule types come from the
 * bw01675 package, and the rest resolve in this package. HXZGSB01676Response carries an instance
 * of this class. The class only holds references: any schedule that was not set stays null, and
 * nothing checks which schedules belong together.
 */
package com.gt3.entity.hxzg.sb.bw01676;

import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsNdnssbb;
import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsQjfymxb;
import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsSsyhmxb;
import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsYbqycbzcmxb;
import com.gt3.entity.hxzg.sb.bw01675.FjmqysdsYbqysrmxb;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 非居民企业所得税年度纳税申报表
 * ----------------------------
 * <p>Java Class Name:Fjmqysdsndnssbbjssb2015ywbw</p>
 * ----------------------------
 */
public class Fjmqysdsndnssbbjssb2015ywbw extends TaxDoc {
  //非居民企业所得税年度纳税申报表
  private FjmqysdsNdnssbb fjmqysdsNdnssbb;
  //非居民企业所得税年度纳税申报表附报-一般企业收入明细表
  private FjmqysdsYbqysrmxb fjmqysdsYbqysrmxb;
  //非居民企业所得税年度纳税申报表附报-金融企业收入明细表
  private FjmqysdsJrqysrmxb fjmqysdsJrqysrmxb;
  //非居民企业所得税年度纳税申报表附报-一般企业成本支出明细表
  private FjmqysdsYbqycbzcmxb fjmqysdsYbqycbzcmxb;
  //非居民企业所得税年度纳税申报表附报-金融企业支出明细表
  private FjmqysdsJrqyzcmxb fjmqysdsJrqyzcmxb;
  //非居民企业所得税年度纳税申报表附报-期间费用明细表
  private FjmqysdsQjfymxb fjmqysdsQjfymxb;
  //非居民企业所得税年度纳税申报表附报-纳税调整项目明细表
  private FjmqysdsNstzxmmxb fjmqysdsNstzxmmxb;
  //非居民企业所得税年度纳税申报表附报-税收优惠明细表
  private FjmqysdsSsyhmxb fjmqysdsSsyhmxb;
  //非居民企业所得税年度纳税申报表附报-弥补亏损明细表
  private FjmqysdsJssbMbksmxsbb fjmqysdsJssbMbksmxsbb;
  //非居民企业所得税年度纳税申报表附报-对外合作开采石油企业勘探开发费用年度明细表
  private FjmqysdsDwhzkcsyqyktkffyndmxb fjmqysdsDwhzkcsyqyktkffyndmxb;
  //非居民企业所得税年度纳税申报表附报-海上油气生产设施弃置费情况表
  private Hsyqscssqzfqkb hsyqscssqzfqkb;

  /**
   * The main return form; the other fields are attachments to it, but the class does not require
   * it to be set before them.
   */
  public FjmqysdsNdnssbb getFjmqysdsNdnssbb() {
    return fjmqysdsNdnssbb;
  }

  /**
   * This is the bw01675 type FjmqysdsYbqysrmxb, not FjmqysdsYbqysrmxbForm from this package.
   */
  public FjmqysdsYbqysrmxb getFjmqysdsYbqysrmxb() {
    return fjmqysdsYbqysrmxb;
  }

  /**
   * The financial-enterprise counterpart to the general-enterprise income schedule; both fields
   * can be set at the same time, since nothing here chooses between them.
   */
  public FjmqysdsJrqysrmxb getFjmqysdsJrqysrmxb() {
    return fjmqysdsJrqysrmxb;
  }

  /**
   * General-enterprise cost and expense schedule, paired with the financial-enterprise expense
   * schedule below in the same way as the two income schedules.
   */
  public FjmqysdsYbqycbzcmxb getFjmqysdsYbqycbzcmxb() {
    return fjmqysdsYbqycbzcmxb;
  }

  public FjmqysdsJrqyzcmxb getFjmqysdsJrqyzcmxb() {
    return fjmqysdsJrqyzcmxb;
  }

  public FjmqysdsQjfymxb getFjmqysdsQjfymxb() {
    return fjmqysdsQjfymxb;
  }

  public FjmqysdsNstzxmmxb getFjmqysdsNstzxmmxb() {
    return fjmqysdsNstzxmmxb;
  }

  public FjmqysdsSsyhmxb getFjmqysdsSsyhmxb() {
    return fjmqysdsSsyhmxb;
  }

  public FjmqysdsJssbMbksmxsbb getFjmqysdsJssbMbksmxsbb() {
    return fjmqysdsJssbMbksmxsbb;
  }

  public FjmqysdsDwhzkcsyqyktkffyndmxb getFjmqysdsDwhzkcsyqyktkffyndmxb() {
    return fjmqysdsDwhzkcsyqyktkffyndmxb;
  }

  /**
   * Returns the offshore schedule defined in this package, which in turn nests a form and a row
   * grid.
   */
  public Hsyqscssqzfqkb getHsyqscssqzfqkb() {
    return hsyqscssqzfqkb;
  }

  /**
   * Setters store the reference itself, so later changes to the passed schedule object show
   * through this document.
   */
  public void setFjmqysdsNdnssbb(FjmqysdsNdnssbb fjmqysdsNdnssbb) {
    this.fjmqysdsNdnssbb = fjmqysdsNdnssbb;
  }

  public void setFjmqysdsYbqysrmxb(FjmqysdsYbqysrmxb fjmqysdsYbqysrmxb) {
    this.fjmqysdsYbqysrmxb = fjmqysdsYbqysrmxb;
  }

  public void setFjmqysdsJrqysrmxb(FjmqysdsJrqysrmxb fjmqysdsJrqysrmxb) {
    this.fjmqysdsJrqysrmxb = fjmqysdsJrqysrmxb;
  }

  public void setFjmqysdsYbqycbzcmxb(FjmqysdsYbqycbzcmxb fjmqysdsYbqycbzcmxb) {
    this.fjmqysdsYbqycbzcmxb = fjmqysdsYbqycbzcmxb;
  }

  public void setFjmqysdsJrqyzcmxb(FjmqysdsJrqyzcmxb fjmqysdsJrqyzcmxb) {
    this.fjmqysdsJrqyzcmxb = fjmqysdsJrqyzcmxb;
  }

  public void setFjmqysdsQjfymxb(FjmqysdsQjfymxb fjmqysdsQjfymxb) {
    this.fjmqysdsQjfymxb = fjmqysdsQjfymxb;
  }

  public void setFjmqysdsNstzxmmxb(FjmqysdsNstzxmmxb fjmqysdsNstzxmmxb) {
    this.fjmqysdsNstzxmmxb = fjmqysdsNstzxmmxb;
  }

  public void setFjmqysdsSsyhmxb(FjmqysdsSsyhmxb fjmqysdsSsyhmxb) {
    this.fjmqysdsSsyhmxb = fjmqysdsSsyhmxb;
  }

  public void setFjmqysdsJssbMbksmxsbb(FjmqysdsJssbMbksmxsbb fjmqysdsJssbMbksmxsbb) {
    this.fjmqysdsJssbMbksmxsbb = fjmqysdsJssbMbksmxsbb;
  }

  public void setFjmqysdsDwhzkcsyqyktkffyndmxb(FjmqysdsDwhzkcsyqyktkffyndmxb fjmqysdsDwhzkcsyqyktkffyndmxb) {
    this.fjmqysdsDwhzkcsyqyktkffyndmxb = fjmqysdsDwhzkcsyqyktkffyndmxb;
  }

  public void setHsyqscssqzfqkb(Hsyqscssqzfqkb hsyqscssqzfqkb) {
    this.hsyqscssqzfqkb = hsyqscssqzfqkb;
  }
}
