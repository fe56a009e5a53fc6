/*
 * Single-field wrapper that nests one zspmDm string inside Hqgsdlhdxxrequest.
 */
package com.gt3.entity.gsgl.zs.bw00016;

public class ZspmDmLb {

    private String zspmDm;

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }
}
