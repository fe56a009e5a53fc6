/*
 * One row of QwwgdqkGrid: three strings and one Double, with plain accessors.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QwwgdqkGridlbVO {
    private String gdmc;
    private String gdglflxDm;
    private String gjhdqszDm;
    /**
     * gxhlje is a boxed Double that stays null until set. It is stored with no sign or range
     * check.
     */
    private Double gxhlje;

    public String getGdmc() {
        return gdmc;
    }

    public String getGdglflxDm() {
        return gdglflxDm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public Double getGxhlje() {
        return gxhlje;
    }

    public void setGdmc(String gdmc) {
        this.gdmc = gdmc;
    }

    public void setGdglflxDm(String gdglflxDm) {
        this.gdglflxDm = gdglflxDm;
    }

    public void setGjhdqszDm(String gjhdqszDm) {
        this.gjhdqszDm = gjhdqszDm;
    }

    public void setGxhlje(Double gxhlje) {
        this.gxhlje = gxhlje;
    }
}
