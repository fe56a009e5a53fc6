/*
 * Holds one detail row of identifiers, codes, text values and Double amounts, mapped by XStream to
 * the XML element tdsfmxGridVO with one child element per field. Every getter returns its field as
 * stored, and every setter overwrites it without checks, so nulls and arbitrary text pass through.
 * Several names repeat those of JbxxqSbfFormVO (tdsfuuid, lrrDm, lrrq, xgrDm, xgrq, sjgsdq) and of
 * NsrjmxxGridVO (zsxmDm, zspmDm, ssyhlxDm and the ssjmxz codes). The class itself links none of
 * them.
 */
package com.gt3.entity.hxzg.zs.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("tdsfmxGridVO")
public class TdsfmxGridVO {
    /**
     * This is the first of several fields ending in uuid; they are plain Strings with no format or
     * uniqueness check here.
     */
    private String ydtuuid;
    private String tdsfmxuuid;
    /**
     * Same name as JbxxqSbfFormVO.tdsfuuid; matching a row to its form by this value is left to
     * callers.
     */
    private String tdsfuuid;
    private String ydtlyuuid;
    private String zsuuid;
    private String yzpzxh;
    private String dzsphm;
    private String pzzlDm;
    private String pzzgDm;
    private String pzhm;
    /**
     * je is the first of eight Double fields: je, hzytdje, se, ljytdje, syktdje, bctdse, grktdsf
     * and zrrDkdjSe. All are boxed, so each is null until set, and callers must check before
     * unboxing.
     */
    private Double je;
    private String djsjsxDm;
    private String sksxDm;
    private String skzlDm;
    /**
     * jkfsrq, rkrq, skssqq, skssqz, jslxqsrq and djfsrq are Strings like the rest, so no parsing
     * or comparison happens, and the pair skssqq and skssqz is not checked for order.
     */
    private String jkfsrq;
    private String rkrq;
    private String ssyhlxDm;
    private Double hzytdje;
    private String zsxmDm;
    private String zspmDm;
    private String skssqq;
    private String skssqz;
    private Double se;
    private String djzclxDm;
    private String hyDm;
    private Double ljytdje;
    private Double syktdje;
    /**
     * No relation among ljytdje, syktdje and bctdse is computed or enforced here; any such rule
     * lives in callers.
     */
    private Double bctdse;
    private String jslxqsrq;
    private String yskmDm;
    private String ysfpblDm;
    /**
     * ssjmxzdlDm, ssjmxzxlDm and ssjmxzhzDm share name and String type with the fields of
     * NsrjmxxGridVO. A row there can therefore be copied field by field without conversion, though
     * nothing here does that copy.
     */
    private String ssjmxzdlDm;
    private String ssjmxzxlDm;
    private String ssjmxzhzDm;
    private String jmfsDm;
    private String skgkDm;
    private String skssswjgDm;
    private String jdxzDm;
    private String zgswskfjDm;
    private String lrrDm;
    private String lrrq;
    private String xgrDm;
    private String xgrq;
    private String sjgsdq;
    /**
     * Like the other Double fields, this gets no scale or rounding here; the value is kept exactly
     * as the caller or XStream set it.
     */
    private Double grktdsf;
    /**
     * The mixed-case name zrrDkdjSe becomes the XML element name as written, since XStream uses
     * the field name unchanged.
     */
    private Double zrrDkdjSe;
    private String djfsrq;

    /**
     * The getters follow the JavaBean pattern, so bean-based tools can read each field by property
     * name. XStream reads and writes the fields directly, not through these methods.
     */
    public String getYdtuuid() {
        return ydtuuid;
    }

    public String getTdsfmxuuid() {
        return tdsfmxuuid;
    }

    public String getTdsfuuid() {
        return tdsfuuid;
    }

    public String getYdtlyuuid() {
        return ydtlyuuid;
    }

    public String getZsuuid() {
        return zsuuid;
    }

    public String getYzpzxh() {
        return yzpzxh;
    }

    public String getDzsphm() {
        return dzsphm;
    }

    public String getPzzlDm() {
        return pzzlDm;
    }

    public String getPzzgDm() {
        return pzzgDm;
    }

    public String getPzhm() {
        return pzhm;
    }

    public Double getJe() {
        return je;
    }

    public String getDjsjsxDm() {
        return djsjsxDm;
    }

    public String getSksxDm() {
        return sksxDm;
    }

    public String getSkzlDm() {
        return skzlDm;
    }

    public String getJkfsrq() {
        return jkfsrq;
    }

    public String getRkrq() {
        return rkrq;
    }

    public String getSsyhlxDm() {
        return ssyhlxDm;
    }

