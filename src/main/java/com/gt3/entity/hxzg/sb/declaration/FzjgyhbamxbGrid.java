/*
 * Despite the Grid name, this holds a single row of four text fields, not a list; FzjgyhbaqdMxb
 * keeps the list of these rows. Every field is a plain String with no format checks.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FzjgyhbamxbGrid {
    private String nsrsbh;
    private String nsrmc;
    private String swsxDm;
    private String swjgmc;

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getSwsxDm() {
        return swsxDm;
    }

    public String getSwjgmc() {
        return swjgmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setSwsxDm(String swsxDm) {
        this.swsxDm = swsxDm;
    }

    public void setSwjgmc(String swjgmc) {
        this.swjgmc = swjgmc;
    }
}
