/*
 * Holds one syjjguuid-keyed record as a mutable bean of twenty-seven String fields with bare
 * getters and setters, linked to a parent by hznsuuid and to another registration by syjjgdjxh.
 * XStream writes it as an element named by the class alias, one child per field name, using its
 * default reflection converter rather than the accessors. All values, including postal codes,
 * dates and identifiers, are stored as strings without parsing or checks.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Because the alias is fixed here, renaming the class keeps the XML element name, but renaming a
 * field changes its element.
 */
@XStreamAlias("DJHznsqyxxbabSyjgxxVO")
public class DJHznsqyxxbabSyjgxxVO {

	private String syjjguuid;//主键
	/**
	 * Same field name and role as hznsuuid in DJHznsqyxxbabDlscjybmVO, so records of both classes
	 * can share one parent key; the link is not checked here.
	 */
	private String hznsuuid;//主表主键
	private String djxh;//登记序号
	private String nsrsbh;//纳税人识别号
	private String nsrmc;//纳税人名称
	private String zcdz;//注册地址
	/**
	 * Postal codes are strings, so leading zeros survive; no length or digit check is done.
	 */
	private String zcdyzbm;//注册地邮政编码
	private String zfjglxDm;//总分机构类型代码
	/**
	 * syjjgdjxh points to another registration by its djxh value; a record may name itself, and
	 * nothing here detects that or any cycle.
	 */
	private String syjjgdjxh;//上一级机构登记序号
	private String fzjgcjDm;//分支机构层级代码
	private String zgswjgmc;//主管税务机关名称
	private String hzhbnsqyjglbDm;//汇总合并纳税企业机构类别代码
	private String zgswjgDm;//主管税务机关代码
	private String zgswjgdz;//主管税务机关地址
	private String zgswjgyzbm;//主管税务机关邮政编码
	private String yxbz;//有效标志
	private String lrrq;//录入日期
	private String lrrDm;//录入人代码
	private String xgrq;//修改日期
	private String xgrDm;//修改人代码
	private String sjgsdq;//数据归属地区
	/**
	 * sjtbSj and the other dates are unparsed strings; any text, including empty, is kept.
	 */
	private String sjtbSj;//数据同步时间
	private String jdjnbs;//就地缴纳标识
	/**
	 * hjqylxDm and kdqsszyqylxDm mirror the same-named fields in DJHznsqyxxbabDlscjybmVO; values
	 * are not synced between the two classes.
	 */
	private String hjqylxDm;
	private String kdqsszyqylxDm;
	private String shxydm;//社会信用代码
	private String ynsrsbh;//原纳税人识别号

	public String getSyjjguuid() {
		return this.syjjguuid;
	}
	public String getHznsuuid() {
		return this.hznsuuid;
	}
	public String getDjxh() {
		return this.djxh;
	}
	public String getNsrsbh() {
		return this.nsrsbh;
	}
	public String getNsrmc() {
		return this.nsrmc;
	}
	public String getZcdz() {
		return this.zcdz;
	}
	public String getZcdyzbm() {
		return this.zcdyzbm;
	}
	public String getZfjglxDm() {
		return this.zfjglxDm;
	}
	public String getSyjjgdjxh() {
		return this.syjjgdjxh;
	}
	public String getFzjgcjDm() {
		return this.fzjgcjDm;
	}
	public String getZgswjgmc() {
		return this.zgswjgmc;
	}
	public String getHzhbnsqyjglbDm() {
		return this.hzhbnsqyjglbDm;
	}
	public String getZgswjgDm() {
		return this.zgswjgDm;
	}
	public String getZgswjgdz() {
		return this.zgswjgdz;
	}
	public String getZgswjgyzbm() {
		return this.zgswjgyzbm;
	}
	public String getYxbz() {
		return this.yxbz;
	}
	public String getLrrq() {
		return this.lrrq;
	}
	public String getLrrDm() {
		return this.lrrDm;
	}
	public String getXgrq() {
		return this.xgrq;
	}
	public String getXgrDm() {
		return this.xgrDm;
	}
	public String getSjgsdq() {
		return this.sjgsdq;
	}
	public String getSjtbSj() {
		return this.sjtbSj;
	}
	public String getJdjnbs() {
		return this.jdjnbs;
	}
	public String getHjqylxDm() {
		return this.hjqylxDm;
	}
	public String getKdqsszyqylxDm() {
		return this.kdqsszyqylxDm;
	}
	public String getShxydm() {
		return this.shxydm;
	}
	public String getYnsrsbh() {
		return this.ynsrsbh;
	}
	/**
	 * Setters assign the argument directly; null, empty and duplicate values are stored without
	 * checks.
	 */
	public void setSyjjguuid(String syjjguuid) {
		this.syjjguuid = syjjguuid;
	}
	public void setHznsuuid(String hznsuuid) {
		this.hznsuuid = hznsuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}
	public void setZcdyzbm(String zcdyzbm) {
		this.zcdyzbm = zcdyzbm;
	}
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public void setSyjjgdjxh(String syjjgdjxh) {
		this.syjjgdjxh = syjjgdjxh;
	}
	public void setFzjgcjDm(String fzjgcjDm) {
		this.fzjgcjDm = fzjgcjDm;
	}
	public void setZgswjgmc(String zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}
	public void setHzhbnsqyjglbDm(String hzhbnsqyjglbDm) {
		this.hzhbnsqyjglbDm = hzhbnsqyjglbDm;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswjgdz(String zgswjgdz) {
		this.zgswjgdz = zgswjgdz;
	}
	public void setZgswjgyzbm(String zgswjgyzbm) {
		this.zgswjgyzbm = zgswjgyzbm;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setJdjnbs(String jdjnbs) {
		this.jdjnbs = jdjnbs;
	}
	public void setHjqylxDm(String hjqylxDm) {
		this.hjqylxDm = hjqylxDm;
	}
	public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}
	public void setShxydm(String shxydm) {
		this.shxydm = shxydm;
	}
	public void setYnsrsbh(String ynsrsbh) {
		this.ynsrsbh = ynsrsbh;
	}


	
}
