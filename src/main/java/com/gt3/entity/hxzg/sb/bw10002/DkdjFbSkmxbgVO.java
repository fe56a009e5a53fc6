/*
 * Holds one row of the withholding tax detail report and is the element type of the list in
 * DkdjFbSkmxbgGrid. Its fields cover the withheld party, the levy codes, the tax period, the
 * taxable base and rate, relief, the due and actual withheld amounts, and entry and change audit
 * data. Nothing is computed or checked here, so each getter returns exactly what its setter
 * stored, or null. The class has no XStream annotations of its own.
 */
package com.gt3.entity.hxzg.sb.bw10002;

/*
 * 代扣代缴税款明细报告明细对象
 */
public class DkdjFbSkmxbgVO {
	/**
	 * The row key is plain text. The class defines no equals or hashCode, so two rows with the
	 * same uuid are still distinct entries in a list.
	 */
	private String uuid;// uuid
	/**
	 * This is a boxed Long, so a row can leave its position unset. Code that unboxes it to a long
	 * must check for null first or it gets a NullPointerException.
	 */
	private Long ewbhxh;// 二维表行序号
	private String zhrmghgdkdsskpzh;// 代扣代收税款凭证号
	/**
	 * The withheld party's identifier and name are stored exactly as given, with no trimming or
	 * validation.
	 */
	private String bkjNsrsbh; // 被扣缴纳税人识别号
	private String bdkdjdsdjnsrmc; // 被代扣代缴纳税人名称
	private String zsxmDm; // 征收项目
	private String zspmDm; // 征收品目
	/**
	 * The period bounds are free text, and the class checks neither their format nor their order.
	 */
	private String skssqq; // 税款所属期起
	private String skssqz; // 税款所属期止
	private String ydkdjdsdjxm; // 应代扣代缴项目
	/**
	 * Amounts and rates are boxed Doubles that stay null until set. Nothing here links them, so
	 * the due and actual withheld amounts are not derived from the base, rate or relief; the
	 * caller must fill each one in.
	 */
	private Double jsyj; // 计税依据
	private String kcxm;// 扣除项目
	private Double kcxmbz;// 扣除项目标准
	private Double syslhdwse; // 适用税率或单位税额
	private String yjmsxm; // 应减免税项目
	private Double yjmse; // 应减免税额
	private Double ydkdjdsdjse; // 应代扣(代收)税额
	private Double sdkdjdsdjse; // 实代扣(代收)税额
	/**
	 * This marker is a String rather than a boolean, so any value is accepted, and the allowed
	 * codes are not defined in this class.
	 */
	private String dkdsbs; // 代扣代收标识
	/**
	 * The entry and change audit fields are not filled in automatically. Callers must set the
	 * operator codes and dates themselves.
	 */
	private String lrrDm; // 录入人代码
	private String lrrq; // 录入日期
	private String xgrDm; // 修改人代码
	private String xgrq; // 修改日期
	private String sjgsdq; // 数据归属地区
	private String qzdbz; // 起征点标志
	private String sbqxDm; // 申报期限代码
	private String nsqxDm; // 纳税期限代码
	private String zszmDm; // 征收子目代码
	/**
	 * Registration number, ID type code and ID number are independent strings. None is required,
	 * and nothing ties the type code to the number's form.
	 */
	private String bkjdjxh; // 被扣缴人登记序号
	private String sfzjzlDm; // 身份证件种类代码
	private String zjhm; // 证件号码
	private String pzxh; // 凭证序号
	/**
	 * Links the row to its filing only by this text identifier, and no reference to a filing
	 * object is held.
	 */
	private String sbuuid; // 申报uuid
	private String ssjmxzDm; // 税收减免性质代码
	private String sybh1;
	/**
	 * This flag is free text like the other markers, so no value is rejected.
	 */
	private String fjmqybz; // 非居民企业标志
	private String htbh; // 合同(协议)编号
	private String ydkdjdsdjxmjh;
	/**
	 * Each field has exactly one getter and one setter with no side effects.
	 */
	public String getUuid() {
		return uuid;
	}
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getZhrmghgdkdsskpzh() {
		return zhrmghgdkdsskpzh;
	}
	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	public String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getYdkdjdsdjxm() {
		return ydkdjdsdjxm;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public String getKcxm() {
		return kcxm;
	}
	public Double getKcxmbz() {
		return kcxmbz;
	}
	public Double getSyslhdwse() {
		return syslhdwse;
	}
	public String getYjmsxm() {
		return yjmsxm;
	}
	public Double getYjmse() {
		return yjmse;
	}
	public Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}
	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}
	public String getDkdsbs() {
		return dkdsbs;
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
	public String getQzdbz() {
		return qzdbz;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getBkjdjxh() {
		return bkjdjxh;
	}
	public String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public String getSybh1() {
		return sybh1;
	}
	public String getFjmqybz() {
		return fjmqybz;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getYdkdjdsdjxmjh() {
		return ydkdjdsdjxmjh;
	}
	/**
	 * Setters assign without conversion, so passing null clears a field.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setZhrmghgdkdsskpzh(String zhrmghgdkdsskpzh) {
		this.zhrmghgdkdsskpzh = zhrmghgdkdsskpzh;
	}
	public void setBkjNsrsbh(String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYdkdjdsdjxm(String ydkdjdsdjxm) {
		this.ydkdjdsdjxm = ydkdjdsdjxm;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setKcxm(String kcxm) {
		this.kcxm = kcxm;
	}
	public void setKcxmbz(Double kcxmbz) {
		this.kcxmbz = kcxmbz;
	}
	public void setSyslhdwse(Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}
	public void setYjmsxm(String yjmsxm) {
		this.yjmsxm = yjmsxm;
	}
	public void setYjmse(Double yjmse) {
		this.yjmse = yjmse;
	}
	public void setYdkdjdsdjse(Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}
	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}
	public void setDkdsbs(String dkdsbs) {
		this.dkdsbs = dkdsbs;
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
	public void setQzdbz(String qzdbz) {
		this.qzdbz = qzdbz;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setBkjdjxh(String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setSybh1(String sybh1) {
		this.sybh1 = sybh1;
	}
	public void setFjmqybz(String fjmqybz) {
		this.fjmqybz = fjmqybz;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setYdkdjdsdjxmjh(String ydkdjdsdjxmjh) {
		this.ydkdjdsdjxmjh = ydkdjdsdjxmjh;
	}
}
