/*
 * Top of a two-part structure that holds one FzjgyhbaqdZb and one FzjgyhbaqdMxb side by side. The
 * two are set independently, so either may be null while the other is filled.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class Fzjgyhbaqd {
    private FzjgyhbaqdZb fzjgyhbaqdZb;
    private FzjgyhbaqdMxb fzjgyhbaqdMxb;

    public FzjgyhbaqdZb getFzjgyhbaqdZb() {
        return fzjgyhbaqdZb;
    }

    public FzjgyhbaqdMxb getFzjgyhbaqdMxb() {
        return fzjgyhbaqdMxb;
    }

    public void setFzjgyhbaqdZb(FzjgyhbaqdZb fzjgyhbaqdZb) {
        this.fzjgyhbaqdZb = fzjgyhbaqdZb;
    }

    public void setFzjgyhbaqdMxb(FzjgyhbaqdMxb fzjgyhbaqdMxb) {
        this.fzjgyhbaqdMxb = fzjgyhbaqdMxb;
    }
}
