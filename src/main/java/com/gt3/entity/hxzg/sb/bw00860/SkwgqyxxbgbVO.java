/*
 * Value object for one record of 17 properties: 16 Strings, including uuid, and one Double. Each
 * getter returns its field and each setter overwrites it with no conversion or checks, so every
 * field is null until assigned.
 */
package com.gt3.entity.hxzg.sb.bw00860;

public class SkwgqyxxbgbVO {

    /**
     * The first two fields and the skwgqy-prefixed ones are independent; setting one never updates
     * another.
     */
    private String qymc;
    private String qynsrsbh;
    private String skwgqyqymc;
    private String skwgqymcyw;
    private String skwgqynsrsbh;
    /**
     * Pairs such as skwgqyzcdz and skwgqyzcdzyw are stored separately, so filling one leaves the
     * other null.
     */
    private String skwgqyzcdz;
    private String skwgqyzcdzyw;
    /**
     * Held as a String, so no parsing happens here and malformed text is kept as it is.
     */
    private String skwgqyclsj;
    private String skwgqyfddbr;
    private String skwgqyfddbryw;
    private String skwgqynsndq;
    private String skwgqyjzbwhb;
    /**
     * This is the only numeric field in the class; because it is a boxed Double, an unset value
     * stays null, and arithmetic on it must check for null first to avoid a NullPointerException
     * on unboxing.
     */
    private Double skwgqydrmbhl;
    private String skwgqynsndz;
    private String zyywfw;
    private String skwgqygctj;
    /**
     * An ordinary settable String: this class neither generates it nor ensures that it is unique.
     */
    private String uuid;

    public String getQymc() {
        return qymc;
    }

    public String getQynsrsbh() {
        return qynsrsbh;
    }

    public String getSkwgqyqymc() {
        return skwgqyqymc;
    }

    public String getSkwgqymcyw() {
        return skwgqymcyw;
    }

    public String getSkwgqynsrsbh() {
        return skwgqynsrsbh;
    }

    public String getSkwgqyzcdz() {
        return skwgqyzcdz;
    }

    public String getSkwgqyzcdzyw() {
        return skwgqyzcdzyw;
    }

    public String getSkwgqyclsj() {
        return skwgqyclsj;
    }

    public String getSkwgqyfddbr() {
        return skwgqyfddbr;
    }

    public String getSkwgqyfddbryw() {
        return skwgqyfddbryw;
    }

    public String getSkwgqynsndq() {
        return skwgqynsndq;
    }

    public String getSkwgqyjzbwhb() {
        return skwgqyjzbwhb;
    }

    public Double getSkwgqydrmbhl() {
        return skwgqydrmbhl;
    }

    public String getSkwgqynsndz() {
        return skwgqynsndz;
    }

    public String getZyywfw() {
        return zyywfw;
    }

    public String getSkwgqygctj() {
        return skwgqygctj;
    }

    public String getUuid() {
        return uuid;
    }

    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public void setQynsrsbh(String qynsrsbh) {
        this.qynsrsbh = qynsrsbh;
    }

    public void setSkwgqyqymc(String skwgqyqymc) {
        this.skwgqyqymc = skwgqyqymc;
    }

    public void setSkwgqymcyw(String skwgqymcyw) {
        this.skwgqymcyw = skwgqymcyw;
    }

    public void setSkwgqynsrsbh(String skwgqynsrsbh) {
        this.skwgqynsrsbh = skwgqynsrsbh;
    }

    public void setSkwgqyzcdz(String skwgqyzcdz) {
        this.skwgqyzcdz = skwgqyzcdz;
    }

    public void setSkwgqyzcdzyw(String skwgqyzcdzyw) {
        this.skwgqyzcdzyw = skwgqyzcdzyw;
    }

    public void setSkwgqyclsj(String skwgqyclsj) {
        this.skwgqyclsj = skwgqyclsj;
    }

    public void setSkwgqyfddbr(String skwgqyfddbr) {
        this.skwgqyfddbr = skwgqyfddbr;
    }

    public void setSkwgqyfddbryw(String skwgqyfddbryw) {
        this.skwgqyfddbryw = skwgqyfddbryw;
    }

    public void setSkwgqynsndq(String skwgqynsndq) {
        this.skwgqynsndq = skwgqynsndq;
    }

    public void setSkwgqyjzbwhb(String skwgqyjzbwhb) {
        this.skwgqyjzbwhb = skwgqyjzbwhb;
    }

    /**
     * Accepts null, which clears any earlier value.
     */
    public void setSkwgqydrmbhl(Double skwgqydrmbhl) {
        this.skwgqydrmbhl = skwgqydrmbhl;
    }

    public void setSkwgqynsndz(String skwgqynsndz) {
        this.skwgqynsndz = skwgqynsndz;
    }

    public void setZyywfw(String zyywfw) {
        this.zyywfw = zyywfw;
    }

    public void setSkwgqygctj(String skwgqygctj) {
        this.skwgqygctj = skwgqygctj;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
