package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

 /**
  * The alias starts with a lowercase letter, unlike the class name. Incoming XML must use the
  * element name dfNsrxxVO exactly, because the match is case-sensitive.
  */
 @XStreamAlias(value = "dfNsrxxVO")
public class DfNsrxxVO {

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 所属的档案编号
     */
    private String ssdabh;

    /**
     * 登记注册类型代码
     */
    private String djzclxDm;

    /**
     * 批准设立机关类型代码
     */
    private String pzsljglxDm;

    /**
     * 批准设立机关代码
     */
    private String pzsljgDm;

    /**
     * 批准设立机关名称
     */
    private String pzsljgmc;

    /**
     * 批准证书或文件号
     */
    private String pzzmhwjh;

    /**
     * 证件类型代码
     */
    private String zzlxDm;

    /**
     * 证件号码
     */
    private String zzhm;

    /**
     * 办证方式代码
     */
    private String bzfsDm;

    /**
     * 法定代表人（负责人）或业主姓名
     */
    private String fddbrhfzrhyzxm;

    /**
     * 生产经营地址
     */
    private String scjydz;

    /**
     * 经营范围
     */
    private String jyfw;

    /**
     * 主管税务机关代码
     */
    private String zgswjgDm;

    /**
     * 主管税务所（科、分局）代码
     */
    private String zgswskfjDm;

    /**
     * 纳税人识别号
     */
    private String nsrsbh;

    /**
     * 纳税人名称
     */
    private String nsrmc;

    /**
     * getDjxh
     * @return
     */
    public String getDjxh() {
        // Every field here starts as null and has no default, so callers must check for null
        // before use.
        return djxh;
    }

    /**
     * getSsdabh
     * @return
     */
    public String getSsdabh() {
        return ssdabh;
    }

    /**
     * getDjzclxDm
     * @return
     */
    public String getDjzclxDm() {
        return djzclxDm;
    }

    /**
     * getPzsljglxDm
     * @return
     */
    public String getPzsljglxDm() {
        return pzsljglxDm;
    }

    /**
     * getPzsljgDm
     * @return
     */
    public String getPzsljgDm() {
        return pzsljgDm;
    }

    /**
     * getPzsljgmc
     * @return
     */
    public String getPzsljgmc() {
        return pzsljgmc;
    }

    /**
     * getPzzmhwjh
     * @return
     */
    public String getPzzmhwjh() {
        return pzzmhwjh;
    }

    /**
     * getZzlxDm
     * @return
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * getZzhm
     * @return
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * getBzfsDm
     * @return
     */
    public String getBzfsDm() {
        return bzfsDm;
    }

    /**
     * getFddbrhfzrhyzxm
     * @return
     */
    public String getFddbrhfzrhyzxm() {
        return fddbrhfzrhyzxm;
    }

    /**
     * getScjydz
     * @return
     */
    public String getScjydz() {
        return scjydz;
    }

    /**
     * getJyfw
     * @return
     */
    public String getJyfw() {
        return jyfw;
    }

    /**
     * getZgswjgDm
     * @return
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * getZgswskfjDm
     * @return
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * getNsrsbh
     * @return
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * getNsrmc
     * @return
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * setDjxh
     * @param djxh
     */
    public void setDjxh(String djxh) {
        // Setters store the argument unchanged, with no trimming or validation. XStream bypasses
        // them when unmarshalling and writes the fields directly.
        this.djxh = djxh;
    }

    /**
     * setSsdabh
     * @param ssdabh
     */
    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    /**
     * setDjzclxDm
     * @param djzclxDm
     */
    public void setDjzclxDm(String djzclxDm) {
        this.djzclxDm = djzclxDm;
    }

    /**
     * setPzsljglxDm
     * @param pzsljglxDm
     */
    public void setPzsljglxDm(String pzsljglxDm) {
        this.pzsljglxDm = pzsljglxDm;
    }

    /**
     * setPzsljgDm
     * @param pzsljgDm
     */
    public void setPzsljgDm(String pzsljgDm) {
        this.pzsljgDm = pzsljgDm;
    }

    /**
     * setPzsljgmc
     * @param pzsljgmc
     */
    public void setPzsljgmc(String pzsljgmc) {
        this.pzsljgmc = pzsljgmc;
    }

    /**
     * setPzzmhwjh
     * @param pzzmhwjh
     */
    public void setPzzmhwjh(String pzzmhwjh) {
        this.pzzmhwjh = pzzmhwjh;
    }

    /**
     * setZzlxDm
     * @param zzlxDm
     */
    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    /**
     * setZzhm
     * @param zzhm
     */
    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    /**
     * setBzfsDm
     * @param bzfsDm
     */
    public void setBzfsDm(String bzfsDm) {
        this.bzfsDm = bzfsDm;
    }

    /**
     * setFddbrhfzrhyzxm
     * @param fddbrhfzrhyzxm
     */
    public void setFddbrhfzrhyzxm(String fddbrhfzrhyzxm) {
        this.fddbrhfzrhyzxm = fddbrhfzrhyzxm;
    }

    /**
     * setScjydz
     * @param scjydz
     */
    public void setScjydz(String scjydz) {
        this.scjydz = scjydz;
    }

    /**
     * setJyfw
     * @param jyfw
     */
    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    /**
     * setZgswjgDm
     * @param zgswjgDm
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
     * setZgswskfjDm
     * @param zgswskfjDm
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * setNsrsbh
     * @param nsrsbh
     */
    public void setNsrsbh(String nsrsbh) {
        // nsrsbh is a String, so leading zeros and letters are kept exactly as given.
        this.nsrsbh = nsrsbh;
    }

    /**
     * setNsrmc
     * @param nsrmc
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }


}
