/*
 * Holds one row of a tax payment record inside DkdjdsdjdkdszyGrid's list: voucher identifiers,
 * budget and collection codes, the quantity, base, rate, unit tax and deduction, the amount paid,
 * the party on whose behalf it was paid, and dates. It is a pure data bean whose fields are
 * independent. Unset fields are null, and values pass through the getters and setters unchanged.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class DkdjdsdjdkdszyGridlbVO {
	/**
	 * Boxed Long with no comment here, so it is null rather than 0 until set.
	 */
	private Long ewbhxh;
	private String djzclxDm;    //      登记注册类型_代码
	private String pzzg;    //       税票字轨
	/**
	 * pzzg, pzhm and dzsphm are separate strings; nothing requires either a paper voucher number
	 * or an electronic one to be present.
	 */
	private String pzhm;    //       完税(缴款)凭证号码
	private String dzsphm;    //      电子税票号码
	private String yskmmc;    //      预算科目名称
	private String ysfpblDm;    //      预缴分配比例_代码
	private String zsxmDm;    //       征收项目_代码
	private String zspmDm;    //       征收品目_代码
	private String skgkDm;    //       税款股次_代码
	/**
	 * kssl, jsje, xssr, sl1, dwse, kce and sjje are boxed Double and are not computed from one
	 * another here. sjje is whatever the caller sets, not a product of the base and rate.
	 */
	private Double kssl;    //       课税数量
	private Double jsje;    //       计税金额(销售额)
	private Double xssr;    //       销售收入(数量)
	private Double sl1;    //       税率
	private Double dwse;    //       单位税额
	private Double kce;    //       扣除额
	private Double sjje;    //       实缴金额
	private String swjgDm;    //       主管税务机关_代码
	private String bz;    //       备注
	private String bdkdjdsdjnsrmc;    //      被代开代缴纳税人名称
	private String yskmDm;    //     预算科目 _代码
	private String pzzlDm;    //       凭证种类_代码
	private String bkjNsrsbh;    //        被扣缴_纳税人识别号
	private String bkjdjxh;    //        被扣缴登记序号
	/**
	 * kjrq has no stated format, unlike the YYYYMMDD dates that follow, and no format is checked.
	 */
	private String kjrq;    //      入（离）境日期
	private String skssqq;    //       税款所属期起 YYYYMMDD
	private String skssqz;    //       税款所属期止 YYYYMMDD
	private String tfrq;    //      填发日期 YYYYMMDD
	
	/**
	 * Getters return the stored value as is; a missing numeric value comes back null, so unboxing
	 * it throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public java.lang.String getDjzclxDm() {
		return djzclxDm;
	}
	public java.lang.String getPzzg() {
		return pzzg;
	}
	public java.lang.String getPzhm() {
		return pzhm;
	}
	public java.lang.String getDzsphm() {
		return dzsphm;
	}
	public java.lang.String getYskmmc() {
		return yskmmc;
	}
	public java.lang.String getYsfpblDm() {
		return ysfpblDm;
	}
	public java.lang.String getZsxmDm() {
		return zsxmDm;
	}
	public java.lang.String getZspmDm() {
		return zspmDm;
	}
	public java.lang.String getSkgkDm() {
		return skgkDm;
	}
	public Double getKssl() {
		return kssl;
	}
	public Double getJsje() {
		return jsje;
	}
	public Double getXssr() {
		return xssr;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getDwse() {
		return dwse;
	}
	public Double getKce() {
		return kce;
	}
	public Double getSjje() {
		return sjje;
	}
	public java.lang.String getSwjgDm() {
		return swjgDm;
	}
	public java.lang.String getBz() {
		return bz;
	}
	public java.lang.String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	public java.lang.String getYskmDm() {
		return yskmDm;
	}
	public java.lang.String getPzzlDm() {
		return pzzlDm;
	}
	public java.lang.String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	public java.lang.String getBkjdjxh() {
		return bkjdjxh;
	}
	public java.lang.String getKjrq() {
		return kjrq;
	}
	public java.lang.String getSkssqq() {
		return skssqq;
	}
	public java.lang.String getSkssqz() {
		return skssqz;
	}
	public java.lang.String getTfrq() {
		return tfrq;
	}
	
	/**
	 * Setters assign the argument directly, null included, with no format or range check.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setDjzclxDm(java.lang.String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setPzzg(java.lang.String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(java.lang.String pzhm) {
		this.pzhm = pzhm;
	}
	public void setDzsphm(java.lang.String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setYskmmc(java.lang.String yskmmc) {
		this.yskmmc = yskmmc;
	}
	public void setYsfpblDm(java.lang.String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setZsxmDm(java.lang.String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(java.lang.String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkgkDm(java.lang.String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setKssl(Double kssl) {
		this.kssl = kssl;
	}
	/**
	 * jsje accepts any Double, including negative values or NaN.
	 */
	public void setJsje(Double jsje) {
		this.jsje = jsje;
	}
	public void setXssr(Double xssr) {
		this.xssr = xssr;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}
	public void setKce(Double kce) {
		this.kce = kce;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setSwjgDm(java.lang.String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setBz(java.lang.String bz) {
		this.bz = bz;
	}
	public void setBdkdjdsdjnsrmc(java.lang.String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	public void setYskmDm(java.lang.String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setPzzlDm(java.lang.String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setBkjNsrsbh(java.lang.String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	public void setBkjdjxh(java.lang.String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	public void setKjrq(java.lang.String kjrq) {
		this.kjrq = kjrq;
	}
	public void setSkssqq(java.lang.String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(java.lang.String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * tfrq, like skssqq and skssqz, is stored as plain text; the YYYYMMDD layout is not enforced.
	 */
	public void setTfrq(java.lang.String tfrq) {
		this.tfrq = tfrq;
	}
	
}
