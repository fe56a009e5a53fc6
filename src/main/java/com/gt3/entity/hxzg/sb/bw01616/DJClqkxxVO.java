/*
 * Flat record of one DJClqkxxVO row, the item type of ClqkxxGrid and DeleteClqkxxGrid. It shares
 * many field names with DJCbqkxxVO, such as djxh, zspmDm and sbbz, but has no common supertype, so
 * code handling both must copy each field on its own. Fields start null and have only plain
 * accessors.
 */
package com.gt3.entity.hxzg.sb.bw01616;

public class DJClqkxxVO {

    /**
     * clqkuuid and djxh are not checked for uniqueness here, so two records may hold the same
     * values.
     */
    private String clqkuuid; //车辆情况序列号
    private String djxh; //登记序号
    private String clpzh; //车辆牌照号
    private String clsbdh; //车辆识别代号
    private String zspmDm; //征收品目代码
    private String ssswjgDm; //所属税务机关代码
    private String xzqhszDm; //行政区划代码
    /**
     * Like the other Dm fields, jdxzDm is a free String; no code list is checked.
     */
    private String jdxzDm;
    /**
     * sl1 is a binary Double, so decimal values such as 0.1 are stored only approximately.
     */
    private Double sl1; //税率
    private String bz; // 备注
    /**
     * zxrq and the other fields commented as dates are plain Strings. Nothing parses them, so
     * comparing them orders text, and an unpadded 9 sorts after 10.
     */
    private String zxrq;//注销日期
    /**
     * zbzl and pql are nullable Doubles; unboxing an unset one into a double throws
     * NullPointerException.
     */
    private Double zbzl;//整备质量
    /**
     * hdzkrs is a Long. After setHdzkrs(5L), getHdzkrs().intValue() gives 5; with no setter call
     * the field is null and the same call throws NullPointerException.
     */
    private Long hdzkrs;//核定载客人数
    private Double pql;//排气量
    /**
     * sjtbSj, zszmDm, clcp and clfprqhzcdjrq are Strings that this class neither parses nor
     * checks.
     */
    private String sjtbSj;
    private String zszmDm;
    private String ppxh;// 品牌型号
    private String clcp;
    private String syxz;//使用性质
    private String jdcrlnyzlDm;//机动车燃料燃用种类代码
    private String clfprqhzcdjrq;
    private String fdjhm;// 发动机号码
    /**
     * zfbz1 and sbbz are String flags, not booleans. Any value, null included, is accepted, and
     * none is given a meaning here.
     */
    private String zfbz1;//作废标志
    private String lrrDm;//录入人代码
    private String lrrq;//录入日期
    private String xgrDm;//修改人代码
    private String xgrq;//修改日期
    private String sjgsdq;
    private String nsqxDm;// 纳税期限代码
    private String jkqxDm;//缴款期限代码
    private String sbqxDm;//申报期限代码
    private String sbbz;//申报标志
    /**
     * Under XStream's default mapping each field name, case included, is its element name inside a
     * clqkxxGridlb item, so renaming a field changes the XML.
     */
    private String jldwDm;//计量单位代码

    /**
     * Getters hand back the stored reference or boxed value as is, with no defaulting.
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

    public Double getSl1() {
        return sl1;
    }

    public String getBz() {
        return bz;
    }

    public String getZxrq() {
        return zxrq;
    }

    public Double getZbzl() {
        return zbzl;
    }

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
     * Setters overwrite without checks and accept null, which clears the field.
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

    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }
    
}
