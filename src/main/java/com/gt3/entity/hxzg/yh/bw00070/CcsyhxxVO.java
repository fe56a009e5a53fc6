/*
 * Holds one row of the bw00070 query result as plain fields. XStream fills them from the child
 * elements of each ccsyhxxGridlb entry, matching each element name to the field of the same name.
 * Beyond getters and setters it has no behaviour, so no code, range or format is checked and each
 * value stays exactly as received. Many of its field names match JmssqbmxVO in bw00072, so the
 * same element names appear in both message families.
 */
package com.gt3.entity.hxzg.yh.bw00070;

/**
 * No field has an initializer, so any element missing from a row leaves its field null rather than
 * empty.
 */
public class CcsyhxxVO {
    /**
     * Field names double as XML element names, so renaming one changes the element XStream reads
     * and leaves the renamed field null on every parsed row.
     */
    private String yhpzuuid;
    private String bamxuuid;
    private String djxh;
    private String jmsspsxDm;
    /**
     * Fields ending in Dm are kept as strings, so any leading zeros in a code survive; parsing
     * them as numbers would drop those zeros.
     */
    private String zsxmDm;
    private String zspmDm;
    private String jmxmdlDm;
    private String jmxmxlDm;
    private String jmwjDm;
    private String jmlxDm;
    private String jmfsDm;
    private String jmzlxDm;
    private String ssjmxzhzDm;
    private String ssjmxzdlDm;
    private String ssjmxzxlDm;
    private String zmhm;
    private String hphm;
    private String cpxh1;
    private String clsbdh;
    private String fdjhm;
    private String cbmc;
    private String cbsbh;
    /**
     * The five Double fields are boxed, so a missing value is null and unboxing it in arithmetic
     * throws NullPointerException. A present value is a binary double, so sums of decimal amounts
     * can show small rounding errors.
     */
    private Double jzed;
    private Double jzfd;
    private Double jzsl;
    /**
     * jmqxq and jmqxz are strings, so no parsing or order check between them happens here;
     * comparing them as text only orders correctly when both use one fixed-width format.
     */
    private String jmqxq;
    private String jmqxz;
    private Double nynse;
    private Double njmse;
    /**
     * sjjzrq is likewise a raw string with no parsing.
     */
    private String sjjzrq;

    public String getYhpzuuid() {
        return yhpzuuid;
    }

    public String getBamxuuid() {
        return bamxuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    public String getJmwjDm() {
        return jmwjDm;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public String getJmfsDm() {
        return jmfsDm;
    }

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public String getZmhm() {
        return zmhm;
    }

    public String getHphm() {
        return hphm;
    }

    public String getCpxh1() {
        return cpxh1;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public String getCbmc() {
        return cbmc;
    }

    public String getCbsbh() {
        return cbsbh;
    }

    public Double getJzed() {
        return jzed;
    }

    public Double getJzfd() {
        return jzfd;
    }

    public Double getJzsl() {
        return jzsl;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public Double getNynse() {
        return nynse;
    }

    public Double getNjmse() {
        return njmse;
    }

    public String getSjjzrq() {
        return sjjzrq;
    }

    /**
     * Setters store the argument as given with no check; setting a field to null makes XStream
     * omit its element when the row is written.
     */
    public void setYhpzuuid(String yhpzuuid) {
        this.yhpzuuid = yhpzuuid;
    }

    public void setBamxuuid(String bamxuuid) {
        this.bamxuuid = bamxuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setJmsspsxDm(String jmsspsxDm) {
        this.jmsspsxDm = jmsspsxDm;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setJmxmdlDm(String jmxmdlDm) {
        this.jmxmdlDm = jmxmdlDm;
    }

    public void setJmxmxlDm(String jmxmxlDm) {
        this.jmxmxlDm = jmxmxlDm;
    }

    public void setJmwjDm(String jmwjDm) {
        this.jmwjDm = jmwjDm;
    }

    public void setJmlxDm(String jmlxDm) {
        this.jmlxDm = jmlxDm;
    }

    public void setJmfsDm(String jmfsDm) {
        this.jmfsDm = jmfsDm;
    }

    public void setJmzlxDm(String jmzlxDm) {
        this.jmzlxDm = jmzlxDm;
    }

    public void setSsjmxzhzDm(String ssjmxzhzDm) {
        this.ssjmxzhzDm = ssjmxzhzDm;
    }

    public void setSsjmxzdlDm(String ssjmxzdlDm) {
        this.ssjmxzdlDm = ssjmxzdlDm;
    }

    public void setSsjmxzxlDm(String ssjmxzxlDm) {
        this.ssjmxzxlDm = ssjmxzxlDm;
    }

    public void setZmhm(String zmhm) {
        this.zmhm = zmhm;
    }

    public void setHphm(String hphm) {
        this.hphm = hphm;
    }

    public void setCpxh1(String cpxh1) {
        this.cpxh1 = cpxh1;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public void setCbmc(String cbmc) {
        this.cbmc = cbmc;
    }

    public void setCbsbh(String cbsbh) {
        this.cbsbh = cbsbh;
    }

    public void setJzed(Double jzed) {
        this.jzed = jzed;
    }

    public void setJzfd(Double jzfd) {
        this.jzfd = jzfd;
    }

    public void setJzsl(Double jzsl) {
        this.jzsl = jzsl;
    }

    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }

    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }

    public void setNynse(Double nynse) {
        this.nynse = nynse;
    }

    public void setNjmse(Double njmse) {
        this.njmse = njmse;
    }

    public void setSjjzrq(String sjjzrq) {
        this.sjjzrq = sjjzrq;
    }
}
