package com.gt3.entity.hxzg.sb.bw00858;

/**
 * Extends the field set of DkynssdemxbVO: the same eight Double amounts come first, then six more
 * and hj, fifteen in all, each with a plain getter and setter. It does not subclass DkynssdemxbVO,
 * so the two types cannot be used interchangeably and values must be copied field by field between
 * them.
 */
public class DkynssdemxbVONew {

    /**
     * These eight fields repeat DkynssdemxbVO's names exactly, so a copier that matches getters to
     * setters by name carries them over. The six fields after them have no counterpart and would
     * stay null.
     */
    private Double bnxzfhtjgqtze;
    private Double ssgddklje;
    private Double bnxzkdkgqtze;
    private Double yqndjzswdkgqtzje;
    private Double bnkdkgqtze;
    private Double bnkyydkynssde;
    private Double bnsjdkynssde;
    private Double jzyhnddkgqtzye;
    /**
     * Starts the six fields absent from DkynssdemxbVO. Like the rest, they are boxed Double and
     * read back as null until set.
     */
    private Double bncyxhhctqysdse;
    private Double bnxzdkdktze;
    private Double yqndjzdkdktzeye;
    private Double bnkdktze;
    private Double bnsjdkyfdynssde;
    private Double jzyhnddkdtzrye;
    /**
     * 合计
     */
    private Double hj;

    public Double getBnxzfhtjgqtze() {
        return bnxzfhtjgqtze;
    }

    public Double getSsgddklje() {
        return ssgddklje;
    }

    public Double getBnxzkdkgqtze() {
        return bnxzkdkgqtze;
    }

    public Double getYqndjzswdkgqtzje() {
        return yqndjzswdkgqtzje;
    }

    public Double getBnkdkgqtze() {
        return bnkdkgqtze;
    }

    public Double getBnkyydkynssde() {
        return bnkyydkynssde;
    }

    public Double getBnsjdkynssde() {
        return bnsjdkynssde;
    }

    public Double getJzyhnddkgqtzye() {
        return jzyhnddkgqtzye;
    }

    public Double getBncyxhhctqysdse() {
        return bncyxhhctqysdse;
    }

    public Double getBnxzdkdktze() {
        return bnxzdkdktze;
    }

    public Double getYqndjzdkdktzeye() {
        return yqndjzdkdktzeye;
    }

    public Double getBnkdktze() {
        return bnkdktze;
    }

    public Double getBnsjdkyfdynssde() {
        return bnsjdkyfdynssde;
    }

    public Double getJzyhnddkdtzrye() {
        return jzyhnddkdtzrye;
    }

    /**
     * hj is not computed from the other fields; this returns whatever setHj last stored. If it
     * must agree with other amounts, the code filling the object has to keep them in step, for
     * example by calling setHj again after changing one amount.
     */
    public Double getHj() {
        return hj;
    }

    public void setBnxzfhtjgqtze(Double bnxzfhtjgqtze) {
        this.bnxzfhtjgqtze = bnxzfhtjgqtze;
    }

    public void setSsgddklje(Double ssgddklje) {
        this.ssgddklje = ssgddklje;
    }

    public void setBnxzkdkgqtze(Double bnxzkdkgqtze) {
        this.bnxzkdkgqtze = bnxzkdkgqtze;
    }

    public void setYqndjzswdkgqtzje(Double yqndjzswdkgqtzje) {
        this.yqndjzswdkgqtzje = yqndjzswdkgqtzje;
    }

    public void setBnkdkgqtze(Double bnkdkgqtze) {
        this.bnkdkgqtze = bnkdkgqtze;
    }

    public void setBnkyydkynssde(Double bnkyydkynssde) {
        this.bnkyydkynssde = bnkyydkynssde;
    }

    public void setBnsjdkynssde(Double bnsjdkynssde) {
        this.bnsjdkynssde = bnsjdkynssde;
    }

    public void setJzyhnddkgqtzye(Double jzyhnddkgqtzye) {
        this.jzyhnddkgqtzye = jzyhnddkgqtzye;
    }

    public void setBncyxhhctqysdse(Double bncyxhhctqysdse) {
        this.bncyxhhctqysdse = bncyxhhctqysdse;
    }

    public void setBnxzdkdktze(Double bnxzdkdktze) {
        this.bnxzdkdktze = bnxzdkdktze;
    }

    public void setYqndjzdkdktzeye(Double yqndjzdkdktzeye) {
        this.yqndjzdkdktzeye = yqndjzdkdktzeye;
    }

    public void setBnkdktze(Double bnkdktze) {
        this.bnkdktze = bnkdktze;
    }

    public void setBnsjdkyfdynssde(Double bnsjdkyfdynssde) {
        this.bnsjdkyfdynssde = bnsjdkyfdynssde;
    }

    public void setJzyhnddkdtzrye(Double jzyhnddkdtzrye) {
        this.jzyhnddkdtzrye = jzyhnddkdtzrye;
    }

    /**
     * Stores the value as given; passing null clears it.
     */
    public void setHj(Double hj) {
        this.hj = hj;
    }
}
