/*
 * Flat form of four string fields with plain getters and setters. Each value is kept exactly as
 * set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class QtxxForm {
    /**
     * No rule here links one field to another. For example, any of them may be null while the rest
     * are filled.
     */
    private String sfczfxycyf;
    private String fxycyfsm;
    private String bgzzqk;
    private String bgzzsm;

    public String getSfczfxycyf() {
        return sfczfxycyf;
    }

    public String getFxycyfsm() {
        return fxycyfsm;
    }

    public String getBgzzqk() {
        return bgzzqk;
    }

    public String getBgzzsm() {
        return bgzzsm;
    }

    public void setSfczfxycyf(String sfczfxycyf) {
        this.sfczfxycyf = sfczfxycyf;
    }

    public void setFxycyfsm(String fxycyfsm) {
        this.fxycyfsm = fxycyfsm;
    }

    public void setBgzzqk(String bgzzqk) {
        this.bgzzqk = bgzzqk;
    }

    public void setBgzzsm(String bgzzsm) {
        this.bgzzsm = bgzzsm;
    }
}
