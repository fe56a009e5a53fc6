/*
 * Holds four String fields behind plain getters and setters; nothing is validated or defaulted, so
 * each field stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01615;

public class SlxxForm {

    private String bsrxm;	    //办税人姓名
    private String slswjgDm;	        //受理税务机关代码
    private String slrDm;	        //受理人代码
    /**
     * Because slrq is a String, no date format is enforced here, and whatever text is set comes
     * back unchanged.
     */
    private String slrq;	//受理日期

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
