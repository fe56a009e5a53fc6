/*
 * A plain mutable row of one String and seventeen Double values, with a getter and a setter for
 * each and no other logic. Rows sit in the jwsdnstzhsdmxbgridVO list of JwsdnstzhsdMxbGrid, which
 * XStream writes as repeated jwsdnstzhsdmxbgridVO elements beside the jwfzjgmbksmxbgridVO rows of
 * the same grid. Values pass through unchanged, null included, and the class computes no field
 * from another, so jwshxj, jwsdkdmxj and jwsdtzhsd hold only what a caller puts there.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class JwsdnstzhsdmxbGridVO {
    /**
     * gjdq is the one String field, and it is not checked, so null or repeated values are kept as
     * given.
     */
    private String gjdq;
    /**
     * Each Double starts as null, so a cell that was never set stays distinct from a cell set to
     * 0.0 until the row is filled.
     */
    private Double jwshfzjgyylr;
    private Double jwshgxhltzsd;
    private Double jwshlxsd;
    private Double jwshzjsd;
    private Double jwshtxqfysd;
    private Double jwshcczrsd;
    private Double jwshqtsd;
    private Double jwshxj;
    private Double jwsdkdmzjjn;
    private Double jwsdkdmjjfd;
    private Double jwsdkdmxssrrdm;
    private Double jwsdkdmxj;
    private Double jwsqsd;
    private Double jwfzsrzctze;
    private Double jwfztzftkccbfy;
    private Double jwsdtzcbfyzc;
    private Double jwsdtzhsd;

    public String getGjdq() {
        return gjdq;
    }

    public Double getJwshfzjgyylr() {
        return jwshfzjgyylr;
    }

    public Double getJwshgxhltzsd() {
        return jwshgxhltzsd;
    }

    public Double getJwshlxsd() {
        return jwshlxsd;
    }
    public Double getJwshzjsd() {
        return jwshzjsd;
    }
    public Double getJwshtxqfysd() {
        return jwshtxqfysd;
    }
    public Double getJwshcczrsd() {
        return jwshcczrsd;
    }
    public Double getJwshqtsd() {
        return jwshqtsd;
    }

    /**
     * Returns the stored reference, so unboxing it on an unset row, as in double s =
     * row.getJwshxj(), throws NullPointerException.
     */
    public Double getJwshxj() {
        return jwshxj;
    }

    public Double getJwsdkdmzjjn() {
        return jwsdkdmzjjn;
    }

    public Double getJwsdkdmjjfd() {
        return jwsdkdmjjfd;
    }

    public Double getJwsdkdmxssrrdm() {
        return jwsdkdmxssrrdm;
    }
    public Double getJwsdkdmxj() {
        return jwsdkdmxj;
    }
    public Double getJwsqsd() {
        return jwsqsd;
    }
    public Double getJwfzsrzctze() {
        return jwfzsrzctze;
    }
    public Double getJwfztzftkccbfy() {
        return jwfztzftkccbfy;
    }


    public Double getJwsdtzcbfyzc() {
        return jwsdtzcbfyzc;
    }

    public Double getJwsdtzhsd() {
        return jwsdtzhsd;
    }
    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }
    public void setJwshfzjgyylr(Double jwshfzjgyylr) {
        this.jwshfzjgyylr = jwshfzjgyylr;
    }

    public void setJwshgxhltzsd(Double jwshgxhltzsd) {
        this.jwshgxhltzsd = jwshgxhltzsd;
    }

    public void setJwshlxsd(Double jwshlxsd) {
        this.jwshlxsd = jwshlxsd;
    }

    public void setJwshzjsd(Double jwshzjsd) {
        this.jwshzjsd = jwshzjsd;
    }

    public void setJwshtxqfysd(Double jwshtxqfysd) {
        this.jwshtxqfysd = jwshtxqfysd;
    }

    public void setJwshcczrsd(Double jwshcczrsd) {
        this.jwshcczrsd = jwshcczrsd;
    }

    public void setJwshqtsd(Double jwshqtsd) {
        this.jwshqtsd = jwshqtsd;
    }

    public void setJwshxj(Double jwshxj) {
        this.jwshxj = jwshxj;
    }

    public void setJwsdkdmzjjn(Double jwsdkdmzjjn) {
        this.jwsdkdmzjjn = jwsdkdmzjjn;
    }

    public void setJwsdkdmjjfd(Double jwsdkdmjjfd) {
        this.jwsdkdmjjfd = jwsdkdmjjfd;
    }

    public void setJwsdkdmxssrrdm(Double jwsdkdmxssrrdm) {
        this.jwsdkdmxssrrdm = jwsdkdmxssrrdm;
    }

    public void setJwsdkdmxj(Double jwsdkdmxj) {
        this.jwsdkdmxj = jwsdkdmxj;
    }

    public void setJwsqsd(Double jwsqsd) {
        this.jwsqsd = jwsqsd;
    }

    public void setJwfzsrzctze(Double jwfzsrzctze) {
        this.jwfzsrzctze = jwfzsrzctze;
    }

    public void setJwfztzftkccbfy(Double jwfztzftkccbfy) {
        this.jwfztzftkccbfy = jwfztzftkccbfy;
    }

    public void setJwsdtzcbfyzc(Double jwsdtzcbfyzc) {
        this.jwsdtzcbfyzc = jwsdtzcbfyzc;
    }

    /**
     * Stores the value without range checks, so negative amounts and NaN are accepted, as well as
     * null.
     */
    public void setJwsdtzhsd(Double jwsdtzhsd) {
        this.jwsdtzhsd = jwsdtzhsd;
    }
}
