/*
 * Holds one goods line of an outbound business activity declaration as a plain mutable bean that
 * XStream turns into XML and back. The class alias fixes the element name, and no field has its
 * own alias, so each field name becomes the child element name as written; renaming a field
 * changes the XML. Getters and setters only read and write fields, with no checks, defaults or
 * derived values. Amounts, quantities and counts are boxed Double, so null means "not set" and is
 * distinct from 0.0, and dates are plain text with no format enforced.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <hr>外出经营活动情况申报表货物信息
 */
@XStreamAlias("DJWcjyhdqksbbxxHwxxVO")
public class DJWcjyhdqksbbxxHwxxVO {
	/*外出经营活动情况申报表货物信息表主键UUID*/
	private String hwuuid;
	/*外出经营活动情况申报表主键UUID*/
	private String wcjyhdqksbuuid;
	/*流程实例ID*/
	private String lcslid;
	/*外出经营货物名称*/
	private String wcjyhwmc;
	/*货物销售数量*/
	private Double hwxssl;
	/*货物销售额*/
	private Double hwxse;
	/*销售货物缴纳税款*/
	private Double xshwjnsk;
	/*销售货物使用发票代码*/
	private String xshwsyfpDm;
	/*销售货物使用发票份数*/
	private Double xshwsyfpfs;
	/*销售货物使用发票起始号码*/
	private String xshwsyfpqshm;
	/*销售货物使用发票终止号码*/
	private String xshwsyfpzzhm;
	/*录入人代码*/
	private String lrrDm;
	/*录入日期*/
	private String lrrq;
	/*修改人代码*/
	private String xgrDm;
	/*修改日期*/
	private String xgrq;
	/*数据归属地区*/
	private String sjgsdq;
	/*销售货物使用发票种类代码*/
	private String xshwsyfpzlDm;
	/*登记序号*/
	private String djxh;
	/*预计收款总数量*/
	private Double yjskzsl;
	/*已预缴收款金额*/
	private Double yyjskje;
	/*实际合同金额*/
	private Double sjhtje;
	/*可进项发票金额抵扣*/
	private Double kjfpjezk;
	/*不可进项发票金额抵扣*/
	private Double kjfpjedk;
	/*应补已预缴收款金额*/
	private Double ybyjskje;
	/*发票种类名称*/
	private String fpzlmc;
	/*合同编号*/
	private String htbh;
	/*征收项目代码*/
	private String zsxmDm;
	/*付款税务机关名称*/
	private String fkswjgmc;
	/*付款税务机关代码*/
	private String fkswjgDm;
	/*作废人代码*/
	private String zfrDm;
	/*作废日期*/
	private String zfrq1;
	/*作废标志*/
	private String zfbz1;
	