    public Double getHzytdje() {
        return hzytdje;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    /**
     * Returns null when no value was set, so compare with zero only after a null check.
     */
    public Double getSe() {
        return se;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public Double getLjytdje() {
        return ljytdje;
    }

    public Double getSyktdje() {
        return syktdje;
    }

    public Double getBctdse() {
        return bctdse;
    }

    public String getJslxqsrq() {
        return jslxqsrq;
    }

    public String getYskmDm() {
        return yskmDm;
    }

    public String getYsfpblDm() {
        return ysfpblDm;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public String getSkgkDm() {
        return skgkDm;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public Double getGrktdsf() {
        return grktdsf;
    }

    public Double getZrrDkdjSe() {
        return zrrDkdjSe;
    }

    public String getDjfsrq() {
        return djfsrq;
    }

    /**
     * The setters follow the JavaBean pattern too. None validates, so a setter call after
     * deserialization simply overwrites the value read from XML.
     */
    public void setYdtuuid(String ydtuuid) {
        this.ydtuuid = ydtuuid;
    }

    public void setTdsfmxuuid(String tdsfmxuuid) {
        this.tdsfmxuuid = tdsfmxuuid;
    }

    public void setTdsfuuid(String tdsfuuid) {
        this.tdsfuuid = tdsfuuid;
    }

    public void setYdtlyuuid(String ydtlyuuid) {
        this.ydtlyuuid = ydtlyuuid;
    }

    public void setZsuuid(String zsuuid) {
        this.zsuuid = zsuuid;
    }

    public void setYzpzxh(String yzpzxh) {
        this.yzpzxh = yzpzxh;
    }

    public void setDzsphm(String dzsphm) {
        this.dzsphm = dzsphm;
    }

    public void setPzzlDm(String pzzlDm) {
        this.pzzlDm = pzzlDm;
    }

    public void setPzzgDm(String pzzgDm) {
        this.pzzgDm = pzzgDm;
    }

    public void setPzhm(String pzhm) {
        this.pzhm = pzhm;
    }

    /**
     * Passing null clears je, and XStream skips null fields when writing, so the element then
     * drops out of the output.
     */
    public void setJe(Double je) {
        this.je = je;
    }

    public void setDjsjsxDm(String djsjsxDm) {
        this.djsjsxDm = djsjsxDm;
    }

    public void setSksxDm(String sksxDm) {
        this.sksxDm = sksxDm;
    }

    public void setSkzlDm(String skzlDm) {
        this.skzlDm = skzlDm;
    }

    public void setJkfsrq(String jkfsrq) {
        this.jkfsrq = jkfsrq;
    }

    public void setRkrq(String rkrq) {
        this.rkrq = rkrq;
    }

    public void setSsyhlxDm(String ssyhlxDm) {
        this.ssyhlxDm = ssyhlxDm;
    }

    public void setHzytdje(Double hzytdje) {
        this.hzytdje = hzytdje;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    /**
     * Stores the boxed value by reference; Double is immutable, so sharing it with the caller has
     * no side effect.
     */
    public void setSe(Double se) {
        this.se = se;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setLjytdje(Double ljytdje) {
        this.ljytdje = ljytdje;
    }

    public void setSyktdje(Double syktdje) {
        this.syktdje = syktdje;
    }

    public void setBctdse(Double bctdse) {
        this.bctdse = bctdse;
    }

    public void setJslxqsrq(String jslxqsrq) {
        this.jslxqsrq = jslxqsrq;
    }

    public void setYskmDm(String yskmDm) {
        this.yskmDm = yskmDm;
    }

    public void setYsfpblDm(String ysfpblDm) {
        this.ysfpblDm = ysfpblDm;
    }

    public void setSsjmxzdlDm(String ssjmxzdlDm) {
        this.ssjmxzdlDm = ssjmxzdlDm;
    }

    public void setSsjmxzxlDm(String ssjmxzxlDm) {
        this.ssjmxzxlDm = ssjmxzxlDm;
    }

    public void setSsjmxzhzDm(String ssjmxzhzDm) {
        this.ssjmxzhzDm = ssjmxzhzDm;
    }

    public void setJmfsDm(String jmfsDm) {
        this.jmfsDm = jmfsDm;
    }

    public void setSkgkDm(String skgkDm) {
        this.skgkDm = skgkDm;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    public void setGrktdsf(Double grktdsf) {
        this.grktdsf = grktdsf;
    }

    public void setZrrDkdjSe(Double zrrDkdjSe) {
        this.zrrDkdjSe = zrrDkdjSe;
    }

    public void setDjfsrq(String djfsrq) {
        this.djfsrq = djfsrq;
    }
}
