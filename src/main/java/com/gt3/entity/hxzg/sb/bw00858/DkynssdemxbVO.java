package com.gt3.entity.hxzg.sb.bw00858;

/**
 * A flat holder of eight Double amounts, each with a getter and a setter. No field is computed or
 * checked here, so any relation between the amounts must be kept by whoever fills the object.
 */
public class DkynssdemxbVO {
    /**
     * Every field is a boxed Double, so an unset amount is null, not 0.0. For example,
     * getBnxzfhtjgqtze() on a new object returns null, and adding it to a double throws
     * NullPointerException.
     */
    private Double bnxzfhtjgqtze;
    private Double ssgddklje;
    private Double bnxzkdkgqtze;
    private Double yqndjzswdkgqtzje;
    private Double bnkdkgqtze;
    private Double bnkyydkynssde;
    private Double bnsjdkynssde;
    private Double jzyhnddkgqtzye;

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

    /**
     * Setters accept null and negative values alike. Nothing here rejects or rounds them, and
     * Double keeps binary floating point, so 0.1 and 0.2 read back from two fields sum to
     * 0.30000000000000004.
     */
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
}
