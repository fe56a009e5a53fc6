/*
 * Four text fields for the FzjgyhbaqdZb part, each stored and returned as given. nsrmc and nsrsbh
 * reuse field names also found in FzjgyhbamxbGrid, but nothing copies values between the two.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FzjgyhbaqdZbxx {
    private String nsrmc;
    private String nsrsbh;
    private String jbr;
    private String lxdh;

    public String getNsrmc() {
        return nsrmc;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getJbr() {
        return jbr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setJbr(String jbr) {
        this.jbr = jbr;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }
}
