/*
 * Plain data row for TdczrxxGrid, with one private field, a getter and a setter per value and no
 * logic. Setters store exactly what they receive, so nulls, empty strings and unformatted text
 * pass through unchanged. When XStream serializes the row, each field becomes a child element
 * named exactly as the field, so renaming a field, or only changing its case, changes the element
 * name the other side must match.
 */
package com.gt3.entity.hxzg.sb.bw00335;

/**
 * 出让人信息grid数据对象
 */
public class TdczrxxGridlbVO {
    /**
     * Long rather than long, so a row without this value holds null. Unboxing it into a long, for
     * example in a sort or a comparison, then throws NullPointerException.
     */
    private Long ewbhxh;
    /**
     * The czrf-prefixed and csf-prefixed fields form two parallel groups. Their case differs
     * between the sides, as in czrfNsrsbh here and csfnsrsbh below, and the XML element names
     * follow that case exactly.
     */
    private String czrfNsrsbh;
    private String czrfDwhgrmc;
    private String czrfSfzjzlDm;
    private String czrfZjhm;
    /**
     * This field exists only on the csf side and has no czrf counterpart, as with csfgjDm.
     * czrfnsrbz in turn exists only on the czrf side.
     */
    private String csfdjxh;
    private String csfnsrsbh;
    private String csfDwhgrmc;
    /**
     * Unlike its counterpart czrfSfzjzlDm, this name has no Dm suffix, so code that maps one side
     * to the other must pair these two fields by hand rather than by name.
     */
    private String csfSfzjzl;
    private String csfZjhm;
    private String czrfs;
    private String tdzlwz;
    private String qh;
    private String tdsybh;
    /**
     * Nullable Double. XStream's default conversion writes it with Double.toString, so 1500
     * appears as 1500.0 and 12345678.0 appears as 1.2345678E7.
     */
    private Double tdmj;
    private String czrhtqdsj;
    private String czrhtbh;
    private String czrsj;
    private String tdytDm;
    private String tddjDm;
    private String sz1;
    /**
     * Handled the same way as tdmj: it can be null, and from 10^7 upward it is written in
     * scientific notation, so 20000000.0 becomes 2.0E7.
     */
    private Double jyjg;
    private String tdsdswjgDm;
    private String tdsyzbh;
    private String bz;
    /**
     * ytdsybh and tdsybh have the same String type, and each is set independently; the class keeps
     * no link between them.
     */
    private String ytdsybh;
    private String zrfsbbz;
    private String csfsbbz;
    private String cjbz;
    private String zrfpzxh;
    private String csfpzxh;
    private String csfgjDm;
    private String czrfnsrbz;

    /**
     * Getters return the stored reference itself. For the Long and Double fields that reference is
     * an immutable box, so a caller can change the row only through the setters.
     */
    public Long getEwbhxh() {
        return ewbhxh;
    }

    public String getCzrfNsrsbh() {
        return czrfNsrsbh;
    }

    public String getCzrfDwhgrmc() {
        return czrfDwhgrmc;
    }

    public String getCzrfSfzjzlDm() {
        return czrfSfzjzlDm;
    }

    public String getCzrfZjhm() {
        return czrfZjhm;
    }

    public String getCsfdjxh() {
        return csfdjxh;
    }

    public String getCsfnsrsbh() {
        return csfnsrsbh;
    }

    public String getCsfDwhgrmc() {
        return csfDwhgrmc;
    }

    public String getCsfSfzjzl() {
        return csfSfzjzl;
    }

    public String getCsfZjhm() {
        return csfZjhm;
    }

    public String getCzrfs() {
        return czrfs;
    }

    public String getTdzlwz() {
        return tdzlwz;
    }

    public String getQh() {
        return qh;
    }

    public String getTdsybh() {
        return tdsybh;
    }

    public Double getTdmj() {
        return tdmj;
    }

    public String getCzrhtqdsj() {
        return czrhtqdsj;
    }

    public String getCzrhtbh() {
        return czrhtbh;
    }

    public String getCzrsj() {
        return czrsj;
    }

    public String getTdytDm() {
        return tdytDm;
    }

    public String getTddjDm() {
        return tddjDm;
    }

    public String getSz1() {
        return sz1;
    }

    public Double getJyjg() {
        return jyjg;
    }

