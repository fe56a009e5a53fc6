/*
 * Ten plain string fields with getters and setters, which XStream writes as child elements named
 * after the fields. Nothing is checked or derived, and the fields do not depend on each other. A
 * field left unset stays null, and its element is omitted from the XML.
 */
package com.gt3.entity.hxzg.sb.bw00073;

public class SlxxForm {
    private String jbr;
    private String fddbr;
    private String jbrlxdh;
    private String dlrmc;
    private String sqr;
    private String dljbr;
    private String dlrlxdh;
    /**
     * sdrq is a String like the others, so any date pattern is stored and written as given.
     */
    private String sdrq;
    private String jsr;
    private String zgswjggz;

    public String getJbr() {
        return jbr;
    }

    public String getFddbr() {
        return fddbr;
    }

    public String getJbrlxdh() {
        return jbrlxdh;
    }

    public String getDlrmc() {
        return dlrmc;
    }

    public String getSqr() {
        return sqr;
    }

    public String getDljbr() {
        return dljbr;
    }

    public String getDlrlxdh() {
        return dlrlxdh;
    }

    public String getSdrq() {
        return sdrq;
    }

    public String getJsr() {
        return jsr;
    }

    public String getZgswjggz() {
        return zgswjggz;
    }

    /**
     * The setters do no trimming or validation. An empty string is kept and written as an empty
     * element, whereas null removes the element entirely.
     */
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public void setJbrlxdh(String jbrlxdh) {
        this.jbrlxdh = jbrlxdh;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public void setDljbr(String dljbr) {
        this.dljbr = dljbr;
    }

    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public void setZgswjggz(String zgswjggz) {
        this.zgswjggz = zgswjggz;
    }
}
