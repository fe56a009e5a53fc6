/*
 * Carries one organization record as a flat bean that XStream reads from and writes to an element
 * named wbjhdmzxcjzzjgxxbVO. WbjhdmzxcjzzjgxxbList collects these records. The class has no logic:
 * each field has a plain getter and setter, and XStream reaches the fields directly by reflection,
 * so each child element takes its field's name as written. Nothing is validated or defaulted, so
 * any field left unset stays null and XStream leaves it out of the output.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @description 外部基础信息传输_组织机构VO
 **/
@XStreamAlias("wbjhdmzxcjzzjgxxbVO")
public class WbjhdmzxcjzzjgxxbVO {

    /**
     * Held as plain text with no format or length check, so whatever the XML holds is kept as is.
     */
    private String globalbusinessid;
    private String zch;//注册号
    /**
     * Boxed, so an absent amount stays null rather than 0.0. XStream writes it with
     * Double.toString, so 500000.0 goes out as 500000.0 but 10000000.0 goes out as 1.0E7; reading
     * accepts either form.
     */
    private Double zczb;//注册资本
    private String xzqhDm;//行政区划代码
    /**
     * Dates here and in the other date fields are Strings, so no date format is parsed or checked
     * and the text passes through unchanged.
     */
    private String bgrq;//变更日期
    /**
     * Like the other fields without a comment, this is kept as a raw String, and the code gives it
     * no fixed set of allowed values.
     */
    private String kxfBz;
    private String xmlqfBz;
    private String sjlxDm;
    private String zczbbzyDm;//注册资本币种
    private String jyfw;//经营范围
    private String fddbrhfzrhyzsfzjhm; ;//法定代表人身份证件号码
    /**
     * Phone numbers are Strings, so leading zeros and separators survive where a numeric type
     * would drop or reject them.
     */
    private String yddh;//移动电话
    private String xfrq;
    private String nsrmc;//纳税人名称
    /**
     * Kept as text, and nothing here checks that it is unique or numeric.
     */
    private String xh;//序号
    /**
     * Neither this nor packageId is filled or read by any logic in this class; both only
     * round-trip through XStream.
     */
    private String subpackageId;
    /**
     * Stands beside gsswjgDm; the class treats both as independent text and never checks that they
     * agree.
     */
    private String dsswjgDm;//地税税务机关代码
    private String jjlxDm;//经济类型代码
    private String zzjgDm;//组织机构代码
    private String zcrq;//注册日期
    private String dhhm;//电话号码（固定电话）
    /**
     * A Long, so text with a decimal point or letters makes reading the XML fail instead of
     * storing a value; an absent count stays null.
     */
    private Long cyrs;//从业人数
    private String wz;//网址
    private String sffp;
    private String gsswjgDm;
    private String zcdyzbm;//注册地邮政编码
    private String zcdlxdh;//注册地联系电话
    private String pzsljgDm;//批准设立机关(代码)
    private String dzyj;//电子邮件
    private String zgjgMc;//主管机关名称
    private String sjzt;
    private String yxfBz;
    private String xmlqfrq;
    private String sfjy;
    private String jglxDm;
    private String pzzmhwjh;//批准证明和文件号
    private String zgjgDm;//主管机关代码
    private String sfbd;
    private String fddbrhfzrhyzxm;
    private String packageId;
    private String zcdz;//注册地址
    private String bzrq;
    private String xgrq;//修改日期
    private String hyDm;//行业代码
    /**
     * The name is stored apart from pzsljgDm, so a code and a name that do not match are kept
     * without complaint.
     */
    private String pzsljgmc;//批准设立机关(名称)
    private String pzrq;//批准日期
    private String xzqh;//行政区划
    private String lrrq;//录入日期
    private String sfzl;
    /**
     * Nothing ties this code to fddbrhfzrhyzsfzjhm; either one can be set or null without the
     * other.
     */
    private String fddbrhfzrhyzsfzjzlDm;//法定代表人/负责人证件类型代码

    /**
     * Getters return the stored field directly with no defaulting, so unset Strings come back as
     * null, not empty.
     */
    public String getGlobalbusinessid() {
        return globalbusinessid;
    }

    public String getZch() {
        return zch;
    }

    /**
     * Returns the boxed value, which is null when unset; unboxing it into a double then throws
     * NullPointerException.
     */
    public Double getZczb() {
        return zczb;
    }

    public String getXzqhDm() {
        return xzqhDm;
    }

    public String getBgrq() {
        return bgrq;
    }

    public String getKxfBz() {
        return kxfBz;
    }

    public String getXmlqfBz() {
        return xmlqfBz;
    }

    public String getSjlxDm() {
        return sjlxDm;
    }

    public String getZczbbzyDm() {
        return zczbbzyDm;
    }

    public String getJyfw() {
        return jyfw;
    }

    public String getFddbrhfzrhyzsfzjhm() {
        return fddbrhfzrhyzsfzjhm;
    }

    public String getYddh() {
        return yddh;
    }

    public String getXfrq() {
        return xfrq;
    }

    public String getNsrmc() {
        return nsrmc;
    }

    public String getXh() {
        return xh;
    }

    public String getSubpackageId() {
        return subpackageId;
    }

    public String getDsswjgDm() {
        return dsswjgDm;
    }

    public String getJjlxDm() {
        return jjlxDm;
    }

    public String getZzjgDm() {
        return zzjgDm;
    }

    public String getZcrq() {
        return zcrq;
    }

