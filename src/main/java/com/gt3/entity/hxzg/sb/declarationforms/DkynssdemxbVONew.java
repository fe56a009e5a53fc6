/*
 * Holds fifteen Double amounts. The first eight share their names with DkynssdemxbVO, and seven
 * more follow, ending with hj. Every getter and setter reads or writes a single field with no
 * calculation, so the code that fills this object has to keep any relationship between the values,
 * including hj.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class DkynssdemxbVONew {

    /**
     * These eight names match DkynssdemxbVO one for one, so values can be copied field by field
     * between the two types.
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
     * The added fields start null like the rest. When XStream maps them with default naming, an
     * element missing from the input leaves its field null.
     */
    private Double bncyxhhctqysdse;
    private Double bnxzdkdktze;
    private Double yqndjzdkdktzeye;
    private Double bnkdktze;
    private Double bnsjdkyfdynssde;
    private Double jzyhnddkdtzrye;
    /**
     * Not summed from the other fields here. For example, setting two amounts to 100.0 and 50.0
     * leaves hj null until setHj is called.
     */
    private Double hj;      // 合计


    /**
     * Getters return the boxed value, so assigning one to a primitive double throws
     * NullPointerException while the field is still null.
     */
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
     * Overwrites hj unconditionally, and nothing checks it against the other fields.
     */
    public void setHj(Double hj) {
        this.hj = hj;
    }
}
