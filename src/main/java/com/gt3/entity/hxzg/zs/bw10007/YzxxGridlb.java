/*
 * One row of the 10007 request grid, written as a yzxxGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10007;

public class YzxxGridlb{
    /**
     * A boxed Integer, so it can stay null and be left out of the XML.
     */
    private Integer yzpzmxxh;

    private String skgkDm;

  public Integer getYzpzmxxh() {
    return yzpzmxxh;
  }

  public String getSkgkDm() {
    return skgkDm;
  }

  public void setYzpzmxxh(Integer yzpzmxxh) {
    this.yzpzmxxh = yzpzmxxh;
  }

  public void setSkgkDm(String skgkDm) {
    this.skgkDm = skgkDm;
  }
}