	/**
	 * Row key of this goods record. Nothing here generates it, so it stays null until a setter or
	 * XStream fills it.
	 */
	public String getHwuuid() {
		return hwuuid;
	}
	/**
	 * Has the same name and field comment as the key of DJWcjyhdqksbbxxVO, so a goods line is
	 * matched to its declaration by this value. The class holds no reference to the parent object.
	 */
	public String getWcjyhdqksbuuid() {
		return wcjyhdqksbuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getWcjyhwmc() {
		return wcjyhwmc;
	}
	/**
	 * Returns the stored Double as is. Unboxing a null result into a primitive double throws
	 * NullPointerException, so any arithmetic on quantities or amounts here must check for null
	 * first.
	 */
	public Double getHwxssl() {
		return hwxssl;
	}
	public Double getHwxse() {
		return hwxse;
	}
	public Double getXshwjnsk() {
		return xshwjnsk;
	}
	public String getXshwsyfpDm() {
		return xshwsyfpDm;
	}
	/**
	 * The invoice count is a Double rather than an integer type, so a whole number such as 3 comes
	 * back as 3.0. Convert it before using it as a count.
	 */
	public Double getXshwsyfpfs() {
		return xshwsyfpfs;
	}
	/**
	 * Start and end invoice numbers are kept as text, so leading zeros survive. Nothing here ties
	 * them to each other or to the count in xshwsyfpfs.
	 */
	public String getXshwsyfpqshm() {
		return xshwsyfpqshm;
	}
	public String getXshwsyfpzzhm() {
		return xshwsyfpzzhm;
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
	public String getXshwsyfpzlDm() {
		return xshwsyfpzlDm;
	}
	public String getDjxh() {
		return djxh;
	}
	public Double getYjskzsl() {
		return yjskzsl;
	}
	public Double getYyjskje() {
		return yyjskje;
	}
	public Double getSjhtje() {
		return sjhtje;
	}
	/**
	 * kjfpjezk and kjfpjedk differ only in their last two letters and hold separate values, so
	 * take care not to swap their getters or setters.
	 */
	public Double getKjfpjezk() {
		return kjfpjezk;
	}
	public Double getKjfpjedk() {
		return kjfpjedk;
	}
	public Double getYbyjskje() {
		return ybyjskje;
	}
	public String getFpzlmc() {
		return fpzlmc;
	}
	public String getHtbh() {
		return htbh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getFkswjgmc() {
		return fkswjgmc;
	}
	public String getFkswjgDm() {
		return fkswjgDm;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	/**
	 * The void date and void flag are independent strings. Nothing here keeps the flag consistent
	 * with the date or blocks edits to a record marked void.
	 */
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	/**
	 * Setters assign the argument unchanged, null included, and never validate. When XStream reads
	 * XML it sets fields directly by reflection rather than through these setters, so logic added
	 * here would not run on deserialisation.
	 */
	public void setHwuuid(String hwuuid) {
		this.hwuuid = hwuuid;
	}
	public void setWcjyhdqksbuuid(String wcjyhdqksbuuid) {
		this.wcjyhdqksbuuid = wcjyhdqksbuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setWcjyhwmc(String wcjyhwmc) {
		this.wcjyhwmc = wcjyhwmc;
	}
	public void setHwxssl(Double hwxssl) {
		this.hwxssl = hwxssl;
	}
	public void setHwxse(Double hwxse) {
		this.hwxse = hwxse;
	}
	public void setXshwjnsk(Double xshwjnsk) {
		this.xshwjnsk = xshwjnsk;
	}
	public void setXshwsyfpDm(String xshwsyfpDm) {
		this.xshwsyfpDm = xshwsyfpDm;
	}
	public void setXshwsyfpfs(Double xshwsyfpfs) {
		this.xshwsyfpfs = xshwsyfpfs;
	}
	public void setXshwsyfpqshm(String xshwsyfpqshm) {
		this.xshwsyfpqshm = xshwsyfpqshm;
	}
	public void setXshwsyfpzzhm(String xshwsyfpzzhm) {
		this.xshwsyfpzzhm = xshwsyfpzzhm;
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
	public void setXshwsyfpzlDm(String xshwsyfpzlDm) {
		this.xshwsyfpzlDm = xshwsyfpzlDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYjskzsl(Double yjskzsl) {
		this.yjskzsl = yjskzsl;
	}
	public void setYyjskje(Double yyjskje) {
		this.yyjskje = yyjskje;
	}
	public void setSjhtje(Double sjhtje) {
		this.sjhtje = sjhtje;
	}
	public void setKjfpjezk(Double kjfpjezk) {
		this.kjfpjezk = kjfpjezk;
	}
	public void setKjfpjedk(Double kjfpjedk) {
		this.kjfpjedk = kjfpjedk;
	}
	public void setYbyjskje(Double ybyjskje) {
		this.ybyjskje = ybyjskje;
	}
	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}
	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setFkswjgmc(String fkswjgmc) {
		this.fkswjgmc = fkswjgmc;
	}
	public void setFkswjgDm(String fkswjgDm) {
		this.fkswjgDm = fkswjgDm;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
}
