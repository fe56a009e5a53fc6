/*
 * Holds one row for the jwsdnstzhsdmxbgridVO list of JwsdnstzhsdMxbGrid: a string gjdq and
 * seventeen boxed Double amounts. Its getters and setters only read or replace single fields, and
 * no amount here is derived from another. The row moves to and from XML through XStream's direct
 * field access, not through these methods.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class JwsdnstzhsdmxbGridVO {

    /**
     * gjdq stays null until set. The row keeps no key and nothing here compares rows, so a list
     * may hold several rows with the same gjdq.
     */
    private String gjdq;
    /**
     * Amounts are written with Double.toString, so 10000000.0 appears in the XML as 1.0E7 while
     * 12.5 appears as 12.5. Reading parses either form back to the same Double.
     */
    private Double jwshfzjgyylr;
    private Double jwshgxhltzsd;
    private Double jwshlxsd;
    private Double jwshzjsd;
    private Double jwshtxqfysd;
    private Double jwshcczrsd;
    private Double jwshqtsd;
    /**
     * jwshxj follows the seven jwsh fields above it but holds its own stored value, and setting
     * those fields never updates it.
     */
    private Double jwshxj;
    private Double jwsdkdmzjjn;
    private Double jwsdkdmjjfd;
    private Double jwsdkdmxssrrdm;
    /**
     * Likewise, jwsdkdmxj is stored apart from the three jwsdkdm fields above it and changes only
     * when it is set itself or read from XML.
     */
    private Double jwsdkdmxj;
    private Double jwsqsd;
    private Double jwfzsrzctze;
    private Double jwfztzftkccbfy;
    private Double jwsdtzcbfyzc;
    private Double jwsdtzhsd;

    /**
     * Getters return the stored reference, so a null amount reaches the caller unchanged.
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
