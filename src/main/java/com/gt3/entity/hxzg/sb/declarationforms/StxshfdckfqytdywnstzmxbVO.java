/*
 * Holds a flat set of numeric values as nullable Double properties, with one plain getter and one
 * plain setter per field and no other logic. Data enters only through the setters and leaves only
 * through the getters. Nothing is computed, validated, rounded or cross-checked here, so any
 * totals or consistency rules between fields belong to the caller. Most fields are declared in
 * adjacent pairs whose names end in ssje and nstzje. Call order does not matter: any property can
 * be set or read at any time, in any sequence.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null, not 0.0. A caller that reads a property it never set gets null back and has to handle it
 * before doing arithmetic.
 */
public class StxshfdckfqytdywnstzmxbVO{

    /**
     * The field is a boxed Double, so null (nothing stored) stays distinct from 0.0 (a real
     * value). Unboxing a null, as in double total = base + vo.getStxsyysrssje(), throws
     * NullPointerException.
     */
    private Double stxsyysrssje;

    /**
     * This is the second field of the first pair. Its getter and setter use the same stem,
     * getXtsxyysrnstzje and setXtsxyysrnstzje, so a bean-property mapper sees the property as
     * xtsxyysrnstzje, exactly as the field is spelled.
     */
    private Double xtsxyysrnstzje;

    /**
     * Values are binary doubles, so decimal fractions are approximate. If two fields hold 0.1 and
     * 0.2, a caller adding them gets 0.30000000000000004, not 0.3, which matters when totals are
     * compared for equality or printed without rounding.
     */
    private Double fhbxzcjhsrssje;

    private Double fhbxzcjhsrnstzje;

    private Double yysctgsrssje;

    private Double yysctgsrnstzje;

    private Double yyjjycsrssje;

    private Double yyjjycsrnstzje;

    private Double yyzgjlsrssje;

    private Double yyzgjlsrnstzje;

    private Double yygxfpsrssje;

    private Double yygxfpsrnstzje;

    private Double yydwjzsrssje;

    private Double yydwjzsrnstzje;

    private Double yydwtzsrssje;

    private Double yydwtzsrnstzje;

    private Double tglwsrssje;

    private Double tglwsrnstzje;

    private Double stxsyysrqtssje;

    private Double stxsyysrqtnstzje;

    /**
     * From here the stems used in the earlier pairs repeat with cb in place of sr (fhbxzcjhcb,
     * yysctgcb, yyjjyccb and so on). Each still comes as an ssje field followed by an nstzje
     * field.
     */
    private Double stxsyycbssje;

    private Double stxsyycbnstzje;

    private Double fhbxzcjhcbssje;

    private Double fhbxzcjhcbnstzje;

    private Double yysctgcbssje;

    private Double yysctgcbnstzje;

    private Double yyjjyccbssje;

    private Double yyjjyccbnstzje;

    private Double yyzgjlcbssje;

    private Double yyzgjlcbnstzje;

    private Double yygxfpcbssje;

    private Double yygxfpcbnstzje;

    private Double yydwjzcbssje;

    private Double yydwjzcbnstzje;

    private Double yydwtzcbssje;

    private Double yydwtzcbnstzje;

    private Double tglwcbssje;

    private Double tglwcbnstzje;

    private Double stxsyycbqtssje;

    private Double stxsyycbqtnstzje;

    /**
     * This pair and the next one (fdckfqytdyw) have no sr or cb counterpart in the class. They are
     * read and written the same way as the others.
     */
    private Double fdckfqyssje;

    private Double fdckfqynstzje;

    private Double fdckfqytdywssje;

    private Double fdckfqytdywnstzje;

    /**
     * xswwgcpsrssje has no nstzje partner declared after it. The next pair is xswwgcpyjmlessje
     * followed by xswwgcpyjmlenstzje.
     */
    private Double xswwgcpsrssje;

