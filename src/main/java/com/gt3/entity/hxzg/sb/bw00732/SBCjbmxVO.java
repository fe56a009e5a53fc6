/*
 * Holds six String values with plain getters and setters. There is no logic or validation, and
 * null is stored as given.
 */
package com.gt3.entity.hxzg.sb.bw00732;

public class SBCjbmxVO {
    private String zlbsuuid;
    
    private String  djxh;
    
    /**
     * ssqq and ssqz are raw Strings, so no format is parsed or checked here, and any comparison
     * between them falls to callers.
     */
    private String ssqq;
    
    private String ssqz;
    
    private String bszlDm;
    
    private String zlbscjuuid;

    public String getZlbsuuid() {
        return zlbsuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSsqq() {
        return ssqq;
    }

    public String getSsqz() {
        return ssqz;
    }

    public String getBszlDm() {
        return bszlDm;
    }

    public String getZlbscjuuid() {
        return zlbscjuuid;
    }

    public void setZlbsuuid(String zlbsuuid) {
        this.zlbsuuid = zlbsuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public void setSsqz(String ssqz) {
        this.ssqz = ssqz;
    }

    public void setBszlDm(String bszlDm) {
        this.bszlDm = bszlDm;
    }

    public void setZlbscjuuid(String zlbscjuuid) {
        this.zlbscjuuid = zlbscjuuid;
    }
    
}
