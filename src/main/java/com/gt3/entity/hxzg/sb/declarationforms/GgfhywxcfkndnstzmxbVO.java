/*
 * Holds thirteen Double amounts as a plain mutable bean, each with its own getter and setter and
 * no logic linking one field to another. Every field is null until set, and setting one never
 * changes another, so a caller fills them in any order and reads back exactly what it stored.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class GgfhywxcfkndnstzmxbVO {
    /**
     * Boxed Double, so an unset amount is null rather than 0.0.
     */
    private Double bnggfhywxcfzc;

    private Double byxkcdggfhywxczc;

    private Double bnfhtjdggfhywxcfzc;

    private Double bnjsggfhywxcfkcedxssr;

    private Double ssgdkce;

    private Double bqyjsdggfhywxcfkcxe;

    private Double bnjzyhndkce;

    private Double yqndljjzkce;

    private Double bnkcdyqndjze;

    private Double anftxygjzqtdffy;

    private Double azftxycqtdfgjzbqyfy;

    /**
     * Stored like the others; nothing here derives bnggfhywxcfzcnstzje from the fields above it,
     * so it changes only through its own setter.
     */
    private Double bnggfhywxcfzcnstzje;

    /**
     * Independent of bnjzyhndkce and yqndljjzkce: setting those to 10.0 and 5.0 leaves ljjzyhndkce
     * at its last set value, or null.
     */
    private Double ljjzyhndkce;

    /**
     * Getters return the stored reference; unboxing an unset field into a primitive double throws
     * NullPointerException.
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
     * Setters accept any value, including null, negative and NaN, with no checks, and the matching
     * getter returns it unchanged.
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
