/*
 * Carries one row of eleven text fields as a JavaBean, with one getter and one setter per field
 * and no other logic. Every field is a String, including those whose labels suggest numbers, times
 * or amounts, so values pass through exactly as set. Nothing here parses, trims or range-checks
 * them, and null is stored and returned as is.
 */
package com.gt3.entity.gsgl.sb.bw00372;

/**
 * The field jldwnsrdjxh has the same name as a field in KjcgzhzbzsgrsdsListGrid, which holds one
 * instance of this class; they are separate fields, and nothing here copies one into the other.
 */
public class KjcgjlryjbqkMxGrid {
	/**纳税人识别码*/
	private String jldwnsrdjxh;
	/**税务系统自然人识别号*/
	private String zrrdjxh;
	/**姓名*/
	private String xm;
	/**证件类型代码*/
	private String sfzjlxDm;
	/**身分证件号码*/
	private String sfzjhm;
	/**取得职务或奖励情况*/
	private String zw;
	/**获奖时间*/
	private String hjsj;
	/**股份数量*/
	private String gfsl;
	/**持股比例*/
	private String czbl;
	/**授奖单位名称*/
	private String sjdwmc;
	/**获奖金额*/
	private String hjje;
	
	
	/**纳税人识别码*/
	public String getJldwnsrdjxh() {
		return jldwnsrdjxh;
	}
	/**税务系统自然人识别号*/
	public String getZrrdjxh() {
		return zrrdjxh;
	}
	/**姓名*/
	public String getXm() {
		return xm;
	}
	/**证件类型代码*/
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	/**身分证件号码*/
	public String getSfzjhm() {
		return sfzjhm;
	}
	/**取得职务或奖励情况*/
	public String getZw() {
		return zw;
	}
	/**获奖时间*/
	public String getHjsj() {
		return hjsj;
	}
	/**股份数量*/
	public String getGfsl() {
		// Returns the stored text unchanged, for example "100" stays the string "100"; a caller
		// needing a number must parse it and handle null, empty or non-numeric text itself.
		return gfsl;
	}
	/**持股比例*/
	public String getCzbl() {
		// The ratio comes back exactly as stored, with no conversion between forms such as "0.25"
		// and "25".
		return czbl;
	}
	/**授奖单位名称*/
	public String getSjdwmc() {
		return sjdwmc;
	}
	/**获奖金额*/
	public String getHjje() {
		return hjje;
	}
	/**纳税人识别码*/
	public void setJldwnsrdjxh(String jldwnsrdjxh) {
		this.jldwnsrdjxh = jldwnsrdjxh;
	}
	/**税务系统自然人识别号*/
	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}
	/**姓名*/
	public void setXm(String xm) {
		this.xm = xm;
	}
	/**证件类型代码*/
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	/**身分证件号码*/
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	/**取得职务或奖励情况*/
	public void setZw(String zw) {
		this.zw = zw;
	}
	/**获奖时间*/
	public void setHjsj(String hjsj) {
		this.hjsj = hjsj;
	}
	/**股份数量*/
	public void setGfsl(String gfsl) {
		this.gfsl = gfsl;
	}
	/**持股比例*/
	public void setCzbl(String czbl) {
		this.czbl = czbl;
	}
	/**授奖单位名称*/
	public void setSjdwmc(String sjdwmc) {
		this.sjdwmc = sjdwmc;
	}
	/**获奖金额*/
	public void setHjje(String hjje) {
		this.hjje = hjje;
	}
	
}