    public String getTdsdswjgDm() {
        return tdsdswjgDm;
    }

    public String getTdsyzbh() {
        return tdsyzbh;
    }

    public String getBz() {
        return bz;
    }

    public String getYtdsybh() {
        return ytdsybh;
    }

    public String getZrfsbbz() {
        return zrfsbbz;
    }

    public String getCsfsbbz() {
        return csfsbbz;
    }

    public String getCjbz() {
        return cjbz;
    }

    public String getZrfpzxh() {
        return zrfpzxh;
    }

    public String getCsfpzxh() {
        return csfpzxh;
    }

    public String getCsfgjDm() {
        return csfgjDm;
    }

    public String getCzrfnsrbz() {
        return czrfnsrbz;
    }

    public void setEwbhxh(Long ewbhxh) {
        this.ewbhxh = ewbhxh;
    }

    public void setCzrfNsrsbh(String czrfNsrsbh) {
        this.czrfNsrsbh = czrfNsrsbh;
    }

    public void setCzrfDwhgrmc(String czrfDwhgrmc) {
        this.czrfDwhgrmc = czrfDwhgrmc;
    }

    public void setCzrfSfzjzlDm(String czrfSfzjzlDm) {
        this.czrfSfzjzlDm = czrfSfzjzlDm;
    }

    public void setCzrfZjhm(String czrfZjhm) {
        this.czrfZjhm = czrfZjhm;
    }

    public void setCsfdjxh(String csfdjxh) {
        this.csfdjxh = csfdjxh;
    }

    public void setCsfnsrsbh(String csfnsrsbh) {
        this.csfnsrsbh = csfnsrsbh;
    }

    public void setCsfDwhgrmc(String csfDwhgrmc) {
        this.csfDwhgrmc = csfDwhgrmc;
    }

    public void setCsfSfzjzl(String csfSfzjzl) {
        this.csfSfzjzl = csfSfzjzl;
    }

    public void setCsfZjhm(String csfZjhm) {
        this.csfZjhm = csfZjhm;
    }

    public void setCzrfs(String czrfs) {
        this.czrfs = czrfs;
    }

    public void setTdzlwz(String tdzlwz) {
        this.tdzlwz = tdzlwz;
    }

    public void setQh(String qh) {
        this.qh = qh;
    }

    public void setTdsybh(String tdsybh) {
        this.tdsybh = tdsybh;
    }

    public void setTdmj(Double tdmj) {
        this.tdmj = tdmj;
    }

    public void setCzrhtqdsj(String czrhtqdsj) {
        this.czrhtqdsj = czrhtqdsj;
    }

    public void setCzrhtbh(String czrhtbh) {
        this.czrhtbh = czrhtbh;
    }

    public void setCzrsj(String czrsj) {
        this.czrsj = czrsj;
    }

    public void setTdytDm(String tdytDm) {
        this.tdytDm = tdytDm;
    }

    public void setTddjDm(String tddjDm) {
        this.tddjDm = tddjDm;
    }

    public void setSz1(String sz1) {
        this.sz1 = sz1;
    }

    public void setJyjg(Double jyjg) {
        this.jyjg = jyjg;
    }

    public void setTdsdswjgDm(String tdsdswjgDm) {
        this.tdsdswjgDm = tdsdswjgDm;
    }

    public void setTdsyzbh(String tdsyzbh) {
        this.tdsyzbh = tdsyzbh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setYtdsybh(String ytdsybh) {
        this.ytdsybh = ytdsybh;
    }

    public void setZrfsbbz(String zrfsbbz) {
        this.zrfsbbz = zrfsbbz;
    }

    public void setCsfsbbz(String csfsbbz) {
        this.csfsbbz = csfsbbz;
    }

    public void setCjbz(String cjbz) {
        this.cjbz = cjbz;
    }

    public void setZrfpzxh(String zrfpzxh) {
        this.zrfpzxh = zrfpzxh;
    }

    public void setCsfpzxh(String csfpzxh) {
        this.csfpzxh = csfpzxh;
    }

    public void setCsfgjDm(String csfgjDm) {
        this.csfgjDm = csfgjDm;
    }

    public void setCzrfnsrbz(String czrfnsrbz) {
        this.czrfnsrbz = czrfnsrbz;
    }
}
