/*
 * Holds one Glfxxhj object rather than a grid; null until set.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class Qyndglywwlbg2016_G112000hj {
    private Glfxxhj glfxxhj;

    public Glfxxhj getGlfxxhj() {
        return glfxxhj;
    }

    public void setGlfxxhj(Glfxxhj glfxxhj) {
        this.glfxxhj = glfxxhj;
    }
}
