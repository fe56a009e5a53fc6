/*
 * Wraps a single Qyfl by reference, and the field is null until set.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class QyflFormVO {
    private Qyfl qyfl;

    public Qyfl getQyfl() {
        return qyfl;
    }

    public void setQyfl(Qyfl qyfl) {
        this.qyfl = qyfl;
    }
}
