/*
 * Groups one Qyczsdstsxswcbbgb record with five nested form objects, each held by reference
 * through plain accessors. Nothing here links or checks them, so any of the six may be null on its
 * own.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class QyczsdstsxswclbgbFormVO {
    private Qyczsdstsxswcbbgb qyczsdstsxswcbbgb;
    private ZwczForm  zwcz;
    private GqsgForm gqsg;
    private ZcsgForm  zcsg;
    private QyhbForm qyhb;
    /**
     * The QyflForm reached here carries its own QyflFormVO, which in turn holds a Qyfl, so the
     * full path is getQyfl().getQyflFormVO().getQyfl(), and each step can return null.
     */
    private QyflForm  qyfl;


    public Qyczsdstsxswcbbgb getQyczsdstsxswcbbgb() {
        return qyczsdstsxswcbbgb;
    }

    public ZwczForm getZwcz() {
        return zwcz;
    }

    public GqsgForm getGqsg() {
        return gqsg;
    }

    public ZcsgForm getZcsg() {
        return zcsg;
    }

    public QyhbForm getQyhb() {
        return qyhb;
    }

    public QyflForm getQyfl() {
        return qyfl;
    }

    public void setQyczsdstsxswcbbgb(Qyczsdstsxswcbbgb qyczsdstsxswcbbgb) {
        this.qyczsdstsxswcbbgb = qyczsdstsxswcbbgb;
    }

    public void setZwcz(ZwczForm zwcz) {
        this.zwcz = zwcz;
    }

    public void setGqsg(GqsgForm gqsg) {
        this.gqsg = gqsg;
    }

    public void setZcsg(ZcsgForm zcsg) {
        this.zcsg = zcsg;
    }

    public void setQyhb(QyhbForm qyhb) {
        this.qyhb = qyhb;
    }

    public void setQyfl(QyflForm qyfl) {
        this.qyfl = qyfl;
    }
}
