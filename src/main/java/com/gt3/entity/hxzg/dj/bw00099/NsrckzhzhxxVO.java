/*
 * Describes one account row as seven String fields, with no checks or conversions. It is the item
 * type of the insert, update and delete grids here and of CkzhzhbgGrid in bw00098, so adding or
 * renaming a field changes the XML of all four. Element names follow the field names because no
 * aliases are set.
 */
package com.gt3.entity.hxzg.dj.bw00099;

public class NsrckzhzhxxVO {
    private String ckzhuuid;

    private String xzqhszDm;

    private String yhhbDm;

    private String yhyywdDm;

    private String zhmc;

    private String yhzh;

    private String djkskzhbz;

    public String getCkzhuuid() {
        return ckzhuuid;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getYhhbDm() {
        return yhhbDm;
    }

    public String getYhyywdDm() {
        return yhyywdDm;
    }

    public String getZhmc() {
        return zhmc;
    }

    public String getYhzh() {
        return yhzh;
    }

    public String getDjkskzhbz() {
        return djkskzhbz;
    }

    public void setCkzhuuid(String ckzhuuid) {
        this.ckzhuuid = ckzhuuid;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setYhhbDm(String yhhbDm) {
        this.yhhbDm = yhhbDm;
    }

    public void setYhyywdDm(String yhyywdDm) {
        this.yhyywdDm = yhyywdDm;
    }

    public void setZhmc(String zhmc) {
        this.zhmc = zhmc;
    }

    public void setYhzh(String yhzh) {
        this.yhzh = yhzh;
    }

    public void setDjkskzhbz(String djkskzhbz) {
        this.djkskzhbz = djkskzhbz;
    }
}
