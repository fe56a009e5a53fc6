/*
 * Holds one detail row: the identity of the party the tax is collected from, the tax item codes,
 * the tax period and the amounts for that row. Every field is a String or a boxed number that can
 * be null, reached through a plain getter and setter, so the class does no validation or
 * arithmetic. The base, rate, payable, relief and paid amounts are stored as given, and nothing
 * here keeps them consistent with one another. Period bounds are strings, so their format is
 * whatever the producer or the XML mapping supplies.
 */
package com.gt3.entity.hxzg.sb.bw00667;

public class WtdzskmxbgbGridlbVO {
	
	/** 单行编号 **/
    private Long ewbhxh;
    /** 被代征纳税人识别号 **/
    private String bdznsrsbh;
    /**
     * Stored separately from bdznsrsbh; no setter copies one into the other.
     */
    private String bdzcbsbh;
    /** 被代征人姓名/单位名称 **/
    private String bdznsrmc;
    /**
     * Kept apart from bdznsrmc in the same way, with its own getter and setter.
     */
    private String bdzcbmc;
    /** 身份证件种类 **/
    private String sfzjzl;
    /** 证件号码 **/
    private String zjhm;
    /** 行业代码 **/
    private String hyDm;
    /** 征收项目代码 **/
    private String zsxmDm;
    /** 征收品目代码 **/
    private String zspmDm;
    /** 征收子目代码 **/
    private String zszmDm;
    /** 所属期起 **/
    private String skssqq;
    /** 所属期止 **/
    private String skssqz;
    /** 计税依据 **/
    private Double jsyj;
    /** 适用税率(%) **/
    private Double sl1;
    /** 应代征/缴税额 **/
    private Double ydzse;
    /** 应代征/缴税额 **/
    private Double ydzse1;
    /** 减免税额 **/
    private Double jmse;
    /** 代征户次数 **/
    private Long dzhcs;
    /**
     * The strings from sybz through qzdbz are only stored and returned by this class, which never
     * reads or combines them.
     */
    private String sybz;
    private String sybh;
    private String syzl;
    private String symc;
    private String bdzdjxh;
    private String qzdbz;
    /** 纳税期限 **/
    private String nsqxDm;
    /** 减免信息 **/
    private String jmxxbz;
    /**
     * dwse and ynse sit beside ydzse and jmse, but no relation between these amounts is computed
     * here.
     */
    private Double dwse;
    /**
     * No amount is derived. For example, a row with jsyj 1000 and sl1 3 does not get ydzse 30
     * unless the caller sets that value explicitly.
     */
    private Double ynse;
    /** 登记注册类型代码 **/
    private String djzclxDm;
    /** 管理机关 **/
    private String zgswjgDm;
    /**
     * Stored as given, like the other code and number strings.
     */
    private String ssdabh;
    /** 国（地）区代码 **/
    private String gjdqDm;
    /**
     * Also present on the taxpayer form; the two copies are independent and are not synchronised.
     */
    private String zgswksfjDm;
    /**
     * Set independently of ydzse and ydzse1, which share a description but are two separate
     * fields.
     */
    private Double yjse;
    /** 减免性质代码 **/
    private String ssjmxzDm;
    
    /**
     * Getters return the stored reference directly, so an unset amount comes back as null, and
     * unboxing it into a primitive would throw NullPointerException.
     */
    public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getBdznsrsbh() {
		return bdznsrsbh;
	}

	public String getBdzcbsbh() {
		return bdzcbsbh;
	}

	public String getBdznsrmc() {
		return bdznsrmc;
	}

	public String getBdzcbmc() {
		return bdzcbmc;
	}

	public String getSfzjzl() {
		return sfzjzl;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public Double getSl1() {
		return sl1;
	}

	public Double getYdzse() {
		return ydzse;
	}

	public Double getYdzse1() {
		return ydzse1;
	}

	public Double getJmse() {
		return jmse;
	}

	public Long getDzhcs() {
		return dzhcs;
	}

	public String getSybz() {
		return sybz;
	}

	public String getSybh() {
		return sybh;
	}

	public String getSyzl() {
		return syzl;
	}

	public String getSymc() {
		return symc;
	}

	public String getBdzdjxh() {
		return bdzdjxh;
	}

	public String getQzdbz() {
		return qzdbz;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getJmxxbz() {
		return jmxxbz;
	}

	public Double getDwse() {
		return dwse;
	}

	public Double getYnse() {
		return ynse;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public String getGjdqDm() {
		return gjdqDm;
	}

	public String getZgswksfjDm() {
		return zgswksfjDm;
	}

	public Double getYjse() {
		return yjse;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	/**
	 * Setters accept null and any value, including negative or zero amounts, without checks.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setBdznsrsbh(String bdznsrsbh) {
		this.bdznsrsbh = bdznsrsbh;
	}

	public void setBdzcbsbh(String bdzcbsbh) {
		this.bdzcbsbh = bdzcbsbh;
	}

	public void setBdznsrmc(String bdznsrmc) {
		this.bdznsrmc = bdznsrmc;
	}

	public void setBdzcbmc(String bdzcbmc) {
		this.bdzcbmc = bdzcbmc;
	}

	public void setSfzjzl(String sfzjzl) {
		this.sfzjzl = sfzjzl;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}

	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}

	public void setYdzse(Double ydzse) {
		this.ydzse = ydzse;
	}

	public void setYdzse1(Double ydzse1) {
		this.ydzse1 = ydzse1;
	}

	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}

	public void setDzhcs(Long dzhcs) {
		this.dzhcs = dzhcs;
	}

	public void setSybz(String sybz) {
		this.sybz = sybz;
	}

	public void setSybh(String sybh) {
		this.sybh = sybh;
	}

	public void setSyzl(String syzl) {
		this.syzl = syzl;
	}

	public void setSymc(String symc) {
		this.symc = symc;
	}

	public void setBdzdjxh(String bdzdjxh) {
		this.bdzdjxh = bdzdjxh;
	}

	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setJmxxbz(String jmxxbz) {
		this.jmxxbz = jmxxbz;
	}

	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}

	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	public void setGjdqDm(String gjdqDm) {
		this.gjdqDm = gjdqDm;
	}

	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}

	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

	/**
	 * Leaves every field null, and gives reflective mappers a public no-argument constructor.
	 */
	public WtdzskmxbgbGridlbVO(){}
    
}
