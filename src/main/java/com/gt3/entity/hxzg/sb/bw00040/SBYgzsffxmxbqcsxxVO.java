/*
 * Row holder for one line of a table that pairs value-added tax figures with business tax figures,
 * with getters and setters only and no arithmetic. Every amount is a boxed Double, so an unset
 * column reads as null rather than 0. Any relation between opening balance, current amount,
 * deductions and closing balance must be kept by whoever fills the row.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class SBYgzsffxmxbqcsxxVO {
	/**
	 * Long row number that identifies which line of the table this instance fills. Nothing here
	 * checks that it is set or unique across rows.
	 */
	private Long ewbhxh;// 二维表行序号
	private String hmc;// 货物或劳务名称
	private String ysxmdmjmc;// 服务、不动产和无形资产名称
	/**
	 * Fields from here through zzsynse are the value-added tax columns; yyssl and the yys fields
	 * that follow form the business tax side.
	 */
	private Double zzsslhzsl;// 增值税税率或征收率
	private Double yyssl;// 营业税税率
	private Double zzsbhsxse;// 增值税不含税销售额
	private Double zzsxxynse;// 增值税销项应纳税额
	private Double zzsjshj;// 增值税价税合计
	/**
	 * The deduction amount sits between the gross total and the post-deduction figures, but the
	 * class does not derive zzskchhsxse or zzskchxxynse from it. All three are set independently.
	 */
	private Double zzsbqsjkcje;//增值税本期实际扣除金额
	private Double zzskchhsxse;// 增值税扣除后含税销售额
	private Double zzskchxxynse;//增值税扣除后销项应纳税额
	private Double zzsynse;// 增值税应纳税额
	/**
	 * The business tax balance columns run from opening through current and deductions to closing.
	 * Each is stored as given, with no check that the chain adds up.
	 */
	private Double yysqcye;// 营业税期初余额
	private Double yysbqfse;// 营业税本期发生额
	private Double yysbqykcje;// 营业税本期应扣除金额
	private Double yysbqsjkcje;// 营业税本期实际扣除金额
	private Double yysqmye;// 营业税期末余额
	private Double yysysyye;// 营业税计税营业额
	private Double yysynse;// 营业税应纳税额
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getHmc() {
		return hmc;
	}
	public String getYsxmdmjmc() {
		return ysxmdmjmc;
	}
	public Double getZzsslhzsl() {
		return zzsslhzsl;
	}
	public Double getYyssl() {
		return yyssl;
	}
	public Double getZzsbhsxse() {
		return zzsbhsxse;
	}
	public Double getZzsxxynse() {
		return zzsxxynse;
	}
	public Double getZzsjshj() {
		return zzsjshj;
	}
	public Double getZzsbqsjkcje() {
		return zzsbqsjkcje;
	}
	public Double getZzskchhsxse() {
		return zzskchhsxse;
	}
	public Double getZzskchxxynse() {
		return zzskchxxynse;
	}
	public Double getZzsynse() {
		return zzsynse;
	}
	public Double getYysqcye() {
		return yysqcye;
	}
	public Double getYysbqfse() {
		return yysbqfse;
	}
	public Double getYysbqykcje() {
		return yysbqykcje;
	}
	public Double getYysbqsjkcje() {
		return yysbqsjkcje;
	}
	public Double getYysqmye() {
		return yysqmye;
	}
	public Double getYysysyye() {
		return yysysyye;
	}
	public Double getYysynse() {
		return yysynse;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setHmc(String hmc) {
		this.hmc = hmc;
	}
	public void setYsxmdmjmc(String ysxmdmjmc) {
		this.ysxmdmjmc = ysxmdmjmc;
	}
	public void setZzsslhzsl(Double zzsslhzsl) {
		this.zzsslhzsl = zzsslhzsl;
	}
	public void setYyssl(Double yyssl) {
		this.yyssl = yyssl;
	}
	public void setZzsbhsxse(Double zzsbhsxse) {
		this.zzsbhsxse = zzsbhsxse;
	}
	public void setZzsxxynse(Double zzsxxynse) {
		this.zzsxxynse = zzsxxynse;
	}
	public void setZzsjshj(Double zzsjshj) {
		this.zzsjshj = zzsjshj;
	}
	public void setZzsbqsjkcje(Double zzsbqsjkcje) {
		this.zzsbqsjkcje = zzsbqsjkcje;
	}
	public void setZzskchhsxse(Double zzskchhsxse) {
		this.zzskchhsxse = zzskchhsxse;
	}
	public void setZzskchxxynse(Double zzskchxxynse) {
		this.zzskchxxynse = zzskchxxynse;
	}
	public void setZzsynse(Double zzsynse) {
		this.zzsynse = zzsynse;
	}
	public void setYysqcye(Double yysqcye) {
		this.yysqcye = yysqcye;
	}
	public void setYysbqfse(Double yysbqfse) {
		this.yysbqfse = yysbqfse;
	}
	public void setYysbqykcje(Double yysbqykcje) {
		this.yysbqykcje = yysbqykcje;
	}
	public void setYysbqsjkcje(Double yysbqsjkcje) {
		this.yysbqsjkcje = yysbqsjkcje;
	}
	public void setYysqmye(Double yysqmye) {
		this.yysqmye = yysqmye;
	}
	public void setYysysyye(Double yysysyye) {
		this.yysysyye = yysysyye;
	}
	public void setYysynse(Double yysynse) {
		this.yysynse = yysynse;
	}
	
}
