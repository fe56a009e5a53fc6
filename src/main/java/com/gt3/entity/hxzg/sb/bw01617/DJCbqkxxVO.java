/*
 * Holds one DJCbqkxxVO row as carried in the CbqkxxGrid and DeleteCbqkxxGrid lists, with a getter
 * and setter per field and no other logic. cbjdw, sl1, tscd and fdjgl are Double; every other
 * field, including those commented as dates, is a String kept exactly as set. All fields start
 * null and nothing validates or converts them. By default XStream reads and writes the fields
 * directly rather than through these accessors, so each field name is its element name and
 * renaming one changes the message.
 */
package com.gt3.entity.hxzg.sb.bw01617;

/**
 * 车船税船舶情况信息
 */
public class DJCbqkxxVO {
    /**
     * 车船税船舶情况信息主键
     */
    private String cbqkuuid;
    /**
     * 登记序号
     */
    private String djxh;
    /**
     * 船舶牌照号码
     */
    private String cbpzhm;
    /**
     * 船舶吨位（净吨位）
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
     * 船舶识别号
     */
    private String cbsbh;
    /**
     * 艇身长度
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
     * 征收子目代码
     */
    private String zszmDm;
    /**
     * 建成年份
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
     * 取得所有权日期
     */
    private String qdsyqrq;
    /**
     * zjzl is a String like its neighbours; whatever is stored, null included, comes back
     * unchanged.
     */
    private String zjzl;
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

    public String getCbqkuuid() {
        return cbqkuuid;
    }

    /**
     * djxh and many code fields such as zspmDm and ssswjgDm also appear in DJClqkxxVO, but the two
     * classes share no supertype, so code handling both must read each class separately.
     */
    public String getDjxh() {
        return djxh;
    }

    public String getCbpzhm() {
        return cbpzhm;
    }

    /**
     * Returns a Double, so an unset value comes back null; assigning it to a primitive, as in
     * double t = vo.getCbjdw(), then throws NullPointerException.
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

    /**
     * Kept as text with no parsing, so any format is accepted and compareTo orders values by
     * characters, not chronologically.
     */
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
     * sl1 is binary floating point: 0.1 + 0.2 evaluates to 0.30000000000000004, so products
     * computed from it can carry such small rounding differences.
     */
    public Double getSl1() {
        return sl1;
    }

    public String getCbsbh() {
        return cbsbh;
    }

    /**
     * Null, not 0.0, when unset; a comparison such as vo.getTscd() > x throws on unboxing unless
     * null is checked first.
     */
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
     * Keeps the given reference; null clears the key and nothing checks that keys are unique
     * across a grid's rows.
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
     * Accepts null or any double, including negative values, NaN or infinity, since nothing checks
     * the range.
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
     * setSl1(0.03) boxes the double literal to Double; nothing limits the value to any range.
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

    /**
     * lrrq, like xgrq, changes only through its setter; nothing here stamps it when other fields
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
     * The class overrides neither equals nor hashCode, so two rows with identical fields are still
     * unequal in lists and sets.
     */
    public void setJldwDm(String jldwDm) {
        this.jldwDm = jldwDm;
    }
}
