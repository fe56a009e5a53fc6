/*
 * Mutable bean of 24 fields, ten Doubles, one Integer and thirteen Strings, with one getter and
 * one setter each and no other logic. No field is derived from another: every value is set on its
 * own, nothing is totalled or cross-checked, and a new instance reads null in every field. It
 * carries no XStream annotations, so any mapper reading it sees only the field names as written.
 */
package com.gt3.entity.hxzg.sb.bw00038;

public class SbxxGridlbVo   {
    /**
     * Every Double here is boxed, so an unset value is null rather than 0.0, and unboxing it into
     * arithmetic without a check throws NullPointerException.
     */
    private Double yssdl;
    /**
     * xh is a boxed Integer, so it too can be null, and no range or uniqueness check is applied to
     * it.
     */
    private Integer xh;
    private String sybzDm1;
    private String sybh1;
    private String syzldz;
    private String zsxmDm;
    private String zspmDm;
    private String zszmDm;
    /**
     * sfkssqq and sfkssqz are plain Strings kept exactly as given, with no format check, so any
     * parsing or comparison of them belongs to the caller.
     */
    private String sfkssqq;
    private String sfkssqz;
    private Double ysx;
    private Double jcx;
    private Double jsfyj;
    private Double sflhdwse;
    private Double sskcs;
    /**
     * Since nothing here computes one of these four fields from the others, a caller that needs
     * them to agree must work that out itself; with binary floating point, 0.1 + 0.2 gives
     * 0.30000000000000004, so exact equality tests on such results can fail.
     */
    private Double bqynsfe;
    private Double bqjmsfe;
    private Double bqyjsfe;
    private Double bqybtsfe;
    private String wdqzdbz;
    /**
     * rdpzuuid and rdzsuuid are ordinary Strings, with no format or uniqueness check.
     */
    private String rdpzuuid;
    private String rdzsuuid;
    private Double ysbse;
    private String ssjmxzDm;

    /**
     * Each getter returns the stored reference with no defaulting, so a field that was never set
     * reads as null.
     */
    public Double getYssdl() {
        return yssdl;
    }

    public Integer getXh() {
        return xh;
    }

    public String getSybzDm1() {
        return sybzDm1;
    }

    public String getSybh1() {
        return sybh1;
    }

    public String getSyzldz() {
        return syzldz;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getSfkssqq() {
        return sfkssqq;
    }

    public String getSfkssqz() {
        return sfkssqz;
    }

    public Double getYsx() {
        return ysx;
    }

    public Double getJcx() {
        return jcx;
    }

    public Double getJsfyj() {
        return jsfyj;
    }

    public Double getSflhdwse() {
        return sflhdwse;
    }

    public Double getSskcs() {
        return sskcs;
    }

    public Double getBqynsfe() {
        return bqynsfe;
    }

    public Double getBqjmsfe() {
        return bqjmsfe;
    }

    public Double getBqyjsfe() {
        return bqyjsfe;
    }

    public Double getBqybtsfe() {
        return bqybtsfe;
    }

    public String getWdqzdbz() {
        return wdqzdbz;
    }

    public String getRdpzuuid() {
        return rdpzuuid;
    }

    public String getRdzsuuid() {
        return rdzsuuid;
    }

    public Double getYsbse() {
        return ysbse;
    }

    public String getSsjmxzDm() {
        return ssjmxzDm;
    }

    /**
     * Each setter assigns without validation; passing null clears the field, and a repeated call
     * overwrites the earlier value.
     */
    public void setYssdl(Double yssdl) {
        this.yssdl = yssdl;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public void setSybzDm1(String sybzDm1) {
        this.sybzDm1 = sybzDm1;
    }

    public void setSybh1(String sybh1) {
        this.sybh1 = sybh1;
    }

    public void setSyzldz(String syzldz) {
        this.syzldz = syzldz;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setSfkssqq(String sfkssqq) {
        this.sfkssqq = sfkssqq;
    }

    public void setSfkssqz(String sfkssqz) {
        this.sfkssqz = sfkssqz;
    }

    public void setYsx(Double ysx) {
        this.ysx = ysx;
    }

    public void setJcx(Double jcx) {
        this.jcx = jcx;
    }

    public void setJsfyj(Double jsfyj) {
        this.jsfyj = jsfyj;
    }

    public void setSflhdwse(Double sflhdwse) {
        this.sflhdwse = sflhdwse;
    }

    public void setSskcs(Double sskcs) {
        this.sskcs = sskcs;
    }

    public void setBqynsfe(Double bqynsfe) {
        this.bqynsfe = bqynsfe;
    }

    public void setBqjmsfe(Double bqjmsfe) {
        this.bqjmsfe = bqjmsfe;
    }

    public void setBqyjsfe(Double bqyjsfe) {
        this.bqyjsfe = bqyjsfe;
    }

    public void setBqybtsfe(Double bqybtsfe) {
        this.bqybtsfe = bqybtsfe;
    }

    public void setWdqzdbz(String wdqzdbz) {
        this.wdqzdbz = wdqzdbz;
    }

    public void setRdpzuuid(String rdpzuuid) {
        this.rdpzuuid = rdpzuuid;
    }

    public void setRdzsuuid(String rdzsuuid) {
        this.rdzsuuid = rdzsuuid;
    }

    public void setYsbse(Double ysbse) {
        this.ysbse = ysbse;
    }

    public void setSsjmxzDm(String ssjmxzDm) {
        this.ssjmxzDm = ssjmxzDm;
    }
}
