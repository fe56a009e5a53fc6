/*
 * Query body sent inside HXZGSB00497Request; its four values are plain strings with no validation,
 * so the caller must format the period bounds.
 */
package com.gt3.entity.hxzg.sb.bw00497;

/**
 * XStream leaves out any field that is still null when it writes the request.
 */
public class FjmqyhtxmbaxxCxVO {

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 税款所属期起
     */
    private String skssqq;

    /**
     * 税款所属期止
     */
    private String skssqz;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    public String getDjxh() {
        return djxh;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
}
