/*
 * Carries the handling block of a bw00072 change as the jmsqslxxForm element of Jmsqxxbg: five
 * strings XStream maps by field name.
 */
package com.gt3.entity.hxzg.yh.bw00072;

public class JmsqslxxForm {
    /** 经办人 */
    private String jbr;
    /** 申请日期 */
    private String sqrq;
    /** 受理人代码 */
    private String slrDm;
    /** 受理日期 */
    private String slrq;
    /** 受理税务机关代码 */
    private String slswjgDm;

    public String getJbr() {
        return jbr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }
}