    private Double xswwgcpyjmlessje;

    private Double xswwgcpyjmlenstzje;

    private Double sjfsdyysjssje;

    private Double sjfsdyysjnstzje;

    private Double fdcqyxswwgssje;

    private Double fdcqyxswwgnstzje;

    /**
     * xswwgcpzwgcpssje likewise stands alone, with no nstzje field beside it.
     */
    private Double xswwgcpzwgcpssje;

    /**
     * These last four fields repeat the xswwgcp and sjfsdyysj stems with a zh or zhd prefix, again
     * as ssje and nstzje pairs.
     */
    private Double zhdxswwgcpssje;

    private Double zhdxswwgcpnstzje;

    private Double zhsjfsdyysjssje;

    private Double zhsjfsdyysjnstzje;

    /**
     * Returns the stored reference as it is, null included. Double is immutable, so a caller
     * holding the returned value cannot change this object's field through it; only the setter
     * can.
     */
    public Double getStxsyysrssje() {
        return stxsyysrssje;
    }

    /**
     * Getter names are get plus the field name with its first letter capitalised. Under the
     * JavaBeans convention, getXtsxyysrnstzje is therefore the property xtsxyysrnstzje, and a
     * mapper relying on that convention finds every field here by its own name.
     */
    public Double getXtsxyysrnstzje() {
        return xtsxyysrnstzje;
    }

    public Double getFhbxzcjhsrssje() {
        return fhbxzcjhsrssje;
    }

    public Double getFhbxzcjhsrnstzje() {
        return fhbxzcjhsrnstzje;
    }

    public Double getYysctgsrssje() {
        return yysctgsrssje;
    }

    public Double getYysctgsrnstzje() {
        return yysctgsrnstzje;
    }

    public Double getYyjjycsrssje() {
        return yyjjycsrssje;
    }

    public Double getYyjjycsrnstzje() {
        return yyjjycsrnstzje;
    }

    public Double getYyzgjlsrssje() {
        return yyzgjlsrssje;
    }

    public Double getYyzgjlsrnstzje() {
        return yyzgjlsrnstzje;
    }

    public Double getYygxfpsrssje() {
        return yygxfpsrssje;
    }

    public Double getYygxfpsrnstzje() {
        return yygxfpsrnstzje;
    }

    public Double getYydwjzsrssje() {
        return yydwjzsrssje;
    }

    public Double getYydwjzsrnstzje() {
        return yydwjzsrnstzje;
    }

    public Double getYydwtzsrssje() {
        return yydwtzsrssje;
    }

    public Double getYydwtzsrnstzje() {
        return yydwtzsrnstzje;
    }

    public Double getTglwsrssje() {
        return tglwsrssje;
    }

    public Double getTglwsrnstzje() {
        return tglwsrnstzje;
    }

    public Double getStxsyysrqtssje() {
        return stxsyysrqtssje;
    }

    public Double getStxsyysrqtnstzje() {
        return stxsyysrqtnstzje;
    }

    public Double getStxsyycbssje() {
        return stxsyycbssje;
    }

    public Double getStxsyycbnstzje() {
        return stxsyycbnstzje;
    }

    public Double getFhbxzcjhcbssje() {
        return fhbxzcjhcbssje;
    }

    public Double getFhbxzcjhcbnstzje() {
        return fhbxzcjhcbnstzje;
    }

    public Double getYysctgcbssje() {
        return yysctgcbssje;
    }

    public Double getYysctgcbnstzje() {
        return yysctgcbnstzje;
    }

    public Double getYyjjyccbssje() {
        return yyjjyccbssje;
    }

    public Double getYyjjyccbnstzje() {
        return yyjjyccbnstzje;
    }

    public Double getYyzgjlcbssje() {
        return yyzgjlcbssje;
    }

    public Double getYyzgjlcbnstzje() {
        return yyzgjlcbnstzje;
    }

