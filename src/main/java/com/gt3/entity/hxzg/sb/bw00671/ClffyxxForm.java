/*
 * Flat bean holding one record's values as Strings, Doubles and one Long, with a getter and setter
 * per field and no logic. Nothing ties the fields together, so the class enforces no cross-field
 * rule such as one amount matching another. Clfjyxxcjb holds one instance of it beside the other
 * forms and grids.
 */
package com.gt3.entity.hxzg.sb.bw00671;

public class ClffyxxForm {

    /**
     * Field names double as element names under XStream's default mapping, so renaming any field
     * here changes the XML.
     */
    private String htbh;
    /**
     * Kept as text. It is never parsed or checked, so whatever format arrives passes through
     * unchanged.
     */
    private String htqdrq;
    private String tdsybh;
    private String xzqhszDm;
    private String jdxzDm;
    private String zgswskfjDm;
    private String fwcqzsh;
    private String fybh;
    /**
     * Boxed Double, so it is null until set. Unboxing a null value into a primitive double throws
     * a NullPointerException, so callers doing arithmetic must check for null first.
     */
    private Double htje;
    private String fclxDm;
    /**
     * mj, tnmj and zrmj are also boxed Doubles. No relation among them, such as one not exceeding
     * another, is checked here.
     */
    private Double mj;
    private Double tnmj;
    private String fwzh;
    private String dy;
    /**
     * The only whole-number field. As a Long it can hold null or any 64-bit value, and no range is
     * enforced.
     */
    private Long lc1;
    private String fh;
    private String jzjglxDm;
    private String cxDm;
    private String tdfwdz;
    /**
     * Another nullable Double. It carries the same null-unboxing and rounding caveats as htje.
     */
    private Double jyjg;
    private String fcjyfsDm;
    private String tdsyzbh;
    private Double zrmj;
    /**
     * scqdFwfs and scqdFwsj stay free text like htqdrq. scqdFwcb is the only numeric field of the
     * scqd group.
     */
    private String scqdFwfs;
    private String scqdFwsj;
    private Double scqdFwcb;

    public String getHtbh() {
        return htbh;
    }

    public String getHtqdrq() {
        return htqdrq;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getFwcqzsh() {
        return fwcqzsh;
    }

    public String getFybh() {
        return fybh;
    }

    public Double getHtje() {
        return htje;
    }

    public String getFclxDm() {
        return fclxDm;
    }

    public Double getMj() {
        return mj;
    }

    public Double getTnmj() {
        return tnmj;
    }

    public String getFwzh() {
        return fwzh;
    }

    public String getDy() {
        return dy;
    }

    public Long getLc1() {
        return lc1;
    }

    public String getFh() {
        return fh;
    }

    public String getJzjglxDm() {
        return jzjglxDm;
    }

    public String getCxDm() {
        return cxDm;
    }

    public String getTdfwdz() {
        return tdfwdz;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public Double getZrmj() {
        return zrmj;
    }

    public String getScqdFwfs() {
        return scqdFwfs;
    }

    public String getScqdFwsj() {
        return scqdFwsj;
    }

    public Double getScqdFwcb() {
        return scqdFwcb;
    }

    public void setHtbh(String htbh) {
        this.htbh = htbh;
    }

    public void setHtqdrq(String htqdrq) {
        this.htqdrq = htqdrq;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setFwcqzsh(String fwcqzsh) {
        this.fwcqzsh = fwcqzsh;
    }

    public void setFybh(String fybh) {
        this.fybh = fybh;
    }

    public void setHtje(Double htje) {
        this.htje = htje;
    }

    public void setFclxDm(String fclxDm) {
        this.fclxDm = fclxDm;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setTnmj(Double tnmj) {
        this.tnmj = tnmj;
    }

    public void setFwzh(String fwzh) {
        this.fwzh = fwzh;
    }

    public void setDy(String dy) {
        this.dy = dy;
    }

    public void setLc1(Long lc1) {
        this.lc1 = lc1;
    }

    public void setFh(String fh) {
        this.fh = fh;
    }

    public void setJzjglxDm(String jzjglxDm) {
        this.jzjglxDm = jzjglxDm;
    }

    public void setCxDm(String cxDm) {
        this.cxDm = cxDm;
    }

    public void setTdfwdz(String tdfwdz) {
        this.tdfwdz = tdfwdz;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setFcjyfsDm(String fcjyfsDm) {
        this.fcjyfsDm = fcjyfsDm;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public void setZrmj(Double zrmj) {
        this.zrmj = zrmj;
    }

    public void setScqdFwfs(String scqdFwfs) {
        this.scqdFwfs = scqdFwfs;
    }

    public void setScqdFwsj(String scqdFwsj) {
        this.scqdFwsj = scqdFwsj;
    }

    public void setScqdFwcb(Double scqdFwcb) {
        this.scqdFwcb = scqdFwcb;
    }
}
