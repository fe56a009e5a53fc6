/*
 * One row of QybmxxGrid: three strings and one Long count, with no checks in any setter.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QybmxxGridlbVO {
    private String bmmc;
    private String ywfw;
    /**
     * zgrs is a boxed Long, so null (not set) stays distinct from zero. Nothing rejects a negative
     * value.
     */
    private Long zgrs;
    private String sjbmmc;

    public String getBmmc() {
        return bmmc;
    }

    public String getYwfw() {
        return ywfw;
    }

    public Long getZgrs() {
        return zgrs;
    }

    public String getSjbmmc() {
        return sjbmmc;
    }

    public void setBmmc(String bmmc) {
        this.bmmc = bmmc;
    }

    public void setYwfw(String ywfw) {
        this.ywfw = ywfw;
    }

    public void setZgrs(Long zgrs) {
        this.zgrs = zgrs;
    }

    public void setSjbmmc(String sjbmmc) {
        this.sjbmmc = sjbmmc;
    }
}
