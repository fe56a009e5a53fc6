/*
 * Holds ten string values that HXZGZM00003Response carries in its SwjgVO element. XStream maps
 * each field to a child element of the same name.
 */
package com.gt3.entity.hxzg.zm.bw00003;

/**
 * Has no alias, so its element name comes from the field that holds it. All fields start null, so
 * any element absent from the XML leaves its getter returning null after reading.
 */
public class SwjgVO {
    private String uuid;
    /**
     * zmyxqxq and zmyxqxz, like every field here, are kept as raw text. Nothing parses or compares
     * them, so their format is exactly what the XML held or the setter received.
     */
    private String zmyxqxq;
    private String zmyxqxz;
    private String jydswjgDm;
    private String jydswjgmc;
    private String slrDm;
    private String slrmc;
    private String slswjgDm;
    private String slswjgmc;
    private String slrq;

    public String getUuid() {
        return uuid;
    }

    public String getZmyxqxq() {
        return zmyxqxq;
    }

    public String getZmyxqxz() {
        return zmyxqxz;
    }

    public String getJydswjgDm() {
        return jydswjgDm;
    }

    public String getJydswjgmc() {
        return jydswjgmc;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlrmc() {
        return slrmc;
    }

    public String getSlswjgDm() {
        return slswjgDm;
    }

    public String getSlswjgmc() {
        return slswjgmc;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setZmyxqxq(String zmyxqxq) {
        this.zmyxqxq = zmyxqxq;
    }

    public void setZmyxqxz(String zmyxqxz) {
        this.zmyxqxz = zmyxqxz;
    }

    public void setJydswjgDm(String jydswjgDm) {
        this.jydswjgDm = jydswjgDm;
    }

    public void setJydswjgmc(String jydswjgmc) {
        this.jydswjgmc = jydswjgmc;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlrmc(String slrmc) {
        this.slrmc = slrmc;
    }

    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    public void setSlswjgmc(String slswjgmc) {
        this.slswjgmc = slswjgmc;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
