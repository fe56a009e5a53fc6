/*
 * Holds four optional String values with plain getters and setters and no logic. Nothing is parsed
 * or checked, so cjrqq and cjrqz keep whatever text the caller sets, and any field that is never
 * set stays null.
 */
package com.gt3.entity.hxzg.sb.bw00335;

/**
 * 查询条件form
 */
public class CxtjForm {
    private String crfnsrsbh;
    private String crfnsrmc;

    public String getCrfnsrsbh() {
        return crfnsrsbh;
    }

    public String getCrfnsrmc() {
        return crfnsrmc;
    }

    public String getCjrqq() {
        return cjrqq;
    }

    public String getCjrqz() {
        return cjrqz;
    }

    public void setCrfnsrsbh(String crfnsrsbh) {
        this.crfnsrsbh = crfnsrsbh;
    }

    public void setCrfnsrmc(String crfnsrmc) {
        this.crfnsrmc = crfnsrmc;
    }

    public void setCjrqq(String cjrqq) {
        this.cjrqq = cjrqq;
    }

    public void setCjrqz(String cjrqz) {
        this.cjrqz = cjrqz;
    }

    private String cjrqq;
    private String cjrqz;
}
