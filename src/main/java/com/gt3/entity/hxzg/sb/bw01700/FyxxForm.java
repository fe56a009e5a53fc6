/*
 * Form object for one record, sent as the fyxxForm child of HXZGSB01700Request and read back as
 * the fyxxForm child of HXZGSB01700Response, so one shape serves both directions. Its 31 fields
 * match FwxxGridlbVO name for name and type for type, so moving data between the two is a matter
 * of calling each getter and the matching setter. Every accessor only reads or writes its own
 * field.
 */
package com.gt3.entity.hxzg.sb.bw01700;

/**
 * XStream writes each field as a child element named after it under fyxxForm, so renaming a field
 * changes the XML of both the request and the response.
 */
public class FyxxForm {

	/**
	 * No field is initialized, so a new form has every value null, and those null fields are left
	 * out when XStream writes it.
	 */
	private String fyxxuuid;// 房源信息uuid
	private String fybh;// 房源编号
	private String djxh;// 登记序号
	/**
	 * Date and time values, this one included, travel as strings in whatever text the caller
	 * supplies; no parsing or format check happens here.
	 */
	private String tbrq1;// 填表日期
	private String tbr;// 填表人
	private String fwcqzsh;// 房屋所有权证号
	private String fcmc;// 房产名称
	private String xzqhszDm;// 行政区划DM
	private String jdxzDm;// 街道乡镇DM
	private String fwzldz;// 房屋坐落地址
	private String hyDm;// 行业DM
	private String dwlsgxDm;// 单位隶属关系DM
	private String zgswskfjDm;// 主管税务所DM
	private String nsrlx;// 纳税人类型
	private String fcsnsrlx;// 房产所纳税人类型
	private String qsrnsrsbh;// 前手人纳税人识别号
	private String qsrnsrmc;// 前手人纳税人名称
	private String tdsybh;// 土地使用权编号
	private String fcytDm;// 房产用途DM
	/**
	 * Boxed so that an absent value can be null; unboxing it to double while null throws
	 * NullPointerException.
	 */
	private Double jzmj;// 建筑面积
	private String csqdsj;// 出售确定时间
	private String czrsj;// 产证日时间
	private String nsywzzsj;// 纳税义务终止时间
	private String dlr;// 代理人
	private String dlrsfzjhm1;// 代理人身份证件号码
	private String slr;// 受理人
	private String slrq;// 受理日期
	private String slswjgDm;// 受理税务机关DM
	/**
	 * Start and end of the period are two separate strings, and nothing here compares them.
	 */
	private String yxqq;// 有效期起
	private String yxqz;// 有效期止
	private String yxbz;// 有效标志

	public String getFyxxuuid() {
		return fyxxuuid;
	}

	public String getFybh() {
		return fybh;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getTbrq1() {
		return tbrq1;
	}

	public String getTbr() {
		return tbr;
	}

	public String getFwcqzsh() {
		return fwcqzsh;
	}

	public String getFcmc() {
		return fcmc;
	}

	public String getXzqhszDm() {
		return xzqhszDm;
	}

	public String getJdxzDm() {
		return jdxzDm;
	}

	public String getFwzldz() {
		return fwzldz;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getDwlsgxDm() {
		return dwlsgxDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getNsrlx() {
		return nsrlx;
	}

	public String getFcsnsrlx() {
		return fcsnsrlx;
	}

	public String getQsrnsrsbh() {
		return qsrnsrsbh;
	}

	public String getQsrnsrmc() {
		return qsrnsrmc;
	}

	public String getTdsybh() {
		return tdsybh;
	}

	public String getFcytDm() {
		return fcytDm;
	}

	/**
	 * May return null when no value was set or the XML had none; test before using it as a number.
	 */
	public Double getJzmj() {
		return jzmj;
	}

	public String getCsqdsj() {
		return csqdsj;
	}

	public String getCzrsj() {
		return czrsj;
	}

	public String getNsywzzsj() {
		return nsywzzsj;
	}

	public String getDlr() {
		return dlr;
	}

	public String getDlrsfzjhm1() {
		return dlrsfzjhm1;
	}

	public String getSlr() {
		return slr;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getYxqq() {
		return yxqq;
	}

	public String getYxqz() {
		return yxqz;
	}

	public String getYxbz() {
		return yxbz;
	}

	/**
	 * Each setter stores the reference it is given, so null or empty strings pass straight through
	 * to the getter and to serialization.
	 */
	public void setFyxxuuid(String fyxxuuid) {
		this.fyxxuuid = fyxxuuid;
	}

	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setTbrq1(String tbrq1) {
		this.tbrq1 = tbrq1;
	}

	public void setTbr(String tbr) {
		this.tbr = tbr;
	}

	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}

	public void setFcmc(String fcmc) {
		this.fcmc = fcmc;
	}

	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}

	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setNsrlx(String nsrlx) {
		this.nsrlx = nsrlx;
	}

	public void setFcsnsrlx(String fcsnsrlx) {
		this.fcsnsrlx = fcsnsrlx;
	}

	public void setQsrnsrsbh(String qsrnsrsbh) {
		this.qsrnsrsbh = qsrnsrsbh;
	}

	public void setQsrnsrmc(String qsrnsrmc) {
		this.qsrnsrmc = qsrnsrmc;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setFcytDm(String fcytDm) {
		this.fcytDm = fcytDm;
	}

	public void setJzmj(Double jzmj) {
		this.jzmj = jzmj;
	}

	public void setCsqdsj(String csqdsj) {
		this.csqdsj = csqdsj;
	}

	public void setCzrsj(String czrsj) {
		this.czrsj = czrsj;
	}

	public void setNsywzzsj(String nsywzzsj) {
		this.nsywzzsj = nsywzzsj;
	}

	public void setDlr(String dlr) {
		this.dlr = dlr;
	}

	public void setDlrsfzjhm1(String dlrsfzjhm1) {
		this.dlrsfzjhm1 = dlrsfzjhm1;
	}

	public void setSlr(String slr) {
		this.slr = slr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

}
