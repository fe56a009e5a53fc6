/*
 * Holds one flqyyhxxvo record of 27 text fields, each mapped to a child element of the same name.
 * Every value stays a string, so nothing here parses, rounds or checks it, and no field is derived
 * from another. Getters return what was set or read, and null when an element was absent.
 */
package com.gt3.entity.hxzg.zs.bw10252;

public class ZSFlqyYhxxVO {
    /**
     * yhuuid and tdsfuuid are plain strings; nothing here generates them or checks their format.
     */
    private String yhuuid;
    private String tdsfuuid;
    /**
     * djxh, spnd and spyf share names with fields of HXZGZS10252Request, so they map to elements
     * of the same names, but nothing here copies values between the two classes.
     */
    private String djxh;
    private String spnd;
    private String spyf;
    /**
     * bqcjrybl is stored as given and is not computed here from bqfhtjcjrs and zgrs; changing one
     * of the three leaves the other two as they were.
     */
    private String bqfhtjcjrs;
    private String zgrs;
    private String bqcjrybl;
    private String mrmytsxe;
    /**
     * xszcrkseqcye, xszcbqrkse and xszcrkseqmye are set independently, and no setter updates
     * another, so keeping them consistent rests with whoever fills them.
     */
    private String xszcrkseqcye;
    private String xszcbqrkse;
    /**
     * tsxeqcye, bqtsxe and tsxeqmye behave the same way; as strings, a value such as 0.00 keeps
     * both decimals, and null is left out of the XML while an empty string becomes an empty
     * element.
     */
    private String tsxeqcye;
    private String bqtsxe;
    private String bqksptse;
    private String bqsptse;
    private String xszcrkseqmye;
    private String tsxeqmye;
    private String yhcsfs;
    /**
     * Stored as text; nothing here limits it to particular values.
     */
    private String yxbz;
    private String lrrDm;
    private String sjgsdq;
    private String xgrDm;
    private String zgswskfjDm;
    private String swjgDm;
    private String bytsbz;
    /**
     * byytje and byyxszcrkse are kept as received, with no check against the other values in this
     * record.
     */
    private String byytje;
    private String byyxszcrkse;

    public String getYhuuid() {
        return yhuuid;
    }

    public String getTdsfuuid() {
        return tdsfuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getSpnd() {
        return spnd;
    }

    public String getSpyf() {
        return spyf;
    }

    public String getBqfhtjcjrs() {
        return bqfhtjcjrs;
    }

    public String getZgrs() {
        return zgrs;
    }

    public String getBqcjrybl() {
        return bqcjrybl;
    }

    public String getMrmytsxe() {
        return mrmytsxe;
    }

    public String getXszcrkseqcye() {
        return xszcrkseqcye;
    }

    public String getXszcbqrkse() {
        return xszcbqrkse;
    }

    public String getTsxeqcye() {
        return tsxeqcye;
    }

    public String getBqtsxe() {
        return bqtsxe;
    }

    public String getBqksptse() {
        return bqksptse;
    }

    public String getBqsptse() {
        return bqsptse;
    }

    public String getXszcrkseqmye() {
        return xszcrkseqmye;
    }

    public String getTsxeqmye() {
        return tsxeqmye;
    }

    public String getYhcsfs() {
        return yhcsfs;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getSwjgDm() {
        return swjgDm;
    }

    public String getBytsbz() {
        return bytsbz;
    }

    public String getByytje() {
        return byytje;
    }

    public String getByyxszcrkse() {
        return byyxszcrkse;
    }

    /**
     * Setters assign the value unchanged, null included, and touch no other field, so they can be
     * called in any order.
     */
    public void setYhuuid(String yhuuid) {
        this.yhuuid = yhuuid;
    }

    public void setTdsfuuid(String tdsfuuid) {
        this.tdsfuuid = tdsfuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setSpnd(String spnd) {
        this.spnd = spnd;
    }

    public void setSpyf(String spyf) {
        this.spyf = spyf;
    }

    public void setBqfhtjcjrs(String bqfhtjcjrs) {
        this.bqfhtjcjrs = bqfhtjcjrs;
    }

    public void setZgrs(String zgrs) {
        this.zgrs = zgrs;
    }

    public void setBqcjrybl(String bqcjrybl) {
        this.bqcjrybl = bqcjrybl;
    }

    public void setMrmytsxe(String mrmytsxe) {
        this.mrmytsxe = mrmytsxe;
    }

    public void setXszcrkseqcye(String xszcrkseqcye) {
        this.xszcrkseqcye = xszcrkseqcye;
    }

    public void setXszcbqrkse(String xszcbqrkse) {
        this.xszcbqrkse = xszcbqrkse;
    }

    public void setTsxeqcye(String tsxeqcye) {
        this.tsxeqcye = tsxeqcye;
    }

    public void setBqtsxe(String bqtsxe) {
        this.bqtsxe = bqtsxe;
    }

    public void setBqksptse(String bqksptse) {
        this.bqksptse = bqksptse;
    }

    public void setBqsptse(String bqsptse) {
        this.bqsptse = bqsptse;
    }

    public void setXszcrkseqmye(String xszcrkseqmye) {
        this.xszcrkseqmye = xszcrkseqmye;
    }

    public void setTsxeqmye(String tsxeqmye) {
        this.tsxeqmye = tsxeqmye;
    }

    public void setYhcsfs(String yhcsfs) {
        this.yhcsfs = yhcsfs;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    public void setBytsbz(String bytsbz) {
        this.bytsbz = bytsbz;
    }

    public void setByytje(String byytje) {
        this.byytje = byytje;
    }

    public void setByyxszcrkse(String byyxszcrkse) {
        this.byyxszcrkse = byyxszcrkse;
    }
}
