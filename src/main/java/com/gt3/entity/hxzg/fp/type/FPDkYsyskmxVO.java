/*
 * Holds one record that JAXB maps to and from XML, plus extra values that only live in memory.
 * Field access binds 23 annotated fields, in the order given by propOrder, to XML elements of type
 * FPDkYsyskmxVO. The 15 @XmlTransient fields are skipped by marshalling and unmarshalling, so they
 * are filled only through their setters. Every getter and setter is a plain field read or write,
 * with no validation and no shared state.
 */
package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Any logic later added to a setter will therefore not run when XML is unmarshalled into
 * this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPDkYsyskmxVO", propOrder = {
    "wspzzg",
    "wspzzlDm",
    "sjgsdq",
    "skssqz",
    "hyDm",
    "zfrq1",
    "gldksquuid",
    "bckcse",
    "zsxmDm",
    "dkfplbDm",
    "dksquuid",
    "spuuid",
    "sfmxuuid",
    "sksx",
    "pmse",
    "lrrDm",
    "zspmDm",
    "xgrDm",
    "zfrDm",
    "ysyskmxuuid",
    "skssqq",
    "zfbz1",
    "wspzhm"
})
public class FPDkYsyskmxVO {

    // Every bound field uses required = true and nillable = true. A generated schema therefore
    // marks the element as mandatory but allows nil. When marshalled, a null field is written as
    // an element with xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected String wspzzg;
    @XmlElement(required = true, nillable = true)
    protected String wspzzlDm;
    @XmlElement(required = true, nillable = true)
    protected String sjgsdq;
    @XmlElement(required = true, nillable = true)
    protected String skssqz;
    @XmlElement(required = true, nillable = true)
    protected String hyDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrq1;
    @XmlElement(required = true, nillable = true)
    protected String gldksquuid;
    // The Double wrapper, with its type given explicitly, lets the value be null and written as
    // nil. A primitive double would default to 0 and could never be marshalled as nil.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double bckcse;
    @XmlElement(required = true, nillable = true)
    protected String zsxmDm;
    @XmlElement(required = true, nillable = true)
    protected String dkfplbDm;
    @XmlElement(required = true, nillable = true)
    protected String dksquuid;
    @XmlElement(required = true, nillable = true)
    protected String spuuid;
    @XmlElement(required = true, nillable = true)
    protected String sfmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String sksx;
    // Like bckcse, pmse is a nullable Double, so an absent value stays distinguishable from 0.0.
    @XmlElement(required = true, type = Double.class, nillable = true)
    protected Double pmse;
    @XmlElement(required = true, nillable = true)
    protected String lrrDm;
    @XmlElement(required = true, nillable = true)
    protected String zspmDm;
    @XmlElement(required = true, nillable = true)
    protected String xgrDm;
    @XmlElement(required = true, nillable = true)
    protected String zfrDm;
    @XmlElement(required = true, nillable = true)
    protected String ysyskmxuuid;
    @XmlElement(required = true, nillable = true)
    protected String skssqq;
    @XmlElement(required = true, nillable = true)
    protected String zfbz1;
    @XmlElement(required = true, nillable = true)
    protected String wspzhm;
    
    // All fields from here down are @XmlTransient. They are never written to or read from XML, so
    // their values are lost when the object is marshalled and rebuilt from XML. kkcse is a String,
    // so no numeric conversion happens in this class for it.
    @XmlTransient
    private String jsfyj;
    @XmlTransient
    private String jsyj;
    /**
     * 税率
     */
    @XmlTransient
    private String sfl;
    /**
     * 登记序号
     */
    @XmlTransient
    private String djxh;
    /**
     * 扣款uuid
     */
    @XmlTransient
    private String ksyskuuid;
    /**
     * 扣款uuid的金额
     */
    @XmlTransient
    private String kkcse;
    /**
     * 扣款uuid的当前日期
     */
    @XmlTransient
    private String lrrq;
    @XmlTransient
    private String xxid;
    @XmlTransient
    private String zsxxid;
    @XmlTransient
    private String zsxmmc;
    @XmlTransient
    private String zspmmc;
    @XmlTransient
    private String lzsfmxuuid;
    @XmlTransient
    private String hymc;
    @XmlTransient
    private String ksyskwhsxuuid;
    @XmlTransient
    private String tfrq;
    
    // The accessors for the transient fields are the only way these values get set. They store
    // whatever is passed, including null or empty strings, without checks.
    public String getTfrq() {
        return tfrq;
    }

    public void setTfrq(String tfrq) {
        this.tfrq = tfrq;
    }

    public String getKsyskwhsxuuid() {
        return ksyskwhsxuuid;
    }

    public void setKsyskwhsxuuid(String ksyskwhsxuuid) {
        this.ksyskwhsxuuid = ksyskwhsxuuid;
    }

    public String getHymc() {
        return hymc;
    }

