/*
 * Holds the other form block of SBYhjszyjksbd: an office code, two person fields, a date kept as
 * text and a code. All of them are plain strings with getter and setter pairs and no checks.
 */
package com.gt3.entity.hxzg.sb.bw10008;

/***
 * 受理信息处理
 * 
 * 
 */
public class SBYhjsSlxxFormVO {

    // 受理税务机关代码
    private String slswjgDm;

    private String tpr;

    // 经办人
    private String jbr;

    // 受理日期
    private String slrq;

    private String dzbzdszlDm;

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getTpr() {
        return tpr;
    }

    public String getJbr() {
        return jbr;
    }

    /**
     * Returns the date string exactly as stored, with no parsing, so any format or null passes
     * through.
     */
    public String getSlrq() {
        return slrq;
    }

    public String getDzbzdszlDm() {
        return dzbzdszlDm;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setTpr(String tpr) {
        this.tpr = tpr;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    public void setDzbzdszlDm(String dzbzdszlDm) {
        this.dzbzdszlDm = dzbzdszlDm;
    }

}
