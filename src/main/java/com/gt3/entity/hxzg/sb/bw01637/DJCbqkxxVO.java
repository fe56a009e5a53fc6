/*
 * Flat record for one vessel row, used by the CbqkxxGrid and DeleteCbqkxxGrid lists: keys, tax and
 * region codes, measures, dates and audit fields. It holds no logic; each field is read and
 * written through its own getter and setter, and XStream maps each field to an element of the same
 * name. Codes and dates stay raw strings, and numbers are boxed so that an absent value stays
 * null.
 */
package com.gt3.entity.hxzg.sb.bw01637;

/**
 * Field names double as XML element names, so renaming one, even by changing its case, stops it
 * matching existing messages.
 */
public class DJCbqkxxVO {
    /**
     * 船舶登记信息主键
     */
    private String cbqkuuid;
    
    /**
     * 登记序号
     */
    private String djxh;
    
    /**
     * Kept as text; nothing here checks its format or length.
     */
    private String cbpzhm;
    
    /**
     * Boxed Double, so a missing element leaves null rather than 0.0.
     */
    private Double cbjdw;
    
    /**
     * 船舶名称
     */
    private String cbmc;
    
    /**
     * 备注
     */
    private String bz;
    
    /**
     * 注销日期
     */
    private String zxrq;
    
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
     * 船舶识别号
     */
    private String cbsbh;
    
    /**
     * Boxed like cbjdw; it stays null when absent from the input.
     */
    private Double tscd;
    
    /**
     * 发动机功率
     */
    private Double fdjgl;
    
    /**
     * 数据同步时间
     */
    private String sjtbSj;
    
    /**
     * A separate field from zspmDm; the two names differ by one letter, so check which one a
     * mapping reads.
     */
    private String zszmDm;
    
    /**
     * Stored as raw text; no parsing or validation happens here.
     */
    private String jcenrq;
    
    /**
     * 发证日期
     */
    private String fzrq;
    
    /**
     * 船籍港
     */
    private String cjg;
    
    /**
     * 船舶登记号码
     */
    private String ccdjhm;
    
    /**
     * Raw text like jcenrq, passed through unchanged.
     */
    private String qdsyqrq;
    
    /**
     * 证件种类
     */
    private String zjzl;
    
    /**
     * Held as a String, so whatever value the sender puts here passes through unchanged.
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
     * 申报期限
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
     * Getters return the stored references as they are, with no defaults; any unset field reads as
     * null.
     */
    public String getCbqkuuid() {
        return cbqkuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getCbpzhm() {
        return cbpzhm;
    }

    /**
     * May return null; assigning the result to a primitive double unboxes it and throws
     * NullPointerException.
     */
    public Double getCbjdw() {
        return cbjdw;
    }

    public String getCbmc() {
        return cbmc;
    }

    public String getBz() {
        return bz;
    }

    public String getZxrq() {
        return zxrq;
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
     * Stored as a binary Double, so a decimal rate such as 0.1 is held only approximately.
     */
    public Double getSl1() {
        return sl1;
    }

    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * Follows the same null rule as getCbjdw.
     */
    public Double getTscd() {
        return tscd;
    }

    /**
     * Returns null when unset, like the other Double getters.
     */
    public Double getFdjgl() {
        return fdjgl;
    }

    public String getSjtbSj() {
        return sjtbSj;
    }

    public String getZszmDm() {
        return zszmDm;
    }

    public String getJcenrq() {
        return jcenrq;
    }

    public String getFzrq() {
        return fzrq;
    }

    public String getCjg() {
        return cjg;
    }

    public String getCcdjhm() {
        return ccdjhm;
    }

    public String getQdsyqrq() {
        return qdsyqrq;
    }

    public String getZjzl() {
        return zjzl;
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
     * Setters store the argument with no checks, copies or trimming; passing null clears the
     * field, and XStream then leaves its element out.
     */
    public void setCbqkuuid(String cbqkuuid) {
        this.cbqkuuid = cbqkuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setCbpzhm(String cbpzhm) {
        this.cbpzhm = cbpzhm;
    }

    /**
     * Accepts null, negative values and NaN alike, since no range check runs here.
     */
    public void setCbjdw(Double cbjdw) {
        this.cbjdw = cbjdw;
    }

    public void setCbmc(String cbmc) {
        this.cbmc = cbmc;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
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

    /**
     * No bounds are enforced; a rate of 0.03 and a rate of 3 are both stored as given.
     */
    public void setSl1(Double sl1) {
        this.sl1 = sl1;
    }

    public void setCbsbh(String cbsbh) {
        this.cbsbh = cbsbh;
    }

    public void setTscd(Double tscd) {
        this.tscd = tscd;
    }

    public void setFdjgl(Double fdjgl) {
        this.fdjgl = fdjgl;
    }

    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    public void setZszmDm(String zszmDm) {
        this.zszmDm = zszmDm;
    }

    public void setJcenrq(String jcenrq) {
        this.jcenrq = jcenrq;
    }

    public void setFzrq(String fzrq) {
        this.fzrq = fzrq;
    }

    public void setCjg(String cjg) {
        this.cjg = cjg;
    }

    public void setCcdjhm(String ccdjhm) {
        this.ccdjhm = ccdjhm;
    }

    public void setQdsyqrq(String qdsyqrq) {
        this.qdsyqrq = qdsyqrq;
    }

    public void setZjzl(String zjzl) {
        this.zjzl = zjzl;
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
     * The fields are independent of each other, so the setters can be called in any order.
     */
    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }
}
