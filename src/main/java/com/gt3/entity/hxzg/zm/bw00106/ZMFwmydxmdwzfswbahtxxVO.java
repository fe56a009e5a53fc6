/*
 * Holds one record as a plain bean with no logic: XStream maps each private field to a child
 * element named exactly like the field, both in the 00106 request and in the rows of the 00105
 * response grid. Every value is stored and returned as given, with no validation, trimming or
 * defaulting, so an unset field stays null.
 */
package com.gt3.entity.hxzg.zm.bw00106;

public class ZMFwmydxmdwzfswbahtxxVO {
    private String uuid;
    private String bh;
    private String jwskfmc;
    private String jwskfdz;
    private String jwskfssgjhdqszDm;
    private String hthxymc;
    private String htzxqxq;
    private String htzxqxz;
    private String htxyhzfzbzDm;
    /**
     * This is the only numeric field, a boxed Double, so a missing element leaves null, and
     * unboxing that null into a double throws NullPointerException. Binary floating point cannot
     * hold most decimal fractions exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double htxyhzfpzzje;
    private String htxyhzfpzzfbz;
    /**
     * lrrq and xgrq are stored as String, so any comparison or ordering on them works on the raw
     * characters, not on parsed values.
     */
    private String lrrq;
    private String lrrDm;
    private String xgrq;
    private String xgrDm;
    private String sjgsdq;
    private String djxh;
    private String blbz3;
    private String jwskfywmc;

    /**
     * The getters return the fields directly. XStream reads and writes the fields by reflection
     * rather than through these accessors, so the accessors serve Java callers only.
     */
    public String getUuid() {
        return uuid;
    }

    public String getBh() {
        return bh;
    }

    public String getJwskfmc() {
        return jwskfmc;
    }

    public String getJwskfdz() {
        return jwskfdz;
    }

    public String getJwskfssgjhdqszDm() {
        return jwskfssgjhdqszDm;
    }

    public String getHthxymc() {
        return hthxymc;
    }

    public String getHtzxqxq() {
        return htzxqxq;
    }

    public String getHtzxqxz() {
        return htzxqxz;
    }

    public String getHtxyhzfzbzDm() {
        return htxyhzfzbzDm;
    }

    public Double getHtxyhzfpzzje() {
        return htxyhzfpzzje;
    }

    public String getHtxyhzfpzzfbz() {
        return htxyhzfpzzfbz;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getBlbz3() {
        return blbz3;
    }

    public String getJwskfywmc() {
        return jwskfywmc;
    }

    /**
     * The setters assign without checks. A null argument clears the field, and XStream then leaves
     * that element out when marshalling.
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public void setJwskfmc(String jwskfmc) {
        this.jwskfmc = jwskfmc;
    }

    public void setJwskfdz(String jwskfdz) {
        this.jwskfdz = jwskfdz;
    }

    public void setJwskfssgjhdqszDm(String jwskfssgjhdqszDm) {
        this.jwskfssgjhdqszDm = jwskfssgjhdqszDm;
    }

    public void setHthxymc(String hthxymc) {
        this.hthxymc = hthxymc;
    }

    public void setHtzxqxq(String htzxqxq) {
        this.htzxqxq = htzxqxq;
    }

    public void setHtzxqxz(String htzxqxz) {
        this.htzxqxz = htzxqxz;
    }

    public void setHtxyhzfzbzDm(String htxyhzfzbzDm) {
        this.htxyhzfzbzDm = htxyhzfzbzDm;
    }

    public void setHtxyhzfpzzje(Double htxyhzfpzzje) {
        this.htxyhzfpzzje = htxyhzfpzzje;
    }

    public void setHtxyhzfpzzfbz(String htxyhzfpzzfbz) {
        this.htxyhzfpzzfbz = htxyhzfpzzfbz;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setBlbz3(String blbz3) {
        this.blbz3 = blbz3;
    }

    public void setJwskfywmc(String jwskfywmc) {
        this.jwskfywmc = jwskfywmc;
    }
}
