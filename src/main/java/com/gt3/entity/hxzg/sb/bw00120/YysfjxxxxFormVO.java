/*
 * Holds three String values, hjzg, shrq and shjl, in a mutable bean with the same fields as
 * SdsfjxxFormVO, so the two map onto each other by property name.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class YysfjxxxxFormVO {
    private String hjzg;
    private String shrq;
    private String shjl;

    public String getHjzg() {
        return this.hjzg;
    }

    public String getShrq() {
        return this.shrq;
    }

    public String getShjl() {
        return this.shjl;
    }

    public void setHjzg(String hjzg) {
        this.hjzg = hjzg;
    }

    public void setShrq(String shrq) {
        this.shrq = shrq;
    }

    public void setShjl(String shjl) {
        this.shjl = shjl;
    }

}
