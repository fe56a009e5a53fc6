/*
 * Holds one line of the return's two-dimensional table: a row number, item codes, several amounts,
 * a rate, relief codes and amount, and a record identifier. Every field is a boxed Long or Double,
 * or a String, so any field that was never set reads back as null rather than zero. The class only
 * stores values and computes none of the figures from the others, so whoever fills it must keep
 * them consistent.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class SbxxGridlbVO {
	/**
	 * Long rather than int, and nullable like the other fields; nothing here makes the number
	 * unique across rows.
	 */
	private Long ewbhxh;		//二维表行序号 1 
	private String zsxmDm;		//征收项目 2
	private String zspmDm;		//征收品目 3
	private Double ybzzs;		//一般增值税 - 本月数 4 
	private Double zzsmdse;		//增值税免抵税额-本月数 5
	private Double xfs;			//消费税-本月数 6
	private Double yys;			//营业税-本月数 7
	/**
	 * hj is a stored value, not a computed one: setting the tax amounts above does not update it,
	 * and setting hj does not change them.
	 */
	private Double hj;			//合计 8
	private Double sl1;			//税率（征收率） 9
	private Double bqynsfe;		//本期应纳税费额 10
	private String ssjmxzDm;	//税收减免性质-减免性质 11
	private String jmxzDm;		//减免性质代码 12
	private Double jme;			//减免额 13
	private Double bqyjse;		//本期已缴税额 14
	/**
	 * bqybtse is likewise set directly rather than derived from bqynsfe, jme and bqyjse, and the
	 * class enforces no relation among them.
	 */
	private Double bqybtse;		//本期应补（退）税额 15
	private String rdpzuuid;	//认定凭证uuid 16
	private String lsbbz;		//17
	private Double ysbse;		//已申报税额 18
	private Double yjse1;		//19
	
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getYbzzs() {
		return ybzzs;
	}
	public Double getZzsmdse() {
		return zzsmdse;
	}
	public Double getXfs() {
		return xfs;
	}
	public Double getYys() {
		return yys;
	}
	public Double getHj() {
		return hj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getBqynsfe() {
		return bqynsfe;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public String getJmxzDm() {
		return jmxzDm;
	}
	public Double getJme() {
		return jme;
	}
	public Double getBqyjse() {
		return bqyjse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getLsbbz() {
		return lsbbz;
	}
	public Double getYsbse() {
		return ysbse;
	}
	public Double getYjse1() {
		return yjse1;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setYbzzs(Double ybzzs) {
		this.ybzzs = ybzzs;
	}
	public void setZzsmdse(Double zzsmdse) {
		this.zzsmdse = zzsmdse;
	}
	public void setXfs(Double xfs) {
		this.xfs = xfs;
	}
	public void setYys(Double yys) {
		this.yys = yys;
	}
	public void setHj(Double hj) {
		this.hj = hj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setBqynsfe(Double bqynsfe) {
		this.bqynsfe = bqynsfe;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
	public void setJme(Double jme) {
		this.jme = jme;
	}
	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setLsbbz(String lsbbz) {
		this.lsbbz = lsbbz;
	}
	public void setYsbse(Double ysbse) {
		this.ysbse = ysbse;
	}
	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	} 
}
