/*
 * Carries the amounts of one tax detail table as seventeen nullable Double fields, each with a
 * plain getter and setter and no other behaviour. No value is derived from another, and each
 * setter stores exactly what it is given. So whoever fills the object must keep related amounts
 * consistent, for example the 应补(退) amounts and the tax and prepaid amounts beside them. A new
 * instance has every field null. KdqjyhznsqyndftqysdsmxbForm holds one instance of this class.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class KdqjyhznsqyndftqysdmxbVO {

    private Double zjgsjynsdse;//总机构实际应纳所得税额
    private Double jwsdynsdse1;//境外所得应纳所得税额1
    private Double jwsddmsdse;//境外所得抵免所得税额
    private Double zjgyyftdbnsjynsdse;//总机构用于分摊的本年实际应纳所得税额
    private Double bnljyysds;//本年累计已预缴所得税
    /**
     * This is the only field without a label comment; like the others it is a nullable Double with
     * plain accessors and no link to any other field.
     */
    private Double zjgxqzjgldyfsdse;
    private Double zjgyftsdse;//总机构应分摊所得税额
    private Double czjzyfpsdse;//财政集中应分配所得税额
    private Double zjgfzjgftsde;//分支机构分摊所得税额
    private Double zjgztscftsdse;//总机构主体生产经营部门分摊所得税额
    /**
     * Each 应补(退) amount is one field covering both the payable and the refund case; Double takes
     * negative values and nothing here checks the sign.
     */
    private Double zjgbnyftybtse;//总机构本年应分摊应补(退)所得税额
    private Double zjgftybtse;//总机构分摊应补(退)所得税额
    private Double czjzfpybtse;//财政集中分配应补(退)所得税额
    private Double zjgssfzftybtse;//总机构所属分支机构分摊应补(退)所得税额
    private Double zjgztscjybmybtse;//总机构主体生产经营部门应补(退)所得税额
    private Double zjgjwsddmhynse;//总机构境外所得抵免后应纳所得税额
    private Double zjgbnybtse;//总机构本年应补(退)所得税额


    /**
     * Getters return the boxed Double as stored, possibly null. Unboxing a null into a double
     * throws NullPointerException, and == between two Double objects compares references, not
     * amounts.
     */
    public Double getZjgsjynsdse() {
        return zjgsjynsdse;
    }

    public Double getJwsdynsdse1() {
        return jwsdynsdse1;
    }

    public Double getJwsddmsdse() {
        return jwsddmsdse;
    }

    public Double getZjgyyftdbnsjynsdse() {
        return zjgyyftdbnsjynsdse;
    }

    public Double getBnljyysds() {
        return bnljyysds;
    }

    public Double getZjgxqzjgldyfsdse() {
        return zjgxqzjgldyfsdse;
    }

    public Double getZjgyftsdse() {
        return zjgyftsdse;
    }

    public Double getCzjzyfpsdse() {
        return czjzyfpsdse;
    }

    public Double getZjgfzjgftsde() {
        return zjgfzjgftsde;
    }

    public Double getZjgztscftsdse() {
        return zjgztscftsdse;
    }

    public Double getZjgbnyftybtse() {
        return zjgbnyftybtse;
    }

    public Double getZjgftybtse() {
        return zjgftybtse;
    }

    public Double getCzjzfpybtse() {
        return czjzfpybtse;
    }

    public Double getZjgssfzftybtse() {
        return zjgssfzftybtse;
    }

    public Double getZjgztscjybmybtse() {
        return zjgztscjybmybtse;
    }

    public Double getZjgjwsddmhynse() {
        return zjgjwsddmhynse;
    }

    public Double getZjgbnybtse() {
        return zjgbnybtse;
    }

    /**
     * Setters accept null and any value, including a negative or NaN, with no rounding or
     * validation, replacing the previous value.
     */
    public void setZjgsjynsdse(Double zjgsjynsdse) {
        this.zjgsjynsdse = zjgsjynsdse;
    }

    public void setJwsdynsdse1(Double jwsdynsdse1) {
        this.jwsdynsdse1 = jwsdynsdse1;
    }

    public void setJwsddmsdse(Double jwsddmsdse) {
        this.jwsddmsdse = jwsddmsdse;
    }

    public void setZjgyyftdbnsjynsdse(Double zjgyyftdbnsjynsdse) {
        this.zjgyyftdbnsjynsdse = zjgyyftdbnsjynsdse;
    }

    public void setBnljyysds(Double bnljyysds) {
        this.bnljyysds = bnljyysds;
    }

    public void setZjgxqzjgldyfsdse(Double zjgxqzjgldyfsdse) {
        this.zjgxqzjgldyfsdse = zjgxqzjgldyfsdse;
    }

    public void setZjgyftsdse(Double zjgyftsdse) {
        this.zjgyftsdse = zjgyftsdse;
    }

    public void setCzjzyfpsdse(Double czjzyfpsdse) {
        this.czjzyfpsdse = czjzyfpsdse;
    }

    public void setZjgfzjgftsde(Double zjgfzjgftsde) {
        this.zjgfzjgftsde = zjgfzjgftsde;
    }

    public void setZjgztscftsdse(Double zjgztscftsdse) {
        this.zjgztscftsdse = zjgztscftsdse;
    }

    public void setZjgbnyftybtse(Double zjgbnyftybtse) {
        this.zjgbnyftybtse = zjgbnyftybtse;
    }

    public void setZjgftybtse(Double zjgftybtse) {
        this.zjgftybtse = zjgftybtse;
    }

    public void setCzjzfpybtse(Double czjzfpybtse) {
        this.czjzfpybtse = czjzfpybtse;
    }

    public void setZjgssfzftybtse(Double zjgssfzftybtse) {
        this.zjgssfzftybtse = zjgssfzftybtse;
    }

    public void setZjgztscjybmybtse(Double zjgztscjybmybtse) {
        this.zjgztscjybmybtse = zjgztscjybmybtse;
    }

    public void setZjgjwsddmhynse(Double zjgjwsddmhynse) {
        this.zjgjwsddmhynse = zjgjwsddmhynse;
    }

    public void setZjgbnybtse(Double zjgbnybtse) {
        this.zjgbnybtse = zjgbnybtse;
    }
}
