/*
 * Holds one flat record of text values that XStream writes as a nested element of a request
 * document and reads back from one. Every field is a String with a plain getter and setter, and
 * nothing here checks, converts, trims or relates one value to another. With no XStream
 * annotations, each field maps to a child element of its exact Java name, so these field names are
 * the wire format.
 */
package com.gt3.entity.hxzg.dj.bw00112;

/**
 * Instances are mutable and unsynchronized, so sharing one across threads or reusing it across
 * documents carries over any value left set.
 */
public class BydjjbxxVO {

    /**
     * Element names come from these declarations and are case-sensitive: renaming or recasing a
     * field changes the XML written, and an incoming element under the old name no longer binds,
     * which XStream by default reports as an error rather than skipping.
     */
    private String djdnsrDjxh;
    private String djxh;
    private String nsrsbh;
    private String nsrmc;
    /**
     * Values are kept as text exactly as received, so one such as 0012 keeps its leading zeros,
     * which a numeric field would drop.
     */
    private String djzclxDm;
    private String fddbrxm;
    private String fddbrsfzjlxDm;
    private String fddbrsfzjhm;
    private String nsrztDm;
    private String hyDm;
    private String dwlsgxDm;
    /**
     * No parsing happens here, so a value in any format passes through unchanged and a malformed
     * one is not rejected at this point.
     */
    private String djrq;
    private String zgswjDm;
    private String zgswskfjDm;
    private String wcjyd;
    private String swdjd;
    private String scjydzxzqhszDm;
    private String sfyxscby;
    private String jzygcxmuuid;
    private String gcxmbh;
    private String jdxzDm;
    private String yxbz;
    private String ssglyDm;
    private String shxydm;
    private String dszgswjDm;
    private String dszgswskfjDm;
    private String sfdstsbydjxx;
    private String gdslxdm;
    /**
     * Unlike most names here, this one is all lowercase, and the element must match it exactly.
     */
    private String dsssdabh;
    /**
     * The inner capital letters belong to the element name, so an incoming dfslbydjxh element
     * would not bind to this field.
     */
    private String dfSlBydjxh;
    private String pgjgDm;
    private String htdfnsrsbh;
    private String htdfnsrmc;
    private String htdfnsrdjxh;
    private String zcdzxzqhszDm;
    private String zcdswjgDm;
    private String kssjBz;
    private String datasource;
    private String xxuuid;
    private String ssdabh;
    private String wsnsrdjxh;


