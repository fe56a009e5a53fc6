/*
 * One result entry of the 01678 response: the same ysbxh and xh fields as Ysbxhmx, plus clzt and a
 * remsg string.
 */
package com.gt3.entity.hxzg.sb.bw01678;

public class Fkjgmx {
    private String ysbxh;
    /**
     * Boxed Integer, so an absent value stays null rather than becoming 0.
     */
    private Integer xh;
    /**
     * 处理状态
     */
    private String clzt;
    private String remsg;

    public String getYsbxh() {
        return ysbxh;
    }

    public Integer getXh() {
        return xh;
    }

    public String getClzt() {
        return clzt;
    }

    public String getRemsg() {
        return remsg;
    }

    public void setYsbxh(String ysbxh) {
        this.ysbxh = ysbxh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setClzt(String clzt) {
        this.clzt = clzt;
    }

    public void setRemsg(String remsg) {
        this.remsg = remsg;
    }
}
