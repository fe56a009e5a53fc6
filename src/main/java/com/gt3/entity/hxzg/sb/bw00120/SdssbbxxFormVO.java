/*
 * Holds six String values as a mutable bean. YyssbbxxFormVO declares the same six fields and
 * accessors, so properties can be copied between the two by name.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class SdssbbxxFormVO  {
    private String nsrmc;
    private String nsrywmc;
    private String zjghsjgljgszd;
    private String zcszd;
    private String zggysjyfs;
    private String cbly;

    /**
     * Every getter reads its field through this. and returns null until it is set; setters store
     * the given value without checks.
     */
    public String getNsrmc() {
        return this.nsrmc;
    }

    public String getNsrywmc() {
        return this.nsrywmc;
    }

    public String getZjghsjgljgszd() {
        return this.zjghsjgljgszd;
    }

    public String getZcszd() {
        return this.zcszd;
    }

    public String getZggysjyfs() {
        return this.zggysjyfs;
    }

    public String getCbly() {
        return this.cbly;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrywmc(String nsrywmc) {
        this.nsrywmc = nsrywmc;
    }

    public void setZjghsjgljgszd(String zjghsjgljgszd) {
        this.zjghsjgljgszd = zjghsjgljgszd;
    }

    public void setZcszd(String zcszd) {
        this.zcszd = zcszd;
    }

    public void setZggysjyfs(String zggysjyfs) {
        this.zggysjyfs = zggysjyfs;
    }

    public void setCbly(String cbly) {
        this.cbly = cbly;
    }
}
