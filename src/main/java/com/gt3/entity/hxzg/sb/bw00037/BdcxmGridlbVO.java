/*
 * Holds one bdcxmGrid row of three Strings, djxh, xmbh and zspmDm; each starts null and is stored
 * and returned unchanged, without checks.
 */
package com.gt3.entity.hxzg.sb.bw00037;

public class BdcxmGridlbVO  {
    private String djxh;
    private String xmbh;
    private String zspmDm;

    public String getDjxh() {
        return djxh;
    }

    public String getXmbh() {
        return xmbh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
}
