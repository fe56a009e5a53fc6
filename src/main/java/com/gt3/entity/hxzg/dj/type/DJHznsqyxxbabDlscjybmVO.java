/*
 * Holds one bmuuid-keyed record as a mutable bean of twenty-six String fields, each with a bare
 * getter and setter, tied to a parent through hznsuuid. XStream writes it as an element named by
 * the class alias, with one child per field under its default reflection converter. Codes, flags,
 * dates and identifiers are all strings, so no value is parsed, range-checked or normalised
 * anywhere in the class.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Because the alias is fixed here, renaming the class keeps the XML element name, but renaming a
 * field changes its element.
 */
@XStreamAlias("DJHznsqyxxbabDlscjybmVO")
public class DJHznsqyxxbabDlscjybmVO {

	private String bmuuid;//部门主键
	/**
	 * hznsuuid holds the same kind of parent key that DJHznsqyxxbabSyjgxxVO carries, so both
	 * classes can hang off one parent record; the link is not enforced here.
	 */
	private String hznsuuid;//主表主键
	private String djxh;//登记序号
	private String bmmc;//部门名称
	private String zfjglxDm;//总分机构类型代码
	/**
	 * Like the other code fields, it takes any string; no code list is checked here.
	 */
	private String kdqsszyqylxDm;
	private String jdjnbs;//就地缴纳标识
	private String bjdyjqysdsyyDm;//不就地预缴企业所得税原因代码
	private String hjqylxDm;
	private String yjdyjyskmDm;//预缴地预算科目代码
	private String yjdyjysjcDm;//预缴地预算级次代码
	private String cyndhqjbz;
	private String ndhsqjyskmDm;//年度汇算清缴预算科目代码
	private String ndhsqjysjcDm;//年度汇算清缴预算级次代码
	private String lrrDm;//录入人代码
	private String lrrq;//录入日期
	private String xgrDm;//修改人代码
	private String xgrq;//修改日期
	private String sjgsdq;//数据归属地区
	/**
	 * The date and time fields are unparsed strings; any text, including empty, is kept as given.
	 */
	private String sjtbSj;//数据同步时间
	private String btsldqbs;
	private String yxbz;//有效标志
	/**
	 * Nothing ties these ratio codes to the matching account and level codes above; each is set on
	 * its own.
	 */
	private String yjdyjysfpblDm;//预缴地预算分配比例代码
	private String ndhsqjysfpblDm;//年度汇算清缴预算分配比例代码
	/**
	 * shxydm and ynsrsbh also appear in DJHznsqyxxbabSyjgxxVO under the same names, so matching
	 * field names give matching XML element names.
	 */
	private String shxydm;//社会信用代码
	private String ynsrsbh;//原纳税人识别号

	public String getBmuuid() {
		return this.bmuuid;
	}
	public String getHznsuuid() {
		return this.hznsuuid;
	}
	public String getDjxh() {
		return this.djxh;
	}
	public String getBmmc() {
		return this.bmmc;
	}
	public String getZfjglxDm() {
		return this.zfjglxDm;
	}
	public String getKdqsszyqylxDm() {
		return this.kdqsszyqylxDm;
	}
	public String getJdjnbs() {
		return this.jdjnbs;
	}
	public String getBjdyjqysdsyyDm() {
		return this.bjdyjqysdsyyDm;
	}
	public String getHjqylxDm() {
		return this.hjqylxDm;
	}
	public String getYjdyjyskmDm() {
		return this.yjdyjyskmDm;
	}
	public String getYjdyjysjcDm() {
		return this.yjdyjysjcDm;
	}
	public String getCyndhqjbz() {
		return this.cyndhqjbz;
	}
	public String getNdhsqjyskmDm() {
		return this.ndhsqjyskmDm;
	}
	public String getNdhsqjysjcDm() {
		return this.ndhsqjysjcDm;
	}
	public String getLrrDm() {
		return this.lrrDm;
	}
	public String getLrrq() {
		return this.lrrq;
	}
	public String getXgrDm() {
		return this.xgrDm;
	}
	public String getXgrq() {
		return this.xgrq;
	}
	public String getSjgsdq() {
		return this.sjgsdq;
	}
	public String getSjtbSj() {
		return this.sjtbSj;
	}
	public String getBtsldqbs() {
		return this.btsldqbs;
	}
	public String getYxbz() {
		return this.yxbz;
	}
	public String getYjdyjysfpblDm() {
		return this.yjdyjysfpblDm;
	}
	public String getNdhsqjysfpblDm() {
		return this.ndhsqjysfpblDm;
	}
	public String getShxydm() {
		return this.shxydm;
	}
	public String getYnsrsbh() {
		return this.ynsrsbh;
	}
	/**
	 * Setters assign the argument directly; null, empty and repeated values are all stored without
	 * checks.
	 */
	public void setBmuuid(String bmuuid) {
		this.bmuuid = bmuuid;
	}
	public void setHznsuuid(String hznsuuid) {
		this.hznsuuid = hznsuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public void setYjdyjyskmDm(String yjdyjyskmDm) {
		this.yjdyjyskmDm = yjdyjyskmDm;
	}
	public void setYjdyjysjcDm(String yjdyjysjcDm) {
		this.yjdyjysjcDm = yjdyjysjcDm;
	}
	public void setCyndhqjbz(String cyndhqjbz) {
		this.cyndhqjbz = cyndhqjbz;
	}
	public void setNdhsqjyskmDm(String ndhsqjyskmDm) {
		this.ndhsqjyskmDm = ndhsqjyskmDm;
	}
	public void setNdhsqjysjcDm(String ndhsqjysjcDm) {
		this.ndhsqjysjcDm = ndhsqjysjcDm;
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
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setBtsldqbs(String btsldqbs) {
		this.btsldqbs = btsldqbs;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public void setYjdyjysfpblDm(String yjdyjysfpblDm) {
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm) {
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}


	
}
