/*
 * One row of QygdxxGrid: seven strings and one Double, set and read with no checks.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QygdxxGridlbVO {
    /**
     * The first three fields share their names with QwwgdqkGridlbVO, but the classes are separate
     * types. Code that copies between them must do so field by field.
     */
    private String gdmc;
    private String gdglflxDm;
    private String gjhdqszDm;
    private String djzclxDm;
    private String sfzjlxDm;
    private String sfzjhm;
    /**
     * cgqssj is a plain string that is never parsed here.
     */
    private String cgqssj;
    /**
     * cgbl is stored as given with no range check. Nothing sums it across rows or caps the total.
     */
    private Double cgbl;

    public String getGdmc() {
        return gdmc;
    }

    public String getGdglflxDm() {
        return gdglflxDm;
    }

    public String getGjhdqszDm() {
        return gjhdqszDm;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getSfzjlxDm() {
        return sfzjlxDm;
    }

    public String getSfzjhm() {
        return sfzjhm;
    }

    public String getCgqssj() {
        return cgqssj;
    }

    public Double getCgbl() {
        return cgbl;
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

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setSfzjlxDm(String sfzjlxDm) {
        this.sfzjlxDm = sfzjlxDm;
    }

    public void setSfzjhm(String sfzjhm) {
        this.sfzjhm = sfzjhm;
    }

    public void setCgqssj(String cgqssj) {
        this.cgqssj = cgqssj;
    }

    public void setCgbl(Double cgbl) {
        this.cgbl = cgbl;
    }
}
