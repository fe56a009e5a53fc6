/*
 * Holds one row of the jwsdnstzhsdmxbgridVO list in JwsdnstzhsdMxbGrid: the gjdq string and
 * seventeen Double amounts, with hand-written getters and setters in place of Lombok. Each
 * accessor only reads or writes its own field, so nothing here computes or checks a value, and the
 * 小计 fields jwshxj and jwsdkdmxj hold whatever the caller or the XML supplies. Every amount is a
 * boxed Double, so a missing value is null, and unboxing it into double arithmetic throws
 * NullPointerException.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JwsdnstzhsdmxbGridVO {
    /**
     * 国家地区
     */
    private String gjdq;
    /**
     * 境外分支机构营业利润
     */
    private Double jwshfzjgyylr;
    /**
     * One of the jwsh amounts whose 小计 is jwshxj; changing this or any other jwsh field leaves
     * jwshxj as it was, because the class never adds the group up.
     */
    private Double jwshgxhltzsd;
    /**
     * 利息所得
     */
    private Double jwshlxsd;
    /**
     * 租金所得
     */
    private Double jwshzjsd;
    /**
     * 特许权使用费所得
     */
    private Double jwshtxqfysd;
    private Double jwshcczrsd;
    /**
     * 其他所得
     */
    private Double jwshqtsd;
    /**
     * 小计
     */
    private Double jwshxj;
    /**
     * 直接缴纳的境外所得税抵免金额
     */
    private Double jwsdkdmzjjn;
    /**
     * 间接负担的境外所得税抵免金额
     */
    private Double jwsdkdmjjfd;
    /**
     * Third amount of the jwsdkdm group, ahead of its 小计 jwsdkdmxj, which is likewise stored and
     * not derived from these three.
     */
    private Double jwsdkdmxssrrdm;
    /**
     * 小计
     */
    private Double jwsdkdmxj;
    /**
     * This field and the four after it, down to jwsdtzhsd, have no cross-field rule here; their
     * setters take null, zero or negative values unchanged.
     */
    private Double jwsqsd;
    private Double jwfzsrzctze;
    private Double jwfztzftkccbfy;
    private Double jwsdtzcbfyzc;
    private Double jwsdtzhsd;

    /**
     * Getters return the stored reference as it is, so a field that was never set or was absent
     * from the XML comes back as null, not 0.0.
     */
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

    /**
     * Setters overwrite the field with no validation or rounding, and a later call replaces the
     * earlier value.
     */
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

    public void setJwsdtzhsd(Double jwsdtzhsd) {
        this.jwsdtzhsd = jwsdtzhsd;
    }
}
