/*
 * Flat value object for the main part of the asset acquisition declaration. Party names and
 * identifiers are Strings; fair values, book values, tax bases, gains or losses and ratios are
 * boxed Doubles. The amounts form a grid of rows (total, non-equity payment, equity payment,
 * own-company equity, controlled-company equity) by four columns, but each cell is a separate
 * field with its own getter and setter. Nothing here adds up rows, computes ratios or checks
 * values, so every total and percentage holds exactly what a caller set.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZcsgFormVO {
    /**
     * The String fields without inline labels are handled here only as opaque text and are stored
     * as given, null included.
     */
    private String sbqymc;
    private String zczrfnssbh;
    private String zczrfmc;
    private String zczrfsszgswjgqc;//资产转让方所属主管税务机关全称
    /**
     * Like every Double here, this is null until set, so callers that unbox it must check for null
     * first.
     */
    private Double qbzcgyjz;//全部资产公允价值
    private Double szrzcgyjz;//受让资产公允价值
    /**
     * This percentage is not derived from szrzcgyjz and qbzcgyjz. It keeps whatever value the
     * setter received, so it can disagree with them.
     */
    private Double szrzczqbzcbl;//受让资产占全部资产比例%
    private String zcsrfnssbh;
    private String zcsrfsszgswjgqc;
    /**
     * This ratio is likewise independent of gqzfe and zcsgjyzfze. No division happens in this
     * class, so a zero payment total causes no error here.
     */
    private Double qgzfjezjyzfzedbl;//股权支付金额占交易支付总额的比例%
    private String zcsrfmc;
    /**
     * The gqzfe and fgqzfe fields below are stored apart from this total, and nothing makes them
     * add up to it.
     */
    private Double zcsgjyzfze;//资产收购交易支付总额
    private Double gqzfe;//其中：股权支付额
    private Double fgqzfe;//其中：非股权支付额
    /**
     * The hj fields form the total row. Each column is independent of the matching non-equity and
     * equity fields that follow.
     */
    private Double hjgyjz;//合计公允价值
    private Double hjzmjz;//合计账面价值
    private Double hjyjsjc;//合计原计税基础
    private Double hjzczrsdhss;//合计资产转让所得或损失
    /**
     * Each payment row uses the same four suffixes: gyjz for fair value, zmjz for book value,
     * yjsjc for original tax basis and zczrsdhss for gain or loss on transfer.
     */
    private Double fgqzfegyjz;//非股权支付公允价值
    private Double fgqzfezmjz;//非股权支付账面价值
    private Double fgqzfeyjsjc;//非股权支付原计税基础
    private Double fgqzfezczrsdhss;//非股权支付资产转让所得或损失
    private Double gqzfegyjz;//股权支付公允价值
    private Double gqzfezmjz;//股权支付账面价值
    private Double gqzfeyjsjc;//股权支付原计税基础
    private Double gqzfezczrsdhss;//股权支付资产转让所得或损失
    /**
     * The own-company and controlled-company equity rows repeat the four columns. No code here
     * sums them into the equity payment row.
     */
    private Double bqygqgyjz;//本企业股权公允价值
    private Double bqygqzmjz;//本企业股权账面价值
    private Double bqygqyjsjc;//本企业股权原计税基础
    private Double bqygqzczrsdhss;//本企业股权资产转让所得或损失
    private Double qkgqygqgyjz;//其控股企业股权公允价值
    private Double qkgqygqzmjz;//其控股企业股权账面价值
    /**
     * Unlike the two fields above, this name and the next one leave out the gq before the column
     * suffix, so name-based mapping must use each exact spelling.
     */
    private Double qkgqyyjsjc;//其控股企业股权原计税基础
    private Double qkgqyzczrsdhss;//其控股企业股权资产转让所得或损失
    /**
     * These last three are Strings rather than numbers, and this class neither parses nor
     * validates them.
     */
    private String sfczyhjc;
    private String yhyzxnx;
    private String yhsynx;

    /**
     * Each getter returns the stored value or null; none of them converts, rounds or supplies a
     * default.
     */
    public String getSbqymc() {
        return sbqymc;
    }

    public String getZczrfnssbh() {
        return zczrfnssbh;
    }

    public String getZczrfmc() {
        return zczrfmc;
    }

    public String getZczrfsszgswjgqc() {
        return zczrfsszgswjgqc;
    }

    public Double getQbzcgyjz() {
        return qbzcgyjz;
    }

    public Double getSzrzcgyjz() {
        return szrzcgyjz;
    }

    public Double getSzrzczqbzcbl() {
        return szrzczqbzcbl;
    }

    public String getZcsrfnssbh() {
        return zcsrfnssbh;
    }

    public String getZcsrfsszgswjgqc() {
        return zcsrfsszgswjgqc;
    }

    public Double getQgzfjezjyzfzedbl() {
        return qgzfjezjyzfzedbl;
    }

    public String getZcsrfmc() {
        return zcsrfmc;
    }

    public Double getZcsgjyzfze() {
        return zcsgjyzfze;
    }

    public Double getGqzfe() {
        return gqzfe;
    }

    public Double getFgqzfe() {
        return fgqzfe;
    }

    public Double getHjgyjz() {
        return hjgyjz;
    }

    public Double getHjzmjz() {
        return hjzmjz;
    }

    public Double getHjyjsjc() {
        return hjyjsjc;
    }

    public Double getHjzczrsdhss() {
        return hjzczrsdhss;
    }

    public Double getFgqzfegyjz() {
        return fgqzfegyjz;
    }

    public Double getFgqzfezmjz() {
        return fgqzfezmjz;
    }

    public Double getFgqzfeyjsjc() {
        return fgqzfeyjsjc;
    }

    public Double getFgqzfezczrsdhss() {
        return fgqzfezczrsdhss;
    }

    public Double getGqzfegyjz() {
        return gqzfegyjz;
    }

    public Double getGqzfezmjz() {
        return gqzfezmjz;
    }

    public Double getGqzfeyjsjc() {
        return gqzfeyjsjc;
    }

    public Double getGqzfezczrsdhss() {
        return gqzfezczrsdhss;
    }

    public Double getBqygqgyjz() {
        return bqygqgyjz;
    }

    public Double getBqygqzmjz() {
        return bqygqzmjz;
    }

    public Double getBqygqyjsjc() {
        return bqygqyjsjc;
    }

    public Double getBqygqzczrsdhss() {
        return bqygqzczrsdhss;
    }

    public Double getQkgqygqgyjz() {
        return qkgqygqgyjz;
    }

    public Double getQkgqygqzmjz() {
        return qkgqygqzmjz;
    }

    public Double getQkgqyyjsjc() {
        return qkgqyyjsjc;
    }

    public Double getQkgqyzczrsdhss() {
        return qkgqyzczrsdhss;
    }

    public String getSfczyhjc() {
        return sfczyhjc;
    }

    public String getYhyzxnx() {
        return yhyzxnx;
    }

    public String getYhsynx() {
        return yhsynx;
    }

    /**
     * Each setter assigns its argument directly. String and Double are immutable, so the stored
     * value cannot change through the caller's reference afterwards.
     */
    public void setSbqymc(String sbqymc) {
        this.sbqymc = sbqymc;
    }

    public void setZczrfnssbh(String zczrfnssbh) {
        this.zczrfnssbh = zczrfnssbh;
    }

    public void setZczrfmc(String zczrfmc) {
        this.zczrfmc = zczrfmc;
    }

    public void setZczrfsszgswjgqc(String zczrfsszgswjgqc) {
        this.zczrfsszgswjgqc = zczrfsszgswjgqc;
    }

    public void setQbzcgyjz(Double qbzcgyjz) {
        this.qbzcgyjz = qbzcgyjz;
    }

    public void setSzrzcgyjz(Double szrzcgyjz) {
        this.szrzcgyjz = szrzcgyjz;
    }

    public void setSzrzczqbzcbl(Double szrzczqbzcbl) {
        this.szrzczqbzcbl = szrzczqbzcbl;
    }

    public void setZcsrfnssbh(String zcsrfnssbh) {
        this.zcsrfnssbh = zcsrfnssbh;
    }

    public void setZcsrfsszgswjgqc(String zcsrfsszgswjgqc) {
        this.zcsrfsszgswjgqc = zcsrfsszgswjgqc;
    }

    public void setQgzfjezjyzfzedbl(Double qgzfjezjyzfzedbl) {
        this.qgzfjezjyzfzedbl = qgzfjezjyzfzedbl;
    }

    public void setZcsrfmc(String zcsrfmc) {
        this.zcsrfmc = zcsrfmc;
    }

    public void setZcsgjyzfze(Double zcsgjyzfze) {
        this.zcsgjyzfze = zcsgjyzfze;
    }

    public void setGqzfe(Double gqzfe) {
        this.gqzfe = gqzfe;
    }

    public void setFgqzfe(Double fgqzfe) {
        this.fgqzfe = fgqzfe;
    }

    public void setHjgyjz(Double hjgyjz) {
        this.hjgyjz = hjgyjz;
    }

    public void setHjzmjz(Double hjzmjz) {
        this.hjzmjz = hjzmjz;
    }

    public void setHjyjsjc(Double hjyjsjc) {
        this.hjyjsjc = hjyjsjc;
    }

    public void setHjzczrsdhss(Double hjzczrsdhss) {
        this.hjzczrsdhss = hjzczrsdhss;
    }

    public void setFgqzfegyjz(Double fgqzfegyjz) {
        this.fgqzfegyjz = fgqzfegyjz;
    }

    public void setFgqzfezmjz(Double fgqzfezmjz) {
        this.fgqzfezmjz = fgqzfezmjz;
    }

    public void setFgqzfeyjsjc(Double fgqzfeyjsjc) {
        this.fgqzfeyjsjc = fgqzfeyjsjc;
    }

    public void setFgqzfezczrsdhss(Double fgqzfezczrsdhss) {
        this.fgqzfezczrsdhss = fgqzfezczrsdhss;
    }

    public void setGqzfegyjz(Double gqzfegyjz) {
        this.gqzfegyjz = gqzfegyjz;
    }

    public void setGqzfezmjz(Double gqzfezmjz) {
        this.gqzfezmjz = gqzfezmjz;
    }

    public void setGqzfeyjsjc(Double gqzfeyjsjc) {
        this.gqzfeyjsjc = gqzfeyjsjc;
    }

    public void setGqzfezczrsdhss(Double gqzfezczrsdhss) {
        this.gqzfezczrsdhss = gqzfezczrsdhss;
    }

    public void setBqygqgyjz(Double bqygqgyjz) {
        this.bqygqgyjz = bqygqgyjz;
    }

    public void setBqygqzmjz(Double bqygqzmjz) {
        this.bqygqzmjz = bqygqzmjz;
    }

    public void setBqygqyjsjc(Double bqygqyjsjc) {
        this.bqygqyjsjc = bqygqyjsjc;
    }

    public void setBqygqzczrsdhss(Double bqygqzczrsdhss) {
        this.bqygqzczrsdhss = bqygqzczrsdhss;
    }

    public void setQkgqygqgyjz(Double qkgqygqgyjz) {
        this.qkgqygqgyjz = qkgqygqgyjz;
    }

    /**
     * Setting any cell leaves the hj total row unchanged.
     */
    public void setQkgqygqzmjz(Double qkgqygqzmjz) {
        this.qkgqygqzmjz = qkgqygqzmjz;
    }

    public void setQkgqyyjsjc(Double qkgqyyjsjc) {
        this.qkgqyyjsjc = qkgqyyjsjc;
    }

    public void setQkgqyzczrsdhss(Double qkgqyzczrsdhss) {
        this.qkgqyzczrsdhss = qkgqyzczrsdhss;
    }

    public void setSfczyhjc(String sfczyhjc) {
        this.sfczyhjc = sfczyhjc;
    }

    public void setYhyzxnx(String yhyzxnx) {
        this.yhyzxnx = yhyzxnx;
    }

    /**
     * No setter depends on another, so fields can be filled in any order or left null.
     */
    public void setYhsynx(String yhsynx) {
        this.yhsynx = yhsynx;
    }
}
