/*
 * One row of the 10007 reply, mapped field by field from a jkxxGridlb element. It has its own
 * nested szxxGrid of ZSJksVO detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10007;

public class JkxxGridlb {
    /**
     * 税务机关DM
     */
    private String swjgDm;

    /**
     * 电子税票号码
     */
    private String dzsphm;

    /**
     * 应缴税额
     */
    private Double yjse;

    /**
     * 缴款期限
     */
    private String jkqx;

    /**
     * Null if this row carries no szxxGrid element, so check it before walking the detail rows.
     */
    private SzxxGrid szxxGrid;

  public String getSwjgDm() {
    return swjgDm;
  }

  public String getDzsphm() {
    return dzsphm;
  }

  /**
   * A boxed Double that is null when absent; unboxing it then throws NullPointerException.
   */
  public Double getYjse() {
    return yjse;
  }

  public String getJkqx() {
    return jkqx;
  }

  public SzxxGrid getSzxxGrid() {
    return szxxGrid;
  }

  public void setSwjgDm(String swjgDm) {
    this.swjgDm = swjgDm;
  }

  public void setDzsphm(String dzsphm) {
    this.dzsphm = dzsphm;
  }

  public void setYjse(Double yjse) {
    this.yjse = yjse;
  }

  public void setJkqx(String jkqx) {
    this.jkqx = jkqx;
  }

  public void setSzxxGrid(SzxxGrid szxxGrid) {
    this.szxxGrid = szxxGrid;
  }
}
