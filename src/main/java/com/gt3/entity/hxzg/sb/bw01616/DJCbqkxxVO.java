/*
 * Flat record of one DJCbqkxxVO row, the item type of CbqkxxGrid and DeleteCbqkxxGrid. It holds
 * only fields with plain getters and setters, with no constructor logic, validation, equality or
 * copying. Every field is null until set, and a getter returns the last value stored.
 */
package com.gt3.entity.hxzg.sb.bw01616;

/**
 * 纳税船舶情况登记值对象
 */
public class DJCbqkxxVO {

    /**
     * No uniqueness is enforced on cbqkuuid or djxh here, so two records may carry the same
     * values.
     */
    private String cbqkuuid; //船舶情况序列号
    private String djxh; //登记序号
    private String cbpzhm; //船舶牌照号码
    /**
     * Numeric fields are boxed Doubles, so an unset value is null; auto-unboxing it, as in double
     * d = getCbjdw(), throws NullPointerException.
     */
    private Double cbjdw; //船舶吨位
    private String cbmc; //船舶名称
    private String bz; //备注
    /**
     * Fields commented as dates are plain Strings. No format is checked, and ordering them
     * compares text, so an unpadded part such as 9 sorts after 10 because the character 9 comes
     * after 1.
     */
    private String zxrq; //注销日期
    private String zspmDm; //征收品目代码
    private String ssswjgDm; //所属税务机关代码
    private String xzqhszDm; //行政区划代码
    /**
     * Like the other Dm fields, jdxzDm is a free-form String; no code list is checked here.
     */
    private String jdxzDm;
    /**
     * sl1 is a binary Double, so decimal values such as 0.1 are held only approximately and
     * repeated arithmetic can show rounding.
     */
    private Double sl1; //税率
    private String cbsbh; //船舶识别号
    /**
     * tscd and fdjgl are nullable Doubles with the same unboxing rule as cbjdw.
     */
    private Double tscd;
    private Double fdjgl;
    /**
     * sjtbSj, zszmDm and jcenrq are Strings that this class neither parses nor checks.
     */
    private String sjtbSj;
    private String zszmDm;
    private String jcenrq;
    private String fzrq; //发证日期
    private String cjg; //船籍港
    private String ccdjhm; //车船登记号码
    private String qdsyqrq; //取得所有权日期
    private String zjzl; //证件种类
    /**
     * zfbz1 and sbbz are String flags, not booleans. Any value, null included, is accepted, and
     * this class gives none of them a meaning.
     */
    private String zfbz1; //作废标志
    private String lrrDm; //录入人代码
    private String lrrq; //录入日期
    private String xgrDm; //修改人代码
    private String xgrq; //修改日期
    private String sjgsdq;
    private String nsqxDm; //纳税期限代码
    private String jkqxDm; //缴款期限代码
    private String sbqxDm; //申报期限代码
    private String sbbz; //申报标志
    /**
     * Under XStream's default mapping each field name, case included, becomes its element name
     * inside a cbqkxxGridlb item, so renaming a field changes the XML.
     */
    private String jldwDm; //计量单位代码

    /**
     * Getters return the stored reference directly; nothing is computed or defaulted.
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

    public Double getSl1() {
        return sl1;
    }

    public String getCbsbh() {
        return cbsbh;
    }

    public Double getTscd() {
        return tscd;
    }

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
     * Setters overwrite without checks and accept null, which clears the field.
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

    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }
}
