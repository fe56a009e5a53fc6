/*
 * Holds one row carried in SbKssssrfpblGrid: code and date values as Strings, two Double values,
 * and entry, change and validity bookkeeping as Strings. Nothing is parsed or checked, so yxqq and
 * yxqz stay free text with no ordering enforced. The two Double fields can be null, so callers
 * must check them before unboxing. Each accessor reads or writes its field directly.
 */
package com.gt3.entity.hxzg.sb.bw01284;

public class SBKdqsssrfpblqkbVO {

    /**
     * UUID
     */
    private String uuid;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 征收项目代码
     */
    private String zsxmDm;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 行政区划代码
     */
    private String xzqhszDm;
    /**
     * 有效期起
     */
    private String yxqq;
    /**
     * 有效期止
     */
    private String yxqz;
    /**
     * This is a plain String with no allowed-value check, so any text, including an empty one, is
     * accepted.
     */
    private String sfzcdbz;
    /**
     * 分配比例
     */
    private Double fpbl;
    /**
     * This second Double is stored apart from fpbl, and no sum or range check ties the two
     * together.
     */
    private Double jzjtfpbl;

    /**
     * 税款所属税务机关代码
     */
    private String skssswjgDm;
    /**
     * It is stored as given and compared with nothing else in this class.
     */
    private String sjtbbz;
    /**
     * 备注
     */
    private String bz;
    /**
     * 录入人代码
     */
    private String lrrDm;
    /**
     * 录入日期
     */
    private String lrrq;
    /**
     * 修改人代码
     */
    private String xgrDm;
    /**
     * 修改日期
     */
    private String xgrq;
    /**
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 有效标志
     */
    private String yxbz;
    /**
     * It is set independently of skssswjgDm, and no relation between the two is enforced.
     */
    private String sjswjgDm;
    private String kshztlbz;

    /**
     * The value is returned exactly as set, and uniqueness is not checked here, so rows with
     * duplicate uuids in one grid are kept side by side.
     */
    public String getUuid() {
        return uuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getZsxmDm() {
        return zsxmDm;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * yxqq and yxqz are independent strings, so a start later than the end is accepted unchanged.
     */
    public String getYxqq() {
        return yxqq;
    }

    public String getYxqz() {
        return yxqz;
    }

    public String getSfzcdbz() {
        return sfzcdbz;
    }

    /**
     * Returns the boxed value as stored. Unboxing a null into a double throws
     * NullPointerException, and no range is enforced, so callers cannot assume a scale.
     */
    public Double getFpbl() {
        return fpbl;
    }

    public Double getJzjtfpbl() {
        return jzjtfpbl;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public String getSjtbbz() {
        return sjtbbz;
    }

    public String getBz() {
        return bz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * lrrq and xgrq are plain text and are never filled in automatically; they hold a value only
     * after their setters are called.
     */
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

    /**
     * yxbz is a free String, and the getters here do not filter rows by it, so rows with any yxbz
     * value are returned alike.
     */
    public String getYxbz() {
        return yxbz;
    }

    public String getSjswjgDm() {
        return sjswjgDm;
    }

    public String getKshztlbz() {
        return kshztlbz;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZsxmDm(String zsxmDm) {
        this.zsxmDm = zsxmDm;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setYxqq(String yxqq) {
        this.yxqq = yxqq;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    public void setSfzcdbz(String sfzcdbz) {
        this.sfzcdbz = sfzcdbz;
    }

    public void setFpbl(Double fpbl) {
        this.fpbl = fpbl;
    }

    public void setJzjtfpbl(Double jzjtfpbl) {
        this.jzjtfpbl = jzjtfpbl;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }

    public void setSjtbbz(String sjtbbz) {
        this.sjtbbz = sjtbbz;
    }

    public void setBz(String bz) {
        this.bz = bz;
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

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setSjswjgDm(String sjswjgDm) {
        this.sjswjgDm = sjswjgDm;
    }

    public void setKshztlbz(String kshztlbz) {
        this.kshztlbz = kshztlbz;
    }
}
