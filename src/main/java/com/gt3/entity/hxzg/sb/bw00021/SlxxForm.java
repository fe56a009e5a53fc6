/*
 * Holds the four String values of the body's form section with no conversion or checks; each is
 * written as a child element named after its field and left out while null.
 */
package com.gt3.entity.hxzg.sb.bw00021;

public class SlxxForm {
    private String bsrxm;
    private String slswjgDm;
    private String slrDm;
    private String slrq;

    public String getBsrxm() {
        return bsrxm;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
