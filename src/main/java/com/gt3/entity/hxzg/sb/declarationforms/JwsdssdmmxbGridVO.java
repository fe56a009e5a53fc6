/*
 * Holds one row for the JwsdssdmMxbGrid list: a string gjdq and eighteen boxed Double amounts.
 * Each is reached through a getter and a setter that only read or replace that one field. No
 * amount is computed from another here, so the row holds whatever values it is given. XStream
 * reads and writes the fields directly by name.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class JwsdssdmmxbGridVO {
    /**
     * gjdq is the first field and the only text field. Like the amounts, it is null until set.
     */
    private String gjdq;
    /**
     * jwsqsd also appears as a field of JwsdnstzhsdmxbGridVO. The two rows are separate objects,
     * and nothing here copies a value from one to the other.
     */
    private Double jwsqsd;
    private Double jwstzhsd;
    private Double mbjwyqnks;
    private Double jwynssde;
    private Double djjnks;
    private Double djjnkshjwyne;
    /**
     * sl2, jwsdynse1 and jwsdkdmse1 keep their digits in their XML element names, because XStream
     * names elements after fields.
     */
    private Double sl2;
    private Double jwsdynse1;
    private Double jwsdkdmse1;
    private Double jwsddmxe;
    private Double bnkdmjwsdse;
    private Double wcgjwdmxeye;
    private Double kdmyqnwdmjwsde;
    private Double jyjsdyldyewdme;
    private Double jyjsldyewdme;
    private Double jyjsldewdme;
    /**
     * jyjsxj is stored on its own and is not refreshed when the three jyjs fields before it
     * change.
     */
    private Double jyjsxj;
    private Double jwsddmsehj;

    /**
     * Getters and setters neither round nor default any value, so a null set here comes back as
     * null.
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
