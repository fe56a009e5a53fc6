/*
 * Holds one row of the jwsdssdmmxbgridVO list in JwsdssdmMxbGrid: the gjdq string and eighteen
 * Double amounts, with plain hand-written accessors. Nothing here derives one value from another,
 * so totals such as jyjsxj and jwsddmsehj stay as supplied even when their inputs change. Amounts
 * are boxed Doubles, so an unset value is null and must be checked before any arithmetic.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class JwsdssdmmxbGridVO {
    /** 国家地区 */
    private String gjdq;
    private Double jwsqsd;
    private Double jwstzhsd;
    private Double mbjwyqnks;
    /** 境外应纳税所得额 */
    private Double jwynssde;
    private Double djjnks;
    private Double djjnkshjwyne;
    /** 税率 */
    private Double sl2;
    private Double jwsdynse1;
    private Double jwsdkdmse1;
    /** 境外所得抵免限额 */
    private Double jwsddmxe;
    private Double bnkdmjwsdse;
    /** 未超过境外抵免限额余额 */
    private Double wcgjwdmxeye;
    /** 可抵免尚未抵免境外所得税额 */
    private Double kdmyqnwdmjwsde;
    /**
     * First of the three jyjs amounts that sit before jyjsxj; jyjsxj is not summed from them here,
     * so each must be set on its own.
     */
    private Double jyjsdyldyewdme;
    private Double jyjsldyewdme;
    private Double jyjsldewdme;
    private Double jyjsxj;
    /** 境外所得税抵免税额合计 */
    private Double jwsddmsehj;

    /**
     * Returns the stored value unchanged, which is null for any field never set.
     */
    public String getGjdq() {
        return gjdq;
    }

    public Double getJwsqsd() {
        return jwsqsd;
    }

    public Double getJwstzhsd() {
        return jwstzhsd;
    }

    public Double getMbjwyqnks() {
        return mbjwyqnks;
    }

    public Double getJwynssde() {
        return jwynssde;
    }

    public Double getDjjnks() {
        return djjnks;
    }

    public Double getDjjnkshjwyne() {
        return djjnkshjwyne;
    }

    public Double getSl2() {
        return sl2;
    }

    public Double getJwsdynse1() {
        return jwsdynse1;
    }

    public Double getJwsdkdmse1() {
        return jwsdkdmse1;
    }

    public Double getJwsddmxe() {
        return jwsddmxe;
    }

    public Double getBnkdmjwsdse() {
        return bnkdmjwsdse;
    }

    public Double getWcgjwdmxeye() {
        return wcgjwdmxeye;
    }

    public Double getKdmyqnwdmjwsde() {
        return kdmyqnwdmjwsde;
    }

    public Double getJyjsdyldyewdme() {
        return jyjsdyldyewdme;
    }

    public Double getJyjsldyewdme() {
        return jyjsldyewdme;
    }

    public Double getJyjsldewdme() {
        return jyjsldewdme;
    }

    public Double getJyjsxj() {
        return jyjsxj;
    }

    public Double getJwsddmsehj() {
        return jwsddmsehj;
    }

    /**
     * Each setter stores its argument as given, null included, with no range or consistency check.
     */
    public void setGjdq(String gjdq) {
        this.gjdq = gjdq;
    }

    public void setJwsqsd(Double jwsqsd) {
        this.jwsqsd = jwsqsd;
    }

    public void setJwstzhsd(Double jwstzhsd) {
        this.jwstzhsd = jwstzhsd;
    }

    public void setMbjwyqnks(Double mbjwyqnks) {
        this.mbjwyqnks = mbjwyqnks;
    }

    public void setJwynssde(Double jwynssde) {
        this.jwynssde = jwynssde;
    }

    public void setDjjnks(Double djjnks) {
        this.djjnks = djjnks;
    }

    public void setDjjnkshjwyne(Double djjnkshjwyne) {
        this.djjnkshjwyne = djjnkshjwyne;
    }

    public void setSl2(Double sl2) {
        this.sl2 = sl2;
    }

    public void setJwsdynse1(Double jwsdynse1) {
        this.jwsdynse1 = jwsdynse1;
    }

    public void setJwsdkdmse1(Double jwsdkdmse1) {
        this.jwsdkdmse1 = jwsdkdmse1;
    }

    public void setJwsddmxe(Double jwsddmxe) {
        this.jwsddmxe = jwsddmxe;
    }

    public void setBnkdmjwsdse(Double bnkdmjwsdse) {
        this.bnkdmjwsdse = bnkdmjwsdse;
    }

    public void setWcgjwdmxeye(Double wcgjwdmxeye) {
        this.wcgjwdmxeye = wcgjwdmxeye;
    }

    public void setKdmyqnwdmjwsde(Double kdmyqnwdmjwsde) {
        this.kdmyqnwdmjwsde = kdmyqnwdmjwsde;
    }

    public void setJyjsdyldyewdme(Double jyjsdyldyewdme) {
        this.jyjsdyldyewdme = jyjsdyldyewdme;
    }

    public void setJyjsldyewdme(Double jyjsldyewdme) {
        this.jyjsldyewdme = jyjsldyewdme;
    }

    public void setJyjsldewdme(Double jyjsldewdme) {
        this.jyjsldewdme = jyjsldewdme;
    }

    public void setJyjsxj(Double jyjsxj) {
        this.jyjsxj = jyjsxj;
    }

    public void setJwsddmsehj(Double jwsddmsehj) {
        this.jwsddmsehj = jwsddmsehj;
    }
}
