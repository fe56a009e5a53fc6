package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

 /**
  * XStream maps this class to and from the XML element named by this alias. Changing the value
  * changes the element name even if the class keeps its name, and the match is case-sensitive.
  */
 @XStreamAlias(value = "DJZxswdjsqVO")
public class DJZxswdjsqVO {

    /**
     * No field here carries its own alias, so XStream uses each field name as the element name.
     * Renaming a field stops existing XML with the old tag from filling it.
     */
    private String zxuuid;

    /**
     * 登记序号
     */
    private String djxh;

    private String lcslid;

    /**
     * 注销原因
     */
    private String zxyyDm;

    /**
     * Flag-like values are kept as plain Strings. This class checks none of them and stores
     * whatever text the XML holds.
     */
    private String sfbxsf;

    private String xdjxh;

    private String zxyysm;

    /**
     * 生产经营地址
     */
    private String scjydz;

    private String qddzgswjgDm;

    /**
     * 批准机关名称
     */
    private String pzjgmc;

    /**
     * 批准文号
     */
    private String pzwh;

    /**
     * 批准日期
     */
    private String pzrq;

    /**
     * 审批结果
     */
    private String spjg;

    /**
     * 注销日期
     */
    private String zxrq;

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
     * The sfqy fields have no default values, so any that are absent from the XML stay null rather
     * than taking a fallback.
     */
    private String sfqyqjsj;

    private String sfqydjsk;

    /**
     * 是否启用其他税控装置
     */
    private String sfqyqtskzz;

    private String sfqycktszg;

    private String hbfllxDm;

    private String qddscjydzxzqhszDm;

    /**
     * Date-like fields such as slrq are plain text. No format is parsed or checked when they are
     * set or unmarshalled.
     */
    private String slrq;

    /**
     * 数据同步时间
     */
    private String sjtbSj;

    /**
     * 作废人代码
     */
    private String zfrDm;

    /**
     * 作废日期
     */
    private String zfrq1;

    /**
     * 作废标志
     */
    private String zfbz1;

    /**
     * XStream leaves null fields out when marshalling, so an unset field produces no element at
     * all rather than an empty one.
     */
    private String qddzgswjgmc;

    private String ynsrztDm;

    private String qsdjr;

    private String qsjsr;

    private String wszg;

    private String kjswjgDm;

    /**
     * getZxuuid
     * @return
     */
    public String getZxuuid() {
        // Getters return the raw field, which is null until it is set or unmarshalled. Callers
        // must handle null.
        return zxuuid;
    }

    /**
     * getDjxh
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * getLcslid
     * @return
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * getZxyyDm
     * @return
     */
    public String getZxyyDm() {
        return zxyyDm;
    }

    /**
     * getSfbxsf
     * @return
     */
    public String getSfbxsf() {
        return sfbxsf;
    }

    /**
     * getXdjxh
     * @return
     */
    public String getXdjxh() {
        return xdjxh;
    }

    /**
     * getZxyysm
     * @return
     */
    public String getZxyysm() {
        return zxyysm;
    }

    /**
     * getScjydz
     * @return
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * getQddzgswjgDm
     * @return
     */
    public String getQddzgswjgDm() {
        return qddzgswjgDm;
    }

    /**
     * getPzjgmc
     * @return
     */
    public String getPzjgmc() {
        return pzjgmc;
    }

    /**
     * getPzwh
     * @return
     */
    public String getPzwh() {
        return pzwh;
    }

    /**
     * getPzrq
     * @return
     */
    public String getPzrq() {
        return pzrq;
    }

    /**
     * getSpjg
     * @return
     */
    public String getSpjg() {
        return spjg;
    }

    /**
     * getZxrq
     * @return
     */
    public String getZxrq() {
        return zxrq;
    }

    /**
     * getLrrDm
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * getLrrq
     * @return
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * getXgrDm
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * getXgrq
     * @return
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * getSjgsdq
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * getSfqyqjsj
     * @return
     */
    public String getSfqyqjsj() {
        return sfqyqjsj;
    }

    /**
     * getSfqydjsk
     * @return
     */
    public String getSfqydjsk() {
        return sfqydjsk;
    }

    /**
     * getSfqyqtskzz
     * @return
     */
    public String getSfqyqtskzz() {
        return sfqyqtskzz;
    }

    /**
     * getSfqycktszg
     * @return
     */
    public String getSfqycktszg() {
        return sfqycktszg;
    }

    /**
     * getHbfllxDm
     * @return
     */
    public String getHbfllxDm() {
        return hbfllxDm;
    }

    /**
     * getQddscjydzxzqhszDm
     * @return
     */
    public String getQddscjydzxzqhszDm() {
        return qddscjydzxzqhszDm;
    }

    /**
     * getSlrq
     * @return
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * getSjtbSj
     * @return
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * getZfrDm
     * @return
     */
    public String getZfrDm() {
        return zfrDm;
    }

    /**
     * getZfrq1
     * @return
     */
    public String getZfrq1() {
        return zfrq1;
    }

    /**
     * getZfbz1
     * @return
     */
    public String getZfbz1() {
        return zfbz1;
    }

    /**
     * getQddzgswjgmc
     * @return
     */
    public String getQddzgswjgmc() {
        return qddzgswjgmc;
    }

    /**
     * getYnsrztDm
     * @return
     */
    public String getYnsrztDm() {
        return ynsrztDm;
    }

    /**
     * getQsdjr
     * @return
     */
    public String getQsdjr() {
        return qsdjr;
    }

