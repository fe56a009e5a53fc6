package com.gt3.entity.hxzg.sb.bw00100;

/**
 * Every field is a String with no initializer, so each is null until set. slrq gets no format
 * check, so parse it before comparing dates.
 */
public class YhslxxFormVO {
    private String slswjg;//受理税务机关
    private String tpr;//提票人
    private String jbr;//经办人
    private String slrq;//受理日期
    private String bz;//备注
    /**
     * @return the slswjg
     */
    public String getSlswjg() {
        return slswjg;
    }
    /**
     * @return the tpr
     */
    public String getTpr() {
        return tpr;
    }
    /**
     * @return the jbr
     */
    public String getJbr() {
        return jbr;
    }
    /**
     * @return the slrq
     */
    public String getSlrq() {
        return slrq;
    }
    /**
     * @return the bz
     */
    public String getBz() {
        return bz;
    }
    /**
     * @param slswjg the slswjg to set
     */
    public void setSlswjg(String slswjg) {
        this.slswjg = slswjg;
    }
    /**
     * @param tpr the tpr to set
     */
    public void setTpr(String tpr) {
        this.tpr = tpr;
    }
    /**
     * @param jbr the jbr to set
     */
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }
    /**
     * @param slrq the slrq to set
     */
    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
    /**
     * @param bz the bz to set
     */
    public void setBz(String bz) {
        this.bz = bz;
    }
    
}