    public Double getYygxfpcbssje() {
        return yygxfpcbssje;
    }

    public Double getYygxfpcbnstzje() {
        return yygxfpcbnstzje;
    }

    public Double getYydwjzcbssje() {
        return yydwjzcbssje;
    }

    public Double getYydwjzcbnstzje() {
        return yydwjzcbnstzje;
    }

    public Double getYydwtzcbssje() {
        return yydwtzcbssje;
    }

    public Double getYydwtzcbnstzje() {
        return yydwtzcbnstzje;
    }

    public Double getTglwcbssje() {
        return tglwcbssje;
    }

    public Double getTglwcbnstzje() {
        return tglwcbnstzje;
    }

    public Double getStxsyycbqtssje() {
        return stxsyycbqtssje;
    }

    public Double getStxsyycbqtnstzje() {
        return stxsyycbqtnstzje;
    }

    public Double getFdckfqyssje() {
        return fdckfqyssje;
    }

    public Double getFdckfqynstzje() {
        return fdckfqynstzje;
    }

    public Double getFdckfqytdywssje() {
        return fdckfqytdywssje;
    }

    public Double getFdckfqytdywnstzje() {
        return fdckfqytdywnstzje;
    }

    public Double getXswwgcpsrssje() {
        return xswwgcpsrssje;
    }

    public Double getXswwgcpyjmlessje() {
        return xswwgcpyjmlessje;
    }

    public Double getXswwgcpyjmlenstzje() {
        return xswwgcpyjmlenstzje;
    }

    public Double getSjfsdyysjssje() {
        return sjfsdyysjssje;
    }

    public Double getSjfsdyysjnstzje() {
        return sjfsdyysjnstzje;
    }

    public Double getFdcqyxswwgssje() {
        return fdcqyxswwgssje;
    }

    public Double getFdcqyxswwgnstzje() {
        return fdcqyxswwgnstzje;
    }

    public Double getXswwgcpzwgcpssje() {
        return xswwgcpzwgcpssje;
    }

    public Double getZhdxswwgcpssje() {
        return zhdxswwgcpssje;
    }

    public Double getZhdxswwgcpnstzje() {
        return zhdxswwgcpnstzje;
    }

    public Double getZhsjfsdyysjssje() {
        return zhsjfsdyysjssje;
    }

    public Double getZhsjfsdyysjnstzje() {
        return zhsjfsdyysjnstzje;
    }

    /**
     * Stores the argument as given. Passing null returns the property to the unset state. No sign,
     * range or rounding check is applied, so negative amounts, NaN and infinities are kept exactly
     * as passed.
     */
    public void setStxsyysrssje(Double stxsyysrssje) {
        this.stxsyysrssje = stxsyysrssje;
    }

    /**
     * Setter names follow the same get/set stem as their getters. Renaming a field without
     * renaming both accessors would split the property for any name-based mapper.
     */
    public void setXtsxyysrnstzje(Double xtsxyysrnstzje) {
        this.xtsxyysrnstzje = xtsxyysrnstzje;
    }

    public void setFhbxzcjhsrssje(Double fhbxzcjhsrssje) {
        this.fhbxzcjhsrssje = fhbxzcjhsrssje;
    }

    public void setFhbxzcjhsrnstzje(Double fhbxzcjhsrnstzje) {
        this.fhbxzcjhsrnstzje = fhbxzcjhsrnstzje;
    }

    public void setYysctgsrssje(Double yysctgsrssje) {
        this.yysctgsrssje = yysctgsrssje;
    }

    public void setYysctgsrnstzje(Double yysctgsrnstzje) {
        this.yysctgsrnstzje = yysctgsrnstzje;
    }

    public void setYyjjycsrssje(Double yyjjycsrssje) {
        this.yyjjycsrssje = yyjjycsrssje;
    }

    public void setYyjjycsrnstzje(Double yyjjycsrnstzje) {
        this.yyjjycsrnstzje = yyjjycsrnstzje;
    }

