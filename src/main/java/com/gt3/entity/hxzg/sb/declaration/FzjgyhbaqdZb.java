/*
 * Wraps one FzjgyhbaqdZbxx, reached through the yhbaZbxx accessors; it is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FzjgyhbaqdZb {
    private FzjgyhbaqdZbxx yhbaZbxx;

    public FzjgyhbaqdZbxx getYhbaZbxx() {
        return yhbaZbxx;
    }

    public void setYhbaZbxx(FzjgyhbaqdZbxx yhbaZbxx) {
        this.yhbaZbxx = yhbaZbxx;
    }
}
