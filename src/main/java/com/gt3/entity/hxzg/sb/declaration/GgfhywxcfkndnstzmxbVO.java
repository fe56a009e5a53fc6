/*
 * Holds one record of the advertising and promotion expense cross-year adjustment table as 13
 * boxed Double amounts. These cover current-year spending, the inputs to the deduction limit,
 * carry-forward balances and cost-sharing transfers between related parties. Every getter and
 * setter is plain field access, and nothing here derives the limit, the carry-forward or the
 * adjustment from the other fields.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * There is no explicit constructor, so all 13 amounts start null, and unboxing any of them before
 * it is set throws NullPointerException.
 */
public class GgfhywxcfkndnstzmxbVO {

    private Double bnggfhywxcfzc;	//本年广告费和业务宣传费支出
    private Double byxkcdggfhywxczc;	//不允许扣除的广告费和业务宣传费支出
    private Double bnfhtjdggfhywxcfzc;	//本年符合条件的广告费和业务宣传费支出
    private Double bnjsggfhywxcfkcedxssr;	//本年计算广告费和业务宣传费扣除限额的销售(营业)收入
    /**
     * The code fixes no scale for this rate, so a 15% rate arriving as 0.15 or as 15 is stored
     * unchanged either way.
     */
    private Double ssgdkce;	//税收规定扣除率
    /**
     * The limit is stored as supplied. Nothing here multiplies the income in bnjsggfhywxcfkcedxssr
     * by ssgdkce to check it.
     */
    private Double bqyjsdggfhywxcfkcxe;	//本企业计算的广告费和业务宣传费扣除限额
    private Double bnjzyhndkce;	//本年结转以后年度扣除额
    private Double yqndljjzkce;	//以前年度累计结转扣除额
    private Double bnkcdyqndjze;	//本年扣除的以前年度结转额
    private Double anftxygjzqtdffy;	//按分摊协议归集至其他关联方的费用
    private Double azftxycqtdfgjzbqyfy;	//按分摊协议从其他关联方归集至本企业的费用
    /**
     * The adjustment amount is also stored as given, with no link enforced to the spending, limit
     * or carry-forward fields.
     */
    private Double bnggfhywxcfzcnstzje;	//本年广告费和业务宣传费支出纳税调整金额
    private Double ljjzyhndkce;	//累计结转以后年度扣除额


    /**
     * Getters return each stored Double unchanged, with null for an unset amount.
     */
    public Double getBnggfhywxcfzc() {
        return bnggfhywxcfzc;
    }

    public Double getByxkcdggfhywxczc() {
        return byxkcdggfhywxczc;
    }

    public Double getBnfhtjdggfhywxcfzc() {
        return bnfhtjdggfhywxcfzc;
    }

    public Double getBnjsggfhywxcfkcedxssr() {
        return bnjsggfhywxcfkcedxssr;
    }

    public Double getSsgdkce() {
        return ssgdkce;
    }

    public Double getBqyjsdggfhywxcfkcxe() {
        return bqyjsdggfhywxcfkcxe;
    }

    public Double getBnjzyhndkce() {
        return bnjzyhndkce;
    }

    public Double getYqndljjzkce() {
        return yqndljjzkce;
    }

    public Double getBnkcdyqndjze() {
        return bnkcdyqndjze;
    }

    public Double getAnftxygjzqtdffy() {
        return anftxygjzqtdffy;
    }

    public Double getAzftxycqtdfgjzbqyfy() {
        return azftxycqtdfgjzbqyfy;
    }

    public Double getBnggfhywxcfzcnstzje() {
        return bnggfhywxcfzcnstzje;
    }

    public Double getLjjzyhndkce() {
        return ljjzyhndkce;
    }

    /**
     * Setters accept any Double, including null or a negative value, and overwrite the field.
     */
    public void setBnggfhywxcfzc(Double bnggfhywxcfzc) {
        this.bnggfhywxcfzc = bnggfhywxcfzc;
    }

    public void setByxkcdggfhywxczc(Double byxkcdggfhywxczc) {
        this.byxkcdggfhywxczc = byxkcdggfhywxczc;
    }

    public void setBnfhtjdggfhywxcfzc(Double bnfhtjdggfhywxcfzc) {
        this.bnfhtjdggfhywxcfzc = bnfhtjdggfhywxcfzc;
    }

    public void setBnjsggfhywxcfkcedxssr(Double bnjsggfhywxcfkcedxssr) {
        this.bnjsggfhywxcfkcedxssr = bnjsggfhywxcfkcedxssr;
    }

    public void setSsgdkce(Double ssgdkce) {
        this.ssgdkce = ssgdkce;
    }

    public void setBqyjsdggfhywxcfkcxe(Double bqyjsdggfhywxcfkcxe) {
        this.bqyjsdggfhywxcfkcxe = bqyjsdggfhywxcfkcxe;
    }

    public void setBnjzyhndkce(Double bnjzyhndkce) {
        this.bnjzyhndkce = bnjzyhndkce;
    }

    public void setYqndljjzkce(Double yqndljjzkce) {
        this.yqndljjzkce = yqndljjzkce;
    }

    public void setBnkcdyqndjze(Double bnkcdyqndjze) {
        this.bnkcdyqndjze = bnkcdyqndjze;
    }

    public void setAnftxygjzqtdffy(Double anftxygjzqtdffy) {
        this.anftxygjzqtdffy = anftxygjzqtdffy;
    }

    public void setAzftxycqtdfgjzbqyfy(Double azftxycqtdfgjzbqyfy) {
        this.azftxycqtdfgjzbqyfy = azftxycqtdfgjzbqyfy;
    }

    public void setBnggfhywxcfzcnstzje(Double bnggfhywxcfzcnstzje) {
        this.bnggfhywxcfzcnstzje = bnggfhywxcfzcnstzje;
    }

    public void setLjjzyhndkce(Double ljjzyhndkce) {
        this.ljjzyhndkce = ljjzyhndkce;
    }
}
