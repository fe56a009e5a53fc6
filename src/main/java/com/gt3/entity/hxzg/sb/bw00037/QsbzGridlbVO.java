/*
 * Holds one qsbzGrid row; it shares the field names xmbh and zspmDm with BdcxmGridlbVO and adds
 * qsbz, all Strings stored without checks.
 */
package com.gt3.entity.hxzg.sb.bw00037;

public class QsbzGridlbVO  {
    private String xmbh;
    private String zspmDm;
    private String qsbz;

    public String getXmbh() {
        return xmbh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getQsbz() {
        return qsbz;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setQsbz(String qsbz) {
        this.qsbz = qsbz;
    }
}
