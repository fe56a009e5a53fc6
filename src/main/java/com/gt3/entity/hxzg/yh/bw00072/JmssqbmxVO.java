/*
 * Describes one detail row of a bw00072 change. The same type fills the insert, update and delete
 * grids, and XStream writes each instance as a jmssqbmxGridlb element whose children are its
 * non-null fields. Codes and period bounds are strings and the three amounts are boxed Doubles, so
 * the class stores exactly what it is given. It enforces no code table, range or relation between
 * fields.
 */
package com.gt3.entity.hxzg.yh.bw00072;

/**
 * Field order does not affect reading, since XStream matches children by element name, but it sets
 * the order of child elements when writing.
 */
public class JmssqbmxVO {
    /** 减免税审批事项代码 */
    private String jmsspsxDm;
    /** 减免征类型代码 */
    private String jmzlxDm;
    /** 减免类型代码 */
    private String jmlxDm;
    /** 减免方式代码 */
    private String jmfsDm;
    /** 征收项目代码 */
    private String zsxmDm;
    /** 征收品目代码 */
    private String zspmDm;
    /** 减免项目大类代码 */
    private String jmxmdlDm;
    /** 减免项目小类代码 */
    private String jmxmxlDm;
    /** 税收减免性质汇总代码 */
    private String ssjmxzhzDm;
    /** 税收减免性质大类代码 */
    private String ssjmxzdlDm;
    /** 税收减免性质小类代码 */
    private String ssjmxzxlDm;
    /**
     * lmdybz has no same-named field in CcsyhxxVO, so it must be set on its own whenever a row is
     * built from query data.
     */
    private String lmdybz;
    /**
     * ssjmsblmDm likewise has no counterpart in CcsyhxxVO and stays null unless set.
     */
    private String ssjmsblmDm;
    /** 减免期限起 */
    private String jmqxq;
    /** 减免期限止 */
    private String jmqxz;
    /** 减征税率 */
    private Double jzsl;
    /** 减征额度 */
    private Double jzed;
    /** 减征幅度 */
    private Double jzfd;
    /** 申请UUID */
    private String squuid;
    /** 申请明细UUID */
    private String sqmxuuid;

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public String getJmzlxDm() {
        return jmzlxDm;
    }

    public String getJmlxDm() {
        return jmlxDm;
    }

    public String getJmfsDm() {
        return jmfsDm;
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

    public String getSsjmxzhzDm() {
        return ssjmxzhzDm;
    }

    public String getSsjmxzdlDm() {
        return ssjmxzdlDm;
    }

    public String getSsjmxzxlDm() {
        return ssjmxzxlDm;
    }

    public String getLmdybz() {
        return lmdybz;
    }

    public String getSsjmsblmDm() {
        return ssjmsblmDm;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    /**
     * jzsl, jzed and jzfd are boxed, so an unset value is null and auto-unboxing it throws
     * NullPointerException. A set value is a binary double, so arithmetic on it can show small
     * rounding errors.
     */
    public Double getJzsl() {
        return jzsl;
    }

    public Double getJzed() {
        return jzed;
    }

    public Double getJzfd() {
        return jzfd;
    }

    /**
     * Neither squuid nor sqmxuuid is generated or checked here, so rows sent for update or delete
     * carry whatever keys the caller set, including null.
     */
    public String getSquuid() {
        return squuid;
    }

    public String getSqmxuuid() {
        return sqmxuuid;
    }

    /**
     * Setters assign without validation; an empty string is kept as written, whereas null makes
     * XStream leave the element out.
     */
    public void setJmsspsxDm(String jmsspsxDm) {
        this.jmsspsxDm = jmsspsxDm;
    }

    public void setJmzlxDm(String jmzlxDm) {
        this.jmzlxDm = jmzlxDm;
    }

    public void setJmlxDm(String jmlxDm) {
        this.jmlxDm = jmlxDm;
    }

    public void setJmfsDm(String jmfsDm) {
        this.jmfsDm = jmfsDm;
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

    public void setSsjmxzhzDm(String ssjmxzhzDm) {
        this.ssjmxzhzDm = ssjmxzhzDm;
    }

    public void setSsjmxzdlDm(String ssjmxzdlDm) {
        this.ssjmxzdlDm = ssjmxzdlDm;
    }

    public void setSsjmxzxlDm(String ssjmxzxlDm) {
        this.ssjmxzxlDm = ssjmxzxlDm;
    }

    public void setLmdybz(String lmdybz) {
        this.lmdybz = lmdybz;
    }

    public void setSsjmsblmDm(String ssjmsblmDm) {
        this.ssjmsblmDm = ssjmsblmDm;
    }

    public void setJmqxq(String jmqxq) {
        this.jmqxq = jmqxq;
    }

    public void setJmqxz(String jmqxz) {
        this.jmqxz = jmqxz;
    }

    public void setJzsl(Double jzsl) {
        this.jzsl = jzsl;
    }

    public void setJzed(Double jzed) {
        this.jzed = jzed;
    }

    public void setJzfd(Double jzfd) {
        this.jzfd = jzfd;
    }

    public void setSquuid(String squuid) {
        this.squuid = squuid;
    }

    public void setSqmxuuid(String sqmxuuid) {
        this.sqmxuuid = sqmxuuid;
    }
}
