/*
 * Record of one row tied to an application through yqsbUuid, with tax codes, a tax period and two
 * amounts. Most fields are strings. sxh is a Long and the two amounts are Doubles, so their XML
 * text goes through number conversion in both directions.
 */
package com.gt3.entity.hxzg.sb.bw00148;

public class YQSbyjsehdxxVO {

    /**
     * UUID
     */
    private String uuid;

    /**
     * 延期申报UUID
     */
    private String yqsbUuid;

    private String yjskhdfsDm;

    /**
     * 顺序号
     */
    private Long sxh;

    /**
     * 登记序号
     */
    private String djxh;

    private String zsxmDm;

    private String zspmDm;

    /**
     * 本期税款所属期起
     */
    private String skssqq;

    /**
     * 本期税款所属期止
     */
    private String skssqz;

    /**
     * sqsjjnse and hdyjse are Doubles written with Double.toString. For example, 12345678.9 is
     * sent as 1.23456789E7, and a sum of 0.1 and 0.2 appears as 0.30000000000000004.
     */
    private Double sqsjjnse;

    /**
     * hdyjse is set independently of sqsjjnse. Nothing here compares them or derives one from the
     * other.
     */
    private Double hdyjse;

    private String xjrq;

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

    private String sjgsdq;

    /**
     * 申请日期
     */
    private String sqrq;

    public String getUuid() {
        return uuid;
    }

    public String getYqsbUuid() {
        return yqsbUuid;
    }

    public String getYjskhdfsDm() {
        return yjskhdfsDm;
    }

    public Long getSxh() {
        return sxh;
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

    public String getSkssqq() {
        return skssqq;
    }

    public String getSkssqz() {
        return skssqz;
    }

    public Double getSqsjjnse() {
        return sqsjjnse;
    }

    public Double getHdyjse() {
        return hdyjse;
    }

    public String getXjrq() {
        return xjrq;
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

    public String getSqrq() {
        return sqrq;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * The field is spelled yqsbUuid, so its XML element is yqsbUuid, not the yqsbuuid used by the
     * other classes. Renaming either side changes the mapping.
     */
    public void setYqsbUuid(String yqsbUuid) {
        this.yqsbUuid = yqsbUuid;
    }

    public void setYjskhdfsDm(String yjskhdfsDm) {
        this.yjskhdfsDm = yjskhdfsDm;
    }

    /**
     * sxh is a Long, so 5 is written as 5. On reading, text that is not an integer, such as 5.0 or
     * an empty element, makes unmarshalling fail.
     */
    public void setSxh(Long sxh) {
        this.sxh = sxh;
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

    /**
     * The period bounds are separate strings, with no check that skssqq falls on or before skssqz.
     */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public void setSqsjjnse(Double sqsjjnse) {
        this.sqsjjnse = sqsjjnse;
    }

    public void setHdyjse(Double hdyjse) {
        this.hdyjse = hdyjse;
    }

    public void setXjrq(String xjrq) {
        this.xjrq = xjrq;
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

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }
}
