/*
 * Flat record for one vehicle row, used by the ClqkxxGrid and DeleteClqkxxGrid lists: keys, tax
 * and region codes, vehicle details, measures, dates and audit fields. It has no logic; each field
 * has a plain getter and setter, and XStream maps each field to an element of the same name. Many
 * field names match DJCbqkxxVO, yet the two classes share no parent type, so copying between them
 * has to go field by field.
 */
package com.gt3.entity.hxzg.sb.bw01637;

/**
 * Field names are the XML element names, so renaming one, even by case, breaks matching with
 * existing messages.
 */
public class DJClqkxxVO {
    /**
     * 车辆登记信息主键
     */
    private String clqkuuid;
    
    /**
     * 登记序号
     */
    private String djxh;
    
    /**
     * Kept as text, with no check on format or length.
     */
    private String clpzh;
    
    /**
     * 车辆识别代码号
     */
    private String clsbdh;
    
    /**
     * 征收品目代码
     */
    private String zspmDm;
    
    /**
     * 主管税务机关代码
     */
    private String ssswjgDm;
    
    /**
     * 行政区划（市县）代码
     */
    private String xzqhszDm;
    
    /**
     * 街道乡镇代码
     */
    private String jdxzDm;
    
    /**
     * 税率1
     */
    private Double sl1;
    
    /**
     * 备注
     */
    private String bz;
    
    /**
     * 注销日期
     */
    private String zxrq;
    
    /**
     * Boxed Double, so an absent element leaves null instead of 0.0.
     */
    private Double zbzl;
    
    /**
     * 核定载客人数
     */
    private Long hdzkrs;
    
    /**
     * 排气量
     */
    private Double pql;
    
    /**
     * 数据同步时间
     */
    private String sjtbSj;
    
    /**
     * A separate field from zspmDm, one letter away; check which one a mapping reads.
     */
    private String zszmDm;
    
    /**
     * 品牌型号
     */
    private String ppxh;
    
    /**
     * 车辆厂牌
     */
    private String clcp;
    
    /**
     * 使用性质
     */
    private String syxz;
    
    /**
     * Kept as a raw string code; no lookup or validation happens here.
     */
    private String jdcrlnyzlDm;
    
    /**
     * Raw text, passed through without parsing.
     */
    private String clfprqhzcdjrq;
    
    /**
     * 发动机号码
     */
    private String fdjhm;
    
    /**
     * Held as a String, so any value the sender uses passes through unchanged.
     */
    private String zfbz1;
    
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
     * 数据归属地区(分中心代码)
     */
    private String sjgsdq;
    
    /**
     * 纳税期限（代码）
     */
    private String nsqxDm;
    
    /**
     * 缴款期限（代码）
     */
    private String jkqxDm;
    
    /**
     * 申报期限（代码）
     */
    private String sbqxDm;
    
    /**
     * 申报标志（是否按期申报）
     */
    private String sbbz;
    
    /**
     * 计量单位（代码）
     */
    private String jldwDm;

    
    /**
     * Getters return the stored references as they are; unset fields read as null.
     */
    public String getClqkuuid() {
        return clqkuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getClpzh() {
        return clpzh;
    }

    public String getClsbdh() {
        return clsbdh;
    }

    public String getZspmDm() {
        return zspmDm;
    }

    public String getSsswjgDm() {
        return ssswjgDm;
    }

    public String getXzqhszDm() {
        return xzqhszDm;
    }

    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * Stored as a binary Double, so a decimal rate such as 0.1 is only approximated.
     */
    public Double getSl1() {
        return sl1;
    }

    public String getBz() {
        return bz;
    }

    public String getZxrq() {
        return zxrq;
    }

    /**
     * May be null; unboxing it into a primitive double then throws NullPointerException.
     */
    public Double getZbzl() {
        return zbzl;
    }

    /**
     * Boxed Long, so a missing count is null, not 0; check for null before unboxing.
     */
    public Long getHdzkrs() {
        return hdzkrs;
    }

    /**
     * Returns null when unset, like the other boxed getters.
     */
    public Double getPql() {
        return pql;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getPpxh() {
        return ppxh;
    }

    public String getClcp() {
        return clcp;
    }

    public String getSyxz() {
        return syxz;
    }

    public String getJdcrlnyzlDm() {
        return jdcrlnyzlDm;
    }

    public String getClfprqhzcdjrq() {
        return clfprqhzcdjrq;
    }

    public String getFdjhm() {
        return fdjhm;
    }

    public String getZfbz1() {
        return zfbz1;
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

    public String getNsqxDm() {
        return nsqxDm;
    }

    public String getJkqxDm() {
        return jkqxDm;
    }

    public String getSbqxDm() {
        return sbqxDm;
    }

    public String getSbbz() {
        return sbbz;
    }

    public String getJldwDm() {
        return jldwDm;
    }

    /**
     * Setters store the argument without checks, copies or trimming; null clears the field, and
     * XStream then leaves its element out.
     */
    public void setClqkuuid(String clqkuuid) {
        this.clqkuuid = clqkuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setClpzh(String clpzh) {
        this.clpzh = clpzh;
    }

    public void setClsbdh(String clsbdh) {
        this.clsbdh = clsbdh;
    }

    public void setZspmDm(String zspmDm) {
        this.zspmDm = zspmDm;
    }

    public void setSsswjgDm(String ssswjgDm) {
        this.ssswjgDm = ssswjgDm;
    }

    public void setXzqhszDm(String xzqhszDm) {
        this.xzqhszDm = xzqhszDm;
    }

    public void setJdxzDm(String jdxzDm) {
        this.jdxzDm = jdxzDm;
    }

    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    public void setZbzl(Double zbzl) {
        this.zbzl = zbzl;
    }

    /**
     * Accepts null or a negative count alike, since no range check runs here.
     */
    public void setHdzkrs(Long hdzkrs) {
        this.hdzkrs = hdzkrs;
    }

    /**
     * Stores any Double as given, including null or NaN.
     */
    public void setPql(Double pql) {
        this.pql = pql;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setPpxh(String ppxh) {
        this.ppxh = ppxh;
    }

    public void setClcp(String clcp) {
        this.clcp = clcp;
    }

    public void setSyxz(String syxz) {
        this.syxz = syxz;
    }

    public void setJdcrlnyzlDm(String jdcrlnyzlDm) {
        this.jdcrlnyzlDm = jdcrlnyzlDm;
    }

    public void setClfprqhzcdjrq(String clfprqhzcdjrq) {
        this.clfprqhzcdjrq = clfprqhzcdjrq;
    }

    public void setFdjhm(String fdjhm) {
        this.fdjhm = fdjhm;
    }

    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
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

    public void setNsqxDm(String nsqxDm) {
        this.nsqxDm = nsqxDm;
    }

    public void setJkqxDm(String jkqxDm) {
        this.jkqxDm = jkqxDm;
    }

    public void setSbqxDm(String sbqxDm) {
        this.sbqxDm = sbqxDm;
    }

    public void setSbbz(String sbbz) {
        this.sbbz = sbbz;
    }

    /**
     * The fields are independent of each other, so the setters may be called in any order.
     */
    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }

}