    /**
     * Each getter returns the stored reference directly; a field that was never set, or was absent
     * from the XML, returns null.
     */
    public String getDjdnsrDjxh() {
        return djdnsrDjxh;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getDjzclxDm() {
        return djzclxDm;
    }

    public String getFddbrxm() {
        return fddbrxm;
    }

    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    public String getNsrztDm() {
        return nsrztDm;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getDwlsgxDm() {
        return dwlsgxDm;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getZgswjDm() {
        return zgswjDm;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getWcjyd() {
        return wcjyd;
    }

    public String getSwdjd() {
        return swdjd;
    }

    public String getScjydzxzqhszDm() {
        return scjydzxzqhszDm;
    }

    public String getSfyxscby() {
        return sfyxscby;
    }

    public String getJzygcxmuuid() {
        return jzygcxmuuid;
    }

    public String getGcxmbh() {
        return gcxmbh;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getSsglyDm() {
        return ssglyDm;
    }

    public String getShxydm() {
        return shxydm;
    }

    public String getDszgswjDm() {
        return dszgswjDm;
    }

    public String getDszgswskfjDm() {
        return dszgswskfjDm;
    }

    public String getSfdstsbydjxx() {
        return sfdstsbydjxx;
    }

    public String getGdslxdm() {
        return gdslxdm;
    }

    public String getDsssdabh() {
        return dsssdabh;
    }

    public String getDfSlBydjxh() {
        return dfSlBydjxh;
    }

    public String getPgjgDm() {
        return pgjgDm;
    }

    public String getHtdfnsrsbh() {
        return htdfnsrsbh;
    }

    public String getHtdfnsrmc() {
        return htdfnsrmc;
    }

    public String getHtdfnsrdjxh() {
        return htdfnsrdjxh;
    }

    public String getZcdzxzqhszDm() {
        return zcdzxzqhszDm;
    }

    public String getZcdswjgDm() {
        return zcdswjgDm;
    }

    public String getKssjBz() {
        return kssjBz;
    }

    public String getDatasource() {
        return datasource;
    }

    public String getXxuuid() {
        return xxuuid;
    }

    public String getSsdabh() {
        return ssdabh;
    }

    public String getWsnsrdjxh() {
        return wsnsrdjxh;
    }

    /**
     * XStream fills these fields by reflection rather than through setters, so logic added to a
     * setter does not run when a document is unmarshalled.
     */
    public void setDjdnsrDjxh(String djdnsrDjxh) {
        this.djdnsrDjxh = djdnsrDjxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * The argument is stored as given; null makes XStream leave the element out when marshalling,
     * while an empty string is written as an empty element, so the two are not interchangeable.
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    public void setFddbrxm(String fddbrxm) {
        this.fddbrxm = fddbrxm;
    }

    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }

    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    public void setNsrztDm(String nsrztDm) {
        this.nsrztDm = nsrztDm;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setDwlsgxDm(String dwlsgxDm) {
        this.dwlsgxDm = dwlsgxDm;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setWcjyd(String wcjyd) {
        this.wcjyd = wcjyd;
    }

    public void setSwdjd(String swdjd) {
        this.swdjd = swdjd;
    }

    public void setScjydzxzqhszDm(String scjydzxzqhszDm) {
        this.scjydzxzqhszDm = scjydzxzqhszDm;
    }

    public void setSfyxscby(String sfyxscby) {
        this.sfyxscby = sfyxscby;
    }

    public void setJzygcxmuuid(String jzygcxmuuid) {
        this.jzygcxmuuid = jzygcxmuuid;
    }

    public void setGcxmbh(String gcxmbh) {
        this.gcxmbh = gcxmbh;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    /**
     * Like the other setters, this accepts any text; nothing restricts it to a fixed set of
     * values.
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setSsglyDm(String ssglyDm) {
        this.ssglyDm = ssglyDm;
    }

    public void setShxydm(String shxydm) {
        this.shxydm = shxydm;
    }

    public void setDszgswjDm(String dszgswjDm) {
        this.dszgswjDm = dszgswjDm;
    }

    public void setDszgswskfjDm(String dszgswskfjDm) {
        this.dszgswskfjDm = dszgswskfjDm;
    }

    public void setSfdstsbydjxx(String sfdstsbydjxx) {
        this.sfdstsbydjxx = sfdstsbydjxx;
    }

    public void setGdslxdm(String gdslxdm) {
        this.gdslxdm = gdslxdm;
    }

    public void setDsssdabh(String dsssdabh) {
        this.dsssdabh = dsssdabh;
    }

    public void setDfSlBydjxh(String dfSlBydjxh) {
        this.dfSlBydjxh = dfSlBydjxh;
    }

    public void setPgjgDm(String pgjgDm) {
        this.pgjgDm = pgjgDm;
    }

    public void setHtdfnsrsbh(String htdfnsrsbh) {
        this.htdfnsrsbh = htdfnsrsbh;
    }

    public void setHtdfnsrmc(String htdfnsrmc) {
        this.htdfnsrmc = htdfnsrmc;
    }

    public void setHtdfnsrdjxh(String htdfnsrdjxh) {
        this.htdfnsrdjxh = htdfnsrdjxh;
    }

    public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
        this.zcdzxzqhszDm = zcdzxzqhszDm;
    }

    public void setZcdswjgDm(String zcdswjgDm) {
        this.zcdswjgDm = zcdswjgDm;
    }

    public void setKssjBz(String kssjBz) {
        this.kssjBz = kssjBz;
    }

    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    public void setXxuuid(String xxuuid) {
        this.xxuuid = xxuuid;
    }

    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    /**
     * A new field needs its own getter and setter to match the pattern here, though XStream itself
     * reads and writes the field directly and needs neither.
     */
    public void setWsnsrdjxh(String wsnsrdjxh) {
        this.wsnsrdjxh = wsnsrdjxh;
    }
}
