/*
 * Holds one JmxxGrid entry: a single String, set and read without checks.
 */
package com.gt3.entity.hxzg.sb.bw00107;

public class JmxxGridlb {
    private String yhpzuuid; // 优惠凭证uuid

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }
}