    public String getDhhm() {
        return dhhm;
    }

    /**
     * Null when no count was given; unboxing a null here to long throws NullPointerException.
     */
    public Long getCyrs() {
        return cyrs;
    }

    public String getWz() {
        return wz;
    }

    public String getSffp() {
        return sffp;
    }

    public String getGsswjgDm() {
        return gsswjgDm;
    }

    public String getZcdyzbm() {
        return zcdyzbm;
    }

    public String getZcdlxdh() {
        return zcdlxdh;
    }

    public String getPzsljgDm() {
        return pzsljgDm;
    }

    public String getDzyj() {
        return dzyj;
    }

    public String getZgjgMc() {
        return zgjgMc;
    }

    public String getSjzt() {
        return sjzt;
    }

    public String getYxfBz() {
        return yxfBz;
    }

    public String getXmlqfrq() {
        return xmlqfrq;
    }

    public String getSfjy() {
        return sfjy;
    }

    public String getJglxDm() {
        return jglxDm;
    }

    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    public String getZgjgDm() {
        return zgjgDm;
    }

    public String getSfbd() {
        return sfbd;
    }

    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getZcdz() {
        return zcdz;
    }

    public String getBzrq() {
        return bzrq;
    }

    public String getXgrq() {
        return xgrq;
    }

    public String getHyDm() {
        return hyDm;
    }

    public String getPzsljgmc() {
        return pzsljgmc;
    }

    public String getPzrq() {
        return pzrq;
    }

    public String getXzqh() {
        return xzqh;
    }

    public String getLrrq() {
        return lrrq;
    }

    public String getSfzl() {
        return sfzl;
    }

    public String getFddbrhfzrhyzsfzjzlDm() {
        return fddbrhfzrhyzsfzjzlDm;
    }

    /**
     * Setters store the argument unchanged, with no trimming or checks; passing null clears the
     * field, so XStream omits it on output.
     */
    public void setGlobalbusinessid(String globalbusinessid) {
        this.globalbusinessid = globalbusinessid;
    }

    public void setZch(String zch) {
        this.zch = zch;
    }

    /**
     * Accepts NaN or infinity, which XStream then writes as NaN or Infinity text.
     */
    public void setZczb(Double zczb) {
        this.zczb = zczb;
    }

    public void setXzqhDm(String xzqhDm) {
        this.xzqhDm = xzqhDm;
    }

    public void setBgrq(String bgrq) {
        this.bgrq = bgrq;
    }

    public void setKxfBz(String kxfBz) {
        this.kxfBz = kxfBz;
    }

    public void setXmlqfBz(String xmlqfBz) {
        this.xmlqfBz = xmlqfBz;
    }

    public void setSjlxDm(String sjlxDm) {
        this.sjlxDm = sjlxDm;
    }

    public void setZczbbzyDm(String zczbbzyDm) {
        this.zczbbzyDm = zczbbzyDm;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public void setFddbrhfzrhyzsfzjhm(String fddbrhfzrhyzsfzjhm) {
        this.fddbrhfzrhyzsfzjhm = fddbrhfzrhyzsfzjhm;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setSubpackageId(String subpackageId) {
        this.subpackageId = subpackageId;
    }

    public void setDsswjgDm(String dsswjgDm) {
        this.dsswjgDm = dsswjgDm;
    }

    public void setJjlxDm(String jjlxDm) {
        this.jjlxDm = jjlxDm;
    }

    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    public void setZcrq(String zcrq) {
        this.zcrq = zcrq;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    /**
     * Negative counts are accepted; nothing here bounds the value.
     */
    public void setCyrs(Long cyrs) {
        this.cyrs = cyrs;
    }

    public void setWz(String wz) {
        this.wz = wz;
    }

    public void setSffp(String sffp) {
        this.sffp = sffp;
    }

    public void setGsswjgDm(String gsswjgDm) {
        this.gsswjgDm = gsswjgDm;
    }

    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    public void setZcdlxdh(String zcdlxdh) {
        this.zcdlxdh = zcdlxdh;
    }

    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    public void setDzyj(String dzyj) {
        this.dzyj = dzyj;
    }

    public void setZgjgMc(String zgjgMc) {
        this.zgjgMc = zgjgMc;
    }

    public void setSjzt(String sjzt) {
        this.sjzt = sjzt;
    }

    public void setYxfBz(String yxfBz) {
        this.yxfBz = yxfBz;
    }

    public void setXmlqfrq(String xmlqfrq) {
        this.xmlqfrq = xmlqfrq;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public void setJglxDm(String jglxDm) {
        this.jglxDm = jglxDm;
    }

    public void setPzzmhwjh(String pzzmhwjh) {
        this.pzzmhwjh = pzzmhwjh;
    }

    public void setZgjgDm(String zgjgDm) {
        this.zgjgDm = zgjgDm;
    }

    public void setSfbd(String sfbd) {
        this.sfbd = sfbd;
    }

    public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
        this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    public void setBzrq(String bzrq) {
        this.bzrq = bzrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setHyDm(String hyDm) {
        this.hyDm = hyDm;
    }

    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    public void setPzrq(String pzrq) {
        this.pzrq = pzrq;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setSfzl(String sfzl) {
        this.sfzl = sfzl;
    }

    public void setFddbrhfzrhyzsfzjzlDm(String fddbrhfzrhyzsfzjzlDm) {
        this.fddbrhfzrhyzsfzjzlDm = fddbrhfzrhyzsfzjzlDm;
    }
}
