/*
 * Holds one form's values as two String fields and a series of Double amounts, each with a plain
 * getter and setter and no logic between them. No amount is derived from another here: totals, the
 * ratio sdebz, zwrzwczsd and bqrzwczsd are all stored exactly as callers set them. Unset Double
 * fields read as null. ZwczForm holds one instance alongside its two grids.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class ZwczFormVO {
    /**
     * 申报企业名称
     */
    private String sbqymc;
    /**
     * 债务重组方式
     */
    private String zwczfs;
    /**
     * 债务账面价值
     */
    private Double zwzmjz;
    /**
     * 债务人重组业务计税基础
     */
    private Double zwrczywjsjc;
    /**
     * 应付账款计税基础
     */
    private Double yfzkjsjc;
    /**
     * 其他应付款计税基础
     */
    private Double qtyfkjsjc;
    /**
     * 借款计税基础
     */
    private Double jkjsjc;
    /**
     * 其他债务计税基础
     */
    private Double qtzwjsjc;
    /**
     * 资产公允价值
     */
    private Double zcgyjz;
    /**
     * 现金
     */
    private Double xjin;
    /**
     * 银行存款
     */
    private Double yhck;
    /**
     * 非货币性资产
     */
    private Double fhbzc;
    /**
     * 其他计税基础
     */
    private Double qtjsjc;
    /**
     * 债务人债务重组所得
     */
    private Double zwrzwczsd;
    /**
     * 债务人本年度应纳税所得额
     */
    private Double zwrbndynssde;
    /**
     * 所得额比值
     */
    private Double sdebz;
    /**
     * 股权占债务人全部股权比例
     */
    private Double gqzzwrqbgqbl;
    /**
     * 公允价值
     */
    private Double gyjz;
    /**
     * 计税基础
     */
    private Double jsjc;
    /**
     * 债权人债务重组所得
     */
    private Double bqrzwczsd;

    public String getSbqymc() {
        return sbqymc;
    }

    /**
     * zwczfs is a free String and the class keeps no list of allowed values, so any code that
     * branches on it must match whatever values its callers store.
     */
    public String getZwczfs() {
        return zwczfs;
    }

    public Double getZwzmjz() {
        return zwzmjz;
    }

    /**
     * zwrczywjsjc is not the sum of yfzkjsjc, qtyfkjsjc, jkjsjc and qtzwjsjc. For example, after
     * those four are set to 10.0 each, this getter still returns null unless setZwrczywjsjc is
     * called.
     */
    public Double getZwrczywjsjc() {
        return zwrczywjsjc;
    }

    public Double getYfzkjsjc() {
        return yfzkjsjc;
    }

    public Double getQtyfkjsjc() {
        return qtyfkjsjc;
    }

    public Double getJkjsjc() {
        return jkjsjc;
    }

    public Double getQtzwjsjc() {
        return qtzwjsjc;
    }

    /**
     * In the same way, zcgyjz is stored apart from xjin, yhck, fhbzc and qtjsjc, and each of those
     * is read back on its own.
     */
    public Double getZcgyjz() {
        return zcgyjz;
    }

    public Double getXjin() {
        return xjin;
    }

    public Double getYhck() {
        return yhck;
    }

    public Double getFhbzc() {
        return fhbzc;
    }

    public Double getQtjsjc() {
        return qtjsjc;
    }

    public Double getZwrzwczsd() {
        return zwrzwczsd;
    }

    public Double getZwrbndynssde() {
        return zwrbndynssde;
    }

    /**
     * sdebz is stored as given rather than computed from zwrzwczsd and zwrbndynssde. No division
     * happens here, so a zero zwrbndynssde cannot cause an error inside this class.
     */
    public Double getSdebz() {
        return sdebz;
    }

    /**
     * gqzzwrqbgqbl has no range check, and the class fixes no scale, so values such as 0.5 and 50
     * are accepted alike.
     */
    public Double getGqzzwrqbgqbl() {
        return gqzzwrqbgqbl;
    }

    public Double getGyjz() {
        return gyjz;
    }

    public Double getJsjc() {
        return jsjc;
    }

    public Double getBqrzwczsd() {
        return bqrzwczsd;
    }

    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public void setZwczfs(String zwczfs) {
        this.zwczfs = zwczfs;
    }

    public void setZwzmjz(Double zwzmjz) {
        this.zwzmjz = zwzmjz;
    }

    public void setZwrczywjsjc(Double zwrczywjsjc) {
        this.zwrczywjsjc = zwrczywjsjc;
    }

    public void setYfzkjsjc(Double yfzkjsjc) {
        this.yfzkjsjc = yfzkjsjc;
    }

    public void setQtyfkjsjc(Double qtyfkjsjc) {
        this.qtyfkjsjc = qtyfkjsjc;
    }

    public void setJkjsjc(Double jkjsjc) {
        this.jkjsjc = jkjsjc;
    }

    public void setQtzwjsjc(Double qtzwjsjc) {
        this.qtzwjsjc = qtzwjsjc;
    }

    public void setZcgyjz(Double zcgyjz) {
        this.zcgyjz = zcgyjz;
    }

    public void setXjin(Double xjin) {
        this.xjin = xjin;
    }

    public void setYhck(Double yhck) {
        this.yhck = yhck;
    }

    public void setFhbzc(Double fhbzc) {
        this.fhbzc = fhbzc;
    }

    public void setQtjsjc(Double qtjsjc) {
        this.qtjsjc = qtjsjc;
    }

    public void setZwrzwczsd(Double zwrzwczsd) {
        this.zwrzwczsd = zwrzwczsd;
    }

    public void setZwrbndynssde(Double zwrbndynssde) {
        this.zwrbndynssde = zwrbndynssde;
    }

    /**
     * The setter accepts null, which clears sdebz, and stores NaN or infinite values as they are.
     */
    public void setSdebz(Double sdebz) {
        this.sdebz = sdebz;
    }

    public void setGqzzwrqbgqbl(Double gqzzwrqbgqbl) {
        this.gqzzwrqbgqbl = gqzzwrqbgqbl;
    }

    public void setGyjz(Double gyjz) {
        this.gyjz = gyjz;
    }

    public void setJsjc(Double jsjc) {
        this.jsjc = jsjc;
    }

    public void setBqrzwczsd(Double bqrzwczsd) {
        this.bqrzwczsd = bqrzwczsd;
    }
}
