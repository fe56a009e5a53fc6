/*
 * Holds one DJClqkxxVO row as carried in the ClqkxxGrid and DeleteClqkxxGrid lists, with a getter
 * and setter per field and no other logic. zbzl, pql and sl1 are Double and hdzkrs is Long; every
 * other field is a String kept exactly as set. All fields start null and nothing validates or
 * converts them. By default XStream works on the fields directly, not through these accessors, so
 * a field's name is its element name.
 */
package com.gt3.entity.hxzg.sb.bw01617;

/**
 * 车船税车辆情况信息
 */
public class DJClqkxxVO {
    /**
     * 车船税车辆情况信息主键
     */
    private String clqkuuid;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 车辆牌照号码
     */
    private String clpzh;
    /**
     * 车辆识别代码(车架号)
     */
    private String clsbdh;
    /**
     * 征收品目代码
     */
    private String zspmDm;
    /**
     * 所属税务机关代码
     */
    private String ssswjgDm;
    /**
     * 行政区划数字代码
     */
    private String xzqhszDm;
    /**
     * 街道乡镇代码
     */
    private String jdxzDm;
    /**
     * 适用税率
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
     * 整备质量(空车质量)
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
     * 征收子目代码
     */
    private String zszmDm;
    /**
     * 品牌型号
     */
    private String ppxh;
    /**
     * 车辆产品
     */
    private String clcp;
    /**
     * 使用性质
     */
    private String syxz;
    /**
     * 燃料种类代码
     */
    private String jdcrlnyzlDm;
    /**
     * 车辆发票日期或车管所注册登记日期
     */
    private String clfprqhzcdjrq;
    /**
     * 发动机号码
     */
    private String fdjhm;
    /**
     * 作废标志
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
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 纳税期限
     */
    private String nsqxDm;
    /**
     * 缴款期限
     */
    private String jkqxDm;
    /**
     * 申报期限
     */
    private String sbqxDm;
    /**
     * 申报标志
     */
    private String sbbz;
    /**
     * 计量单位代码
     */
    private String jldwDm;

    /**
     * Only a stored String; nothing generates a value, so a new row's clqkuuid stays null until a
     * caller or parsed message sets it.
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
     * Unboxing an unset value throws: double r = vo.getSl1() fails with NullPointerException when
     * sl1 is null.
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
     * zbzl is binary floating point, so sums like 0.1 + 0.2 come out as 0.30000000000000004 and
     * rarely equal a decimal literal under ==.
     */
    public Double getZbzl() {
        return zbzl;
    }

    /**
     * Long holds a count such as 5 exactly; null means unset, which differs from an explicit 0.
     */
    public Long getHdzkrs() {
        return hdzkrs;
    }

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

    /**
     * Plain text with no parsing, so any format is stored and compareTo orders values by
     * characters, not by calendar.
     */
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
     * Keeps the given reference; null clears the key and nothing checks that keys are unique
     * across a grid's rows.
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

    /**
     * setZbzl(1500) does not compile, because Java will not widen int to double and then box it;
     * pass 1500.0 or 1500d.
     */
    public void setZbzl(Double zbzl) {
        this.zbzl = zbzl;
    }

    /**
     * Likewise setHdzkrs(5) needs 5L, since an int argument boxes only to Integer; any Long,
     * including negative values and null, is accepted.
     */
    public void setHdzkrs(Long hdzkrs) {
        this.hdzkrs = hdzkrs;
    }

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

    /**
     * lrrq, like xgrq, changes only through its setter; no setter here stamps it when other fields
     * change.
     */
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
     * With no equals or hashCode override, two rows with identical fields stay distinct, so list
     * contains and remove match only the same object.
     */
    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }
}