    public void setHymc(String hymc) {
        this.hymc = hymc;
    }

    public String getLzsfmxuuid() {
        return lzsfmxuuid;
    }

    public void setLzsfmxuuid(String lzsfmxuuid) {
        this.lzsfmxuuid = lzsfmxuuid;
    }

    public String getZspmmc() {
        return zspmmc;
    }

    public void setZspmmc(String zspmmc) {
        this.zspmmc = zspmmc;
    }

    public String getZsxmmc() {
        return zsxmmc;
    }

    public void setZsxmmc(String zsxmmc) {
        this.zsxmmc = zsxmmc;
    }

    public String getZsxxid() {
        return zsxxid;
    }

    public void setZsxxid(String zsxxid) {
        this.zsxxid = zsxxid;
    }

    public String getXxid() {
        return xxid;
    }

    public void setXxid(String xxid) {
        this.xxid = xxid;
    }

    public String getLrrq() {
        return lrrq;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public String getKkcse() {
        return kkcse;
    }

    public void setKkcse(String kkcse) {
        this.kkcse = kkcse;
    }

    public String getKsyskuuid() {
        return ksyskuuid;
    }

    public void setKsyskuuid(String ksyskuuid) {
        this.ksyskuuid = ksyskuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public String getSfl() {
        return sfl;
    }

    public void setSfl(String sfl) {
        this.sfl = sfl;
    }

    public String getJsyj() {
        return jsyj;
    }

    public void setJsyj(String jsyj) {
        this.jsyj = jsyj;
    }

    public String getJsfyj() {
        return jsfyj;
    }

    public void setJsfyj(String jsfyj) {
        this.jsfyj = jsfyj;
    }

    // Accessors for the XML-bound fields are plain reads and writes for application code. JAXB
    // does not call them, so an unmarshalled object already has its fields set before any setter
    // runs.
    public String getWspzzg() {
        return wspzzg;
    }

    public void setWspzzg(String value) {
        this.wspzzg = value;
    }

    public String getWspzzlDm() {
        return wspzzlDm;
    }

    public void setWspzzlDm(String value) {
        this.wspzzlDm = value;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public void setSkssqz(String value) {
        this.skssqz = value;
    }

    public String getHyDm() {
        return hyDm;
    }

    public void setHyDm(String value) {
        this.hyDm = value;
    }

    public String getZfrq1() {
        return zfrq1;
    }

    public void setZfrq1(String value) {
        this.zfrq1 = value;
    }

    public String getGldksquuid() {
        return gldksquuid;
    }

    public void setGldksquuid(String value) {
        this.gldksquuid = value;
    }

    // The result is null when the element was nil or never set. Auto-unboxing it to double, as in
    // double x = getBckcse(), throws a NullPointerException in that case.
    public Double getBckcse() {
        return bckcse;
    }

    public void setBckcse(Double value) {
        this.bckcse = value;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    public String getDkfplbDm() {
        return dkfplbDm;
    }

    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

    public String getDksquuid() {
        return dksquuid;
    }

    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

    public String getSpuuid() {
        return spuuid;
    }

    public void setSpuuid(String value) {
        this.spuuid = value;
    }

    public String getSfmxuuid() {
        return sfmxuuid;
    }

    public void setSfmxuuid(String value) {
        this.sfmxuuid = value;
    }

    public String getSksx() {
        return sksx;
    }

    public void setSksx(String value) {
        this.sksx = value;
    }

    // As with getBckcse, null must be checked before unboxing. For example, getPmse() + 1.0 throws
    // when pmse was nil in the XML.
    public Double getPmse() {
        return pmse;
    }

    public void setPmse(Double value) {
        this.pmse = value;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public void setZspmDm(String value) {
        this.zspmDm = value;
    }

    public String getXgrDm() {
        return xgrDm;
    }

    public void setXgrDm(String value) {
        this.xgrDm = value;
    }

    public String getZfrDm() {
        return zfrDm;
    }

    public void setZfrDm(String value) {
        this.zfrDm = value;
    }

    public String getYsyskmxuuid() {
        return ysyskmxuuid;
    }

    public void setYsyskmxuuid(String value) {
        this.ysyskmxuuid = value;
    }

    // skssqq, skssqz and zfrq1 are kept as String. No date parsing or ordering check happens here,
    // and the text a caller sets is marshalled exactly as given.
    public String getSkssqq() {
        return skssqq;
    }

    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    public String getZfbz1() {
        return zfbz1;
    }

    public void setZfbz1(String value) {
        this.zfbz1 = value;
    }

    public String getWspzhm() {
        return wspzhm;
    }

    // As the last element in propOrder, wspzhm is written after all other bound elements.
    // Reordering propOrder changes the element sequence that consumers of the XML receive.
    public void setWspzhm(String value) {
        this.wspzhm = value;
    }

}
