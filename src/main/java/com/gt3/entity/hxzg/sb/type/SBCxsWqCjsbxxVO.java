package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <P>
 * 往期申报信息
 * </P>
 */
@XStreamAlias("SBCxsWqCjsbxxVO")
public class SBCxsWqCjsbxxVO {
  /**
   * 税款所属期起 SKSSQQ
   */
  private String skssqq;
  /**
   * 税款所属期止 SKSSQZ
   */
  private String skssqz;
  /**
   * 应纳税额 YNSE
   */
  private Double ynse;
  /**
   * 应补退税额 YBTSE
   */
  private Double ybtse;
  /**
   * 减免税额 JMSE
   */
  private Double jmse;

  /**
   * <P>税款所属期起</P>
   *
   * @return String
   */
  public String getSkssqq() {
    // This class has the same five fields as the other 往期申报信息 holders. Its alias still gives it
    // its own XML element, so XStream will not read one type as another.
    return skssqq;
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
   * <P>应纳税额</P>
   *
   * @return Double
   */
  public Double getYnse() {
    return ynse;
  }

  /**
   * <P>应补退税额</P>
   *
   * @return Double
   */
  public Double getYbtse() {
    // The value is stored as given and is not derived from ynse and jmse.
    return ybtse;
  }

  /**
   * <P>减免税额</P>
   *
   * @return Double
   */
  public Double getJmse() {
    return jmse;
  }

  public void setSkssqq(String skssqq) {
    this.skssqq = skssqq;
  }

  public void setSkssqz(String skssqz) {
    this.skssqz = skssqz;
  }

  public void setYnse(Double ynse) {
    this.ynse = ynse;
  }

  public void setYbtse(Double ybtse) {
    this.ybtse = ybtse;
  }

  public void setJmse(Double jmse) {
    this.jmse = jmse;
  }

}