    /**
     * getQsjsr
     * @return
     */
    public String getQsjsr() {
        return qsjsr;
    }

    /**
     * getWszg
     * @return
     */
    public String getWszg() {
        return wszg;
    }

    /**
     * getKjswjgDm
     * @return
     */
    public String getKjswjgDm() {
        return kjswjgDm;
    }

    /**
     * setZxuuid
     * @param zxuuid
     */
    public void setZxuuid(String zxuuid) {
        // XStream fills fields by reflection and does not call these setters when it reads XML.
        // Logic added to a setter would not run for parsed input.
        this.zxuuid = zxuuid;
    }

    /**
     * setDjxh
     * @param djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * setLcslid
     * @param lcslid
     */
    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    /**
     * setZxyyDm
     * @param zxyyDm
     */
    public void setZxyyDm(String zxyyDm) {
        this.zxyyDm = zxyyDm;
    }

    /**
     * setSfbxsf
     * @param sfbxsf
     */
    public void setSfbxsf(String sfbxsf) {
        this.sfbxsf = sfbxsf;
    }

    /**
     * setXdjxh
     * @param xdjxh
     */
    public void setXdjxh(String xdjxh) {
        this.xdjxh = xdjxh;
    }

    /**
     * setZxyysm
     * @param zxyysm
     */
    public void setZxyysm(String zxyysm) {
        this.zxyysm = zxyysm;
    }

    /**
     * setScjydz
     * @param scjydz
     */
    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    /**
     * setQddzgswjgDm
     * @param qddzgswjgDm
     */
    public void setQddzgswjgDm(String qddzgswjgDm) {
        this.qddzgswjgDm = qddzgswjgDm;
    }

    /**
     * setPzjgmc
     * @param pzjgmc
     */
    public void setPzjgmc(String pzjgmc) {
        this.pzjgmc = pzjgmc;
    }

    /**
     * setPzwh
     * @param pzwh
     */
    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    /**
     * setPzrq
     * @param pzrq
     */
    public void setPzrq(String pzrq) {
        this.pzrq = pzrq;
    }

    /**
     * setSpjg
     * @param spjg
     */
    public void setSpjg(String spjg) {
        this.spjg = spjg;
    }

    /**
     * setZxrq
     * @param zxrq
     */
    public void setZxrq(String zxrq) {
        this.zxrq = zxrq;
    }

    /**
     * setLrrDm
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * setLrrq
     * @param lrrq
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * setXgrDm
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * setXgrq
     * @param xgrq
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * setSjgsdq
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * setSfqyqjsj
     * @param sfqyqjsj
     */
    public void setSfqyqjsj(String sfqyqjsj) {
        this.sfqyqjsj = sfqyqjsj;
    }

    /**
     * setSfqydjsk
     * @param sfqydjsk
     */
    public void setSfqydjsk(String sfqydjsk) {
        this.sfqydjsk = sfqydjsk;
    }

    /**
     * setSfqyqtskzz
     * @param sfqyqtskzz
     */
    public void setSfqyqtskzz(String sfqyqtskzz) {
        this.sfqyqtskzz = sfqyqtskzz;
    }

    /**
     * setSfqycktszg
     * @param sfqycktszg
     */
    public void setSfqycktszg(String sfqycktszg) {
        this.sfqycktszg = sfqycktszg;
    }

    /**
     * setHbfllxDm
     * @param hbfllxDm
     */
    public void setHbfllxDm(String hbfllxDm) {
        this.hbfllxDm = hbfllxDm;
    }

    /**
     * setQddscjydzxzqhszDm
     * @param qddscjydzxzqhszDm
     */
    public void setQddscjydzxzqhszDm(String qddscjydzxzqhszDm) {
        this.qddscjydzxzqhszDm = qddscjydzxzqhszDm;
    }

    /**
     * setSlrq
     * @param slrq
     */
    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }

    /**
     * setSjtbSj
     * @param sjtbSj
     */
    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    /**
     * setZfrDm
     * @param zfrDm
     */
    public void setZfrDm(String zfrDm) {
        this.zfrDm = zfrDm;
    }

    /**
     * setZfrq1
     * @param zfrq1
     */
    public void setZfrq1(String zfrq1) {
        this.zfrq1 = zfrq1;
    }

    /**
     * setZfbz1
     * @param zfbz1
     */
    public void setZfbz1(String zfbz1) {
        this.zfbz1 = zfbz1;
    }

    /**
     * setQddzgswjgmc
     * @param qddzgswjgmc
     */
    public void setQddzgswjgmc(String qddzgswjgmc) {
        this.qddzgswjgmc = qddzgswjgmc;
    }

    /**
     * setYnsrztDm
     * @param ynsrztDm
     */
    public void setYnsrztDm(String ynsrztDm) {
        this.ynsrztDm = ynsrztDm;
    }

    /**
     * setQsdjr
     * @param qsdjr
     */
    public void setQsdjr(String qsdjr) {
        this.qsdjr = qsdjr;
    }

    /**
     * setQsjsr
     * @param qsjsr
     */
    public void setQsjsr(String qsjsr) {
        this.qsjsr = qsjsr;
    }

    /**
     * setWszg
     * @param wszg
     */
    public void setWszg(String wszg) {
        this.wszg = wszg;
    }

    /**
     * setKjswjgDm
     * @param kjswjgDm
     */
    public void setKjswjgDm(String kjswjgDm) {
        this.kjswjgDm = kjswjgDm;
    }


}
