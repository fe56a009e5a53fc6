/*
 * Holds the string fields that the 00097 request carries as one nested element: a plain bean with
 * a getter and setter per field and no logic. XStream reads and writes it through its fields, so
 * each field name becomes a child element name inside the enclosing request element.
 */
package com.gt3.entity.hxzg.zm.bw00097;

public class DJSqydjyxxyqVo {
    /**
     * Every field starts null and stays null unless a setter or XStream fills it, so callers
     * reading this bean must expect null for any value not supplied.
     */
    private String djxh;
    private String sjgsdq;
    private String wcjyzmuuid;
    /**
     * 外出经营活动税收管理证明编号
     */
    private String wcjyhdssglzmbh;
    private String bydjuuid;
    private String zxyxqxz;
    /**
     * 经办人
     */
    private String jbr;
    /**
     * 负责人
     */
    private String fzr;
    /**
     * 纳税人名称
     */
    private String nsrmc;
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 流程实例ID
     */
    private String lcslid;
    
    /**
     * Getters hand back the stored String as is, with no trimming or default value.
     */
    public String getDjxh() {
        return djxh;
    }
    public String getSjgsdq() {
        return sjgsdq;
    }
    public String getWcjyzmuuid() {
        return wcjyzmuuid;
    }
    public String getWcjyhdssglzmbh() {
        return wcjyhdssglzmbh;
    }
    public String getBydjuuid() {
        return bydjuuid;
    }
    public String getZxyxqxz() {
        return zxyxqxz;
    }
    public String getJbr() {
        return jbr;
    }
    public String getFzr() {
        return fzr;
    }
    public String getNsrmc() {
        return nsrmc;
    }
    public String getNsrsbh() {
        return nsrsbh;
    }
    public String getLcslid() {
        return lcslid;
    }
    /**
     * Setters store the argument without checks; null, empty or repeated values are all accepted
     * and the last call wins.
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    public void setWcjyzmuuid(String wcjyzmuuid) {
        this.wcjyzmuuid = wcjyzmuuid;
    }
    public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
        this.wcjyhdssglzmbh = wcjyhdssglzmbh;
    }
    public void setBydjuuid(String bydjuuid) {
        this.bydjuuid = bydjuuid;
    }
    public void setZxyxqxz(String zxyxqxz) {
        this.zxyxqxz = zxyxqxz;
    }
    public void setJbr(String jbr) {
        this.jbr = jbr;
    }
    public void setFzr(String fzr) {
        this.fzr = fzr;
    }
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

}
