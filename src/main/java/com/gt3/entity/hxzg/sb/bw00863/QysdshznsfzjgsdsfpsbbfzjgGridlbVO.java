/*
 * Holds one row of QysdshznsfzjgsdsfpsbbfzjgGrid as six String and seven Double fields, each with
 * a getter and setter that only read or write it. Nothing is computed or checked here, so a value
 * read back is exactly what was last set, or null if it was never set.
 */
package com.gt3.entity.hxzg.sb.bw00863;

public class QysdshznsfzjgsdsfpsbbfzjgGridlbVO {
    /**
     * These fields are kept as String, so a value such as 0012 keeps its leading zeros, and no
     * length or format is enforced.
     */
    private String fzjgdjxh;
    private String fzjgzgswjDm;
    private String fzjglxlb;
    private String fzjgnsrsbh;
    private String fzjgmc;
    /**
     * Amounts use boxed Double and stay null until set. Code that does arithmetic on a getter
     * result must check for null first, because unboxing null throws NullPointerException.
     */
    private Double fzjgsrze;
    private Double fzjggzze;
    private Double fzjgzcze;
    /**
     * fpbl and fpse are independent fields: setting one never updates the other.
     */
    private Double fpbl;
    private Double fpse;
    /**
     * sfxsdfjm is a String, not a Boolean, so any text is accepted. The same name and type also
     * appear in QysdshznsfzjgsdsfpsbbzjgFrom, alongside xsdfjmfd.
     */
    private String sfxsdfjm;
    /**
     * Double is binary floating point and cannot hold most decimal fractions exactly; for example,
     * 0.1 + 0.2 gives 0.30000000000000004. Sums of these amounts may therefore need rounding
     * before they are displayed or compared.
     */
    private Double xsdfjmje;
    private Double xsdfjmfd;

    public String getFzjgdjxh() {
        return fzjgdjxh;
    }

    public String getFzjgzgswjDm() {
        return fzjgzgswjDm;
    }
    
    public String getFzjglxlb() {
        return fzjglxlb;
    }

    public String getFzjgnsrsbh() {
        return fzjgnsrsbh;
    }

    public String getFzjgmc() {
        return fzjgmc;
    }

    public Double getFzjgsrze() {
        return fzjgsrze;
    }

    public Double getFzjggzze() {
        return fzjggzze;
    }

    public Double getFzjgzcze() {
        return fzjgzcze;
    }

    public Double getFpbl() {
        return fpbl;
    }

    public Double getFpse() {
        return fpse;
    }

    public String getSfxsdfjm() {
        return sfxsdfjm;
    }

    public Double getXsdfjmje() {
        return xsdfjmje;
    }

    public Double getXsdfjmfd() {
        return xsdfjmfd;
    }

    public void setFzjgdjxh(String fzjgdjxh) {
        this.fzjgdjxh = fzjgdjxh;
    }

    public void setFzjgzgswjDm(String fzjgzgswjDm) {
        this.fzjgzgswjDm = fzjgzgswjDm;
    }
    
    public void setFzjglxlb(String fzjglxlb) {
        this.fzjglxlb = fzjglxlb;
    }

    public void setFzjgnsrsbh(String fzjgnsrsbh) {
        this.fzjgnsrsbh = fzjgnsrsbh;
    }

    public void setFzjgmc(String fzjgmc) {
        this.fzjgmc = fzjgmc;
    }

    public void setFzjgsrze(Double fzjgsrze) {
        this.fzjgsrze = fzjgsrze;
    }

    public void setFzjggzze(Double fzjggzze) {
        this.fzjggzze = fzjggzze;
    }

    public void setFzjgzcze(Double fzjgzcze) {
        this.fzjgzcze = fzjgzcze;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    public void setFpse(Double fpse) {
        this.fpse = fpse;
    }

    public void setSfxsdfjm(String sfxsdfjm) {
        this.sfxsdfjm = sfxsdfjm;
    }

    public void setXsdfjmje(Double xsdfjmje) {
        this.xsdfjmje = xsdfjmje;
    }

    public void setXsdfjmfd(Double xsdfjmfd) {
        this.xsdfjmfd = xsdfjmfd;
    }

}
