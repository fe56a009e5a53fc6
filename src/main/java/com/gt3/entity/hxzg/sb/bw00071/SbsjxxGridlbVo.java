/*
 * One row of the bw00071 answer grid, filled by XStream from each repeated SbsjxxGridlbVo element.
 * Every numeric field is a boxed Long or Double, so a value missing from the XML stays null rather
 * than becoming zero, and the getters return that null as it is. The class computes and checks
 * nothing; it only carries values between the XML and the caller.
 */
package com.gt3.entity.hxzg.sb.bw00071;

public class SbsjxxGridlbVo {
	/**
	 * The element name here is ewblxh, while the bw00073 row class uses ewbhxh for its first
	 * field, so the two row classes do not map onto each other field for field.
	 */
	private Long ewblxh;		//二维表顺序号
	/**
	 * The Double fields from here on may each be null when the element was absent.
	 */
	private Double bqxssl;		//本期销售数量
	private Double yzxssl;		//原值销售数量
	private Double ckmzXssl;	//出口免税销售数量
	private Double sqwksl;		//上期未扣数量
	private Double bqkkcsl;		//本期可扣除数量
	private Double jksl;		//进口数量
	private Double gngjsl;		//国内购进数量
	private Double wtjgShsl;		//委托加工收回数量
	private Double yzjjcpKdthsl;	//原值价加成品库的退回数量
	private Double bqyzsl;			//本期允许数量
	private Double jzxqkcsl;		//进组销铅酸蓄电池数量
	/**
	 * zsbz, zsxmDm and zspmDm are strings, so their characters pass through unchanged, while the
	 * numeric fields must be parsed by XStream.
	 */
	private String zsbz;			//征收标志
	private Double bqyzjjje;		//本期原值价金额
	private Double bqjzje;			//本期减征金额
	private Double yyjjje;			//应依率计算的销售金额
	private Double sqjzjje;			//上期减征金额
	private Double bqybjje;			//本期应补交金额
	private Double bqjzxqjje;		//本期缴纳金额
	private String zsxmDm;			//征收项目代码
	private String zspmDm;//征收品目代码

	/**
	 * Returns null for an absent element, and unboxing that null throws; for example, long n =
	 * getEwblxh() fails with NullPointerException when ewblxh was never read.
	 */
	public Long getEwblxh() {
		return ewblxh;
	}
	/**
	 * The same rule holds for every Double getter: check for null before doing arithmetic on the
	 * value, because double d = getBqxssl() throws when the field is unset.
	 */
	public Double getBqxssl() {
		return bqxssl;
	}
	public Double getYzxssl() {
		return yzxssl;
	}
	public Double getCkmzXssl() {
		return ckmzXssl;
	}
	public Double getSqwksl() {
		return sqwksl;
	}
	public Double getBqkkcsl() {
		return bqkkcsl;
	}
	public Double getJksl() {
		return jksl;
	}
	public Double getGngjsl() {
		return gngjsl;
	}
	public Double getWtjgShsl() {
		return wtjgShsl;
	}
	public Double getYzjjcpKdthsl() {
		return yzjjcpKdthsl;
	}
	public Double getBqyzsl() {
		return bqyzsl;
	}
	public Double getJzxqkcsl() {
		return jzxqkcsl;
	}
	public String getZsbz() {  
		return zsbz;
	}
	public Double getBqyzjjje() {
		return bqyzjjje;
	}
	public Double getBqjzje() {
		return bqjzje;
	}
	public Double getYyjjje() {
		return yyjjje;
	}
	public Double getSqjzjje() {
		return sqjzjje;
	}
	public Double getBqybjje() {
		return bqybjje;
	}
	public Double getBqjzxqjje() {
		return bqjzxqjje;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * The setters accept null, which clears the value, and XStream then leaves that element out
	 * when it writes the row.
	 */
	public void setEwblxh(Long ewblxh) {
		this.ewblxh = ewblxh;
	}
	public void setBqxssl(Double bqxssl) {
		this.bqxssl = bqxssl;
	}
	public void setYzxssl(Double yzxssl) {
		this.yzxssl = yzxssl;
	}
	public void setCkmzXssl(Double ckmzXssl) {
		this.ckmzXssl = ckmzXssl;
	}
	public void setSqwksl(Double sqwksl) {
		this.sqwksl = sqwksl;
	}
	public void setBqkkcsl(Double bqkkcsl) {
		this.bqkkcsl = bqkkcsl;
	}
	public void setJksl(Double jksl) {
		this.jksl = jksl;
	}
	public void setGngjsl(Double gngjsl) {
		this.gngjsl = gngjsl;
	}
	public void setWtjgShsl(Double wtjgShsl) {
		this.wtjgShsl = wtjgShsl;
	}
	public void setYzjjcpKdthsl(Double yzjjcpKdthsl) {
		this.yzjjcpKdthsl = yzjjcpKdthsl;
	}
	public void setBqyzsl(Double bqyzsl) {
		this.bqyzsl = bqyzsl;
	}
	public void setJzxqkcsl(Double jzxqkcsl) {
		this.jzxqkcsl = jzxqkcsl;
	}
	public void setZsbz(String zsbz) {
		this.zsbz = zsbz;
	}
	public void setBqyzjjje(Double bqyzjjje) {
		this.bqyzjjje = bqyzjjje;
	}
	public void setBqjzje(Double bqjzje) {
		this.bqjzje = bqjzje;
	}
	public void setYyjjje(Double yyjjje) {
		this.yyjjje = yyjjje;
	}
	public void setSqjzjje(Double sqjzjje) {
		this.sqjzjje = sqjzjje;
	}
	public void setBqybjje(Double bqybjje) {
		this.bqybjje = bqybjje;
	}
	public void setBqjzxqjje(Double bqjzxqjje) {
		this.bqjzxqjje = bqjzxqjje;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
}
