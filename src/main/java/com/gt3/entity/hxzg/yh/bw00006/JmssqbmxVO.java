/*
 * One detail row of the grid: sixteen text values and four boxed Double numbers, each exposed
 * through a plain getter and setter with no checks. XStream writes each non-null field as a child
 * element named after the field, and reads it back the same way.
 */
package com.gt3.entity.hxzg.yh.bw00006;

public class JmssqbmxVO {

    /**
     * Every field ending in Dm is held as text rather than a number, so leading zeros or other
     * formatting survive exactly as given.
     */
    private String jmsspsxDm;

    private String zsxmDm;

    private String zspmDm;

    private String jmlxDm;

    private String jmfsDm;

    private String jmzlxDm;

    private String ssjmxzhzDm;

    private String ssjmxzdlDm;

    private String ssjmxzxlDm;

    private String lmdybz;

    /**
     * Boxed so that an absent value stays null instead of becoming 0.0. Unboxing the result of
     * getSblm into a double throws NullPointerException when the value is null.
     */
    private Double sblm;

    private String jmxmdlDm;

    private String jmxmxlDm;

    private String jmqxq;

    private String jmqxz;

    /**
     * The three Double fields from here on follow the same null rule as sblm. As binary floating
     * point, a value such as 0.1 is held only approximately, so sums or equality tests on these
     * fields can be off by a rounding error.
     */
    private Double jzsl;

    private Double jzed;

    private Double jzfd;

    /**
     * Has the same name as JmsqjbxxForm.squuid, but the row and the form are separate objects and
     * nothing here checks that their values agree.
     */
    private String squuid;

    /**
     * Row-level value next to squuid; nothing here enforces that it differs between rows of the
     * grid.
     */
    private String sqmxuuid;

    public String getJmsspsxDm() {
        return jmsspsxDm;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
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

    public String getLmdybz() {
        return lmdybz;
    }

    public Double getSblm() {
        return sblm;
    }

    public String getJmxmdlDm() {
        return jmxmdlDm;
    }

    public String getJmxmxlDm() {
        return jmxmxlDm;
    }

    public String getJmqxq() {
        return jmqxq;
    }

    public String getJmqxz() {
        return jmqxz;
    }

    public Double getJzsl() {
        return jzsl;
    }

    public Double getJzed() {
        return jzed;
    }

    public Double getJzfd() {
        return jzfd;
    }

    public String getSquuid() {
        return squuid;
    }

    public String getSqmxuuid() {
        return sqmxuuid;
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

    public void setLmdybz(String lmdybz) {
        this.lmdybz = lmdybz;
    }

    public void setSblm(Double sblm) {
        this.sblm = sblm;
    }

    public void setJmxmdlDm(String jmxmdlDm) {
        this.jmxmdlDm = jmxmdlDm;
    }

    public void setJmxmxlDm(String jmxmxlDm) {
        this.jmxmxlDm = jmxmxlDm;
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
