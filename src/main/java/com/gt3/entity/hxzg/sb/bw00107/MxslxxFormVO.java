/*
 * Carries the four acceptance fields of the detail form held by Dkdjdsdjskmxbg, as Strings set and
 * returned without checks. DkdjdsdjslxxFormVO has the same fields but is a separate type, so
 * moving values between them means copying field by field.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class MxslxxFormVO {
    private String bsrxm; // 办税人姓名
    private String slrDm; // 受理人代码
    private String slswjgDm; // 受理税务机关代码
    private String slrq; // 受理日期


    public String getBsrxm() {
        return bsrxm;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setBsrxm(String bsrxm) {
        this.bsrxm = bsrxm;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
