/*
 * The ysbxh and xh pair sent in the 01678 request; xh is boxed, so it may be null.
 */
package com.gt3.entity.hxzg.sb.bw01678;

public class Ysbxhmx {
    private String ysbxh;
    private Integer xh;

    public String getYsbxh() {
        return ysbxh;
    }

    public Integer getXh() {
        return xh;
    }

    public void setYsbxh(String ysbxh) {
        this.ysbxh = ysbxh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }
}