    public void setYyzgjlsrssje(Double yyzgjlsrssje) {
        this.yyzgjlsrssje = yyzgjlsrssje;
    }

    public void setYyzgjlsrnstzje(Double yyzgjlsrnstzje) {
        this.yyzgjlsrnstzje = yyzgjlsrnstzje;
    }

    public void setYygxfpsrssje(Double yygxfpsrssje) {
        this.yygxfpsrssje = yygxfpsrssje;
    }

    public void setYygxfpsrnstzje(Double yygxfpsrnstzje) {
        this.yygxfpsrnstzje = yygxfpsrnstzje;
    }

    public void setYydwjzsrssje(Double yydwjzsrssje) {
        this.yydwjzsrssje = yydwjzsrssje;
    }

    public void setYydwjzsrnstzje(Double yydwjzsrnstzje) {
        this.yydwjzsrnstzje = yydwjzsrnstzje;
    }

    public void setYydwtzsrssje(Double yydwtzsrssje) {
        this.yydwtzsrssje = yydwtzsrssje;
    }

    public void setYydwtzsrnstzje(Double yydwtzsrnstzje) {
        this.yydwtzsrnstzje = yydwtzsrnstzje;
    }

    public void setTglwsrssje(Double tglwsrssje) {
        this.tglwsrssje = tglwsrssje;
    }

    public void setTglwsrnstzje(Double tglwsrnstzje) {
        this.tglwsrnstzje = tglwsrnstzje;
    }

    public void setStxsyysrqtssje(Double stxsyysrqtssje) {
        this.stxsyysrqtssje = stxsyysrqtssje;
    }

    public void setStxsyysrqtnstzje(Double stxsyysrqtnstzje) {
        this.stxsyysrqtnstzje = stxsyysrqtnstzje;
    }

    public void setStxsyycbssje(Double stxsyycbssje) {
        this.stxsyycbssje = stxsyycbssje;
    }

    public void setStxsyycbnstzje(Double stxsyycbnstzje) {
        this.stxsyycbnstzje = stxsyycbnstzje;
    }

    public void setFhbxzcjhcbssje(Double fhbxzcjhcbssje) {
        this.fhbxzcjhcbssje = fhbxzcjhcbssje;
    }

    public void setFhbxzcjhcbnstzje(Double fhbxzcjhcbnstzje) {
        this.fhbxzcjhcbnstzje = fhbxzcjhcbnstzje;
    }

    public void setYysctgcbssje(Double yysctgcbssje) {
        this.yysctgcbssje = yysctgcbssje;
    }

    public void setYysctgcbnstzje(Double yysctgcbnstzje) {
        this.yysctgcbnstzje = yysctgcbnstzje;
    }

    public void setYyjjyccbssje(Double yyjjyccbssje) {
        this.yyjjyccbssje = yyjjyccbssje;
    }

    public void setYyjjyccbnstzje(Double yyjjyccbnstzje) {
        this.yyjjyccbnstzje = yyjjyccbnstzje;
    }

    public void setYyzgjlcbssje(Double yyzgjlcbssje) {
        this.yyzgjlcbssje = yyzgjlcbssje;
    }

    public void setYyzgjlcbnstzje(Double yyzgjlcbnstzje) {
        this.yyzgjlcbnstzje = yyzgjlcbnstzje;
    }

    public void setYygxfpcbssje(Double yygxfpcbssje) {
        this.yygxfpcbssje = yygxfpcbssje;
    }

    public void setYygxfpcbnstzje(Double yygxfpcbnstzje) {
        this.yygxfpcbnstzje = yygxfpcbnstzje;
    }

    public void setYydwjzcbssje(Double yydwjzcbssje) {
        this.yydwjzcbssje = yydwjzcbssje;
    }

