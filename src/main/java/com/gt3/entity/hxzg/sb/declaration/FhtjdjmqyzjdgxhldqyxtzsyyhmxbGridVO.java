/*
 * One row of the grid held by FhtjdjmqyzjdgxhldqyxtzsyyhMxbGrid: three text fields and thirteen
 * Double amounts, each exposed through a plain getter and setter. The fields fall into groups by
 * name prefix (btzlrfpqrje, btzqsqrje, chjstzqrje), but nothing links their values. Every field,
 * hj included, holds only what a caller sets.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class FhtjdjmqyzjdgxhldqyxtzsyyhmxbGridVO {

    /*
     被投资企业
     */
    private String btzqy;
    /*
    投资性质
     */
    private String tzxz;
    /*
    投资成本（元）
     */
    private Double tzcb;
    /*
    投资比例
     */
    private Double tzbl;
    /*
    被投资企业分配决议时间
     */

    private String btzlrfpqrjejdsj;
    /**
     * The amount fields from here on are boxed Doubles. Each is null until set, so unboxing an
     * unset one into a double throws NullPointerException.
     */
    private Double btzlrfpqrjesyje;

    /**
     * The btzqsqrje amounts form their own group; no code here adds them up or checks them against
     * the btzlrfpqrje amount.
     */
    private Double btzqsqrjeqssyzc;

    private Double btzqsqrjeljwfplryygj;

    private Double btzqsqrjeyqrgxsd;

    private Double chjstzqrjezc;

    /**
     * chjstzqrjejstzbl is a Double like tzbl, but nothing here fixes a range or scale for either.
     * A caller storing 0.3 and another storing 30 would both be accepted.
     */
    private Double chjstzqrjejstzbl;
    private Double chjstzqrjeshcstzcb;
    private Double chjstzqrjeqdcgsh;
    private Double chjstzqrjeljwfplryygj;
    /**
     * The two yqrgxsd fields, one in the btzqsqrje group and one in the chjstzqrje group, are
     * separate values; setting one does not change the other.
     */
    private Double chjstzqrjeyqrgxsd;
    /*
    合计
     */
    private Double hj;

    public String getBtzqy() {
        return btzqy;
    }

    public String getTzxz() {
        return tzxz;
    }

    public Double getTzcb() {
        return tzcb;
    }

    public Double getTzbl() {
        return tzbl;
    }

    public String getBtzlrfpqrjejdsj() {
        return btzlrfpqrjejdsj;
    }

    public Double getBtzlrfpqrjesyje() {
        return btzlrfpqrjesyje;
    }

    public Double getBtzqsqrjeqssyzc() {
        return btzqsqrjeqssyzc;
    }

    public Double getBtzqsqrjeljwfplryygj() {
        return btzqsqrjeljwfplryygj;
    }

    public Double getBtzqsqrjeyqrgxsd() {
        return btzqsqrjeyqrgxsd;
    }

    public Double getChjstzqrjezc() {
        return chjstzqrjezc;
    }

    public Double getChjstzqrjejstzbl() {
        return chjstzqrjejstzbl;
    }

    public Double getChjstzqrjeshcstzcb() {
        return chjstzqrjeshcstzcb;
    }

    public Double getChjstzqrjeqdcgsh() {
        return chjstzqrjeqdcgsh;
    }

    public Double getChjstzqrjeljwfplryygj() {
        return chjstzqrjeljwfplryygj;
    }

    public Double getChjstzqrjeyqrgxsd() {
        return chjstzqrjeyqrgxsd;
    }

    /**
     * hj is returned exactly as stored and is never recomputed from the amounts above. After
     * changing any of them, the caller must set hj again if it is meant to stay a total.
     */
    public Double getHj() {
        return hj;
    }

    public void setBtzqy(String btzqy) {
        this.btzqy = btzqy;
    }

    public void setTzxz(String tzxz) {
        this.tzxz = tzxz;
    }

    public void setTzcb(Double tzcb) {
        this.tzcb = tzcb;
    }

    public void setTzbl(Double tzbl) {
        this.tzbl = tzbl;
    }

    public void setBtzlrfpqrjejdsj(String btzlrfpqrjejdsj) {
        this.btzlrfpqrjejdsj = btzlrfpqrjejdsj;
    }

    public void setBtzlrfpqrjesyje(Double btzlrfpqrjesyje) {
        this.btzlrfpqrjesyje = btzlrfpqrjesyje;
    }

    public void setBtzqsqrjeqssyzc(Double btzqsqrjeqssyzc) {
        this.btzqsqrjeqssyzc = btzqsqrjeqssyzc;
    }

    public void setBtzqsqrjeljwfplryygj(Double btzqsqrjeljwfplryygj) {
        this.btzqsqrjeljwfplryygj = btzqsqrjeljwfplryygj;
    }

    public void setBtzqsqrjeyqrgxsd(Double btzqsqrjeyqrgxsd) {
        this.btzqsqrjeyqrgxsd = btzqsqrjeyqrgxsd;
    }

    public void setChjstzqrjezc(Double chjstzqrjezc) {
        this.chjstzqrjezc = chjstzqrjezc;
    }

    public void setChjstzqrjejstzbl(Double chjstzqrjejstzbl) {
        this.chjstzqrjejstzbl = chjstzqrjejstzbl;
    }

    public void setChjstzqrjeshcstzcb(Double chjstzqrjeshcstzcb) {
        this.chjstzqrjeshcstzcb = chjstzqrjeshcstzcb;
    }

    public void setChjstzqrjeqdcgsh(Double chjstzqrjeqdcgsh) {
        this.chjstzqrjeqdcgsh = chjstzqrjeqdcgsh;
    }

    public void setChjstzqrjeljwfplryygj(Double chjstzqrjeljwfplryygj) {
        this.chjstzqrjeljwfplryygj = chjstzqrjeljwfplryygj;
    }

    public void setChjstzqrjeyqrgxsd(Double chjstzqrjeyqrgxsd) {
        this.chjstzqrjeyqrgxsd = chjstzqrjeyqrgxsd;
    }

    public void setHj(Double hj) {
        this.hj = hj;
    }
}