    public void setYydwjzcbnstzje(Double yydwjzcbnstzje) {
        this.yydwjzcbnstzje = yydwjzcbnstzje;
    }

    public void setYydwtzcbssje(Double yydwtzcbssje) {
        this.yydwtzcbssje = yydwtzcbssje;
    }

    public void setYydwtzcbnstzje(Double yydwtzcbnstzje) {
        this.yydwtzcbnstzje = yydwtzcbnstzje;
    }

    public void setTglwcbssje(Double tglwcbssje) {
        this.tglwcbssje = tglwcbssje;
    }

    public void setTglwcbnstzje(Double tglwcbnstzje) {
        this.tglwcbnstzje = tglwcbnstzje;
    }

    public void setStxsyycbqtssje(Double stxsyycbqtssje) {
        this.stxsyycbqtssje = stxsyycbqtssje;
    }

    public void setStxsyycbqtnstzje(Double stxsyycbqtnstzje) {
        this.stxsyycbqtnstzje = stxsyycbqtnstzje;
    }

    public void setFdckfqyssje(Double fdckfqyssje) {
        this.fdckfqyssje = fdckfqyssje;
    }

    public void setFdckfqynstzje(Double fdckfqynstzje) {
        this.fdckfqynstzje = fdckfqynstzje;
    }

    public void setFdckfqytdywssje(Double fdckfqytdywssje) {
        this.fdckfqytdywssje = fdckfqytdywssje;
    }

    public void setFdckfqytdywnstzje(Double fdckfqytdywnstzje) {
        this.fdckfqytdywnstzje = fdckfqytdywnstzje;
    }

    public void setXswwgcpsrssje(Double xswwgcpsrssje) {
        this.xswwgcpsrssje = xswwgcpsrssje;
    }

    public void setXswwgcpyjmlessje(Double xswwgcpyjmlessje) {
        this.xswwgcpyjmlessje = xswwgcpyjmlessje;
    }

    public void setXswwgcpyjmlenstzje(Double xswwgcpyjmlenstzje) {
        this.xswwgcpyjmlenstzje = xswwgcpyjmlenstzje;
    }

    public void setSjfsdyysjssje(Double sjfsdyysjssje) {
        this.sjfsdyysjssje = sjfsdyysjssje;
    }

    public void setSjfsdyysjnstzje(Double sjfsdyysjnstzje) {
        this.sjfsdyysjnstzje = sjfsdyysjnstzje;
    }

    public void setFdcqyxswwgssje(Double fdcqyxswwgssje) {
        this.fdcqyxswwgssje = fdcqyxswwgssje;
    }

    public void setFdcqyxswwgnstzje(Double fdcqyxswwgnstzje) {
        this.fdcqyxswwgnstzje = fdcqyxswwgnstzje;
    }

    /**
     * Like every setter here, this one replaces the earlier value outright. Setting the same
     * property twice keeps only the second value.
     */
    public void setXswwgcpzwgcpssje(Double xswwgcpzwgcpssje) {
        this.xswwgcpzwgcpssje = xswwgcpzwgcpssje;
    }

    public void setZhdxswwgcpssje(Double zhdxswwgcpssje) {
        this.zhdxswwgcpssje = zhdxswwgcpssje;
    }

    public void setZhdxswwgcpnstzje(Double zhdxswwgcpnstzje) {
        this.zhdxswwgcpnstzje = zhdxswwgcpnstzje;
    }

    public void setZhsjfsdyysjssje(Double zhsjfsdyysjssje) {
        this.zhsjfsdyysjssje = zhsjfsdyysjssje;
    }

    /**
     * This is the last accessor. No equals, hashCode or toString is declared, so two instances
     * holding identical values compare equal only when they are the same object.
     */
    public void setZhsjfsdyysjnstzje(Double zhsjfsdyysjnstzje) {
        this.zhsjfsdyysjnstzje = zhsjfsdyysjnstzje;
    }
}
