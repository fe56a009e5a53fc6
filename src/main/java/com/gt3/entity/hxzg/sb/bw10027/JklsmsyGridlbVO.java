/*
 * Carries one row of sixteen private fields, four String and twelve Double, each exposed through a
 * getter and setter that store or return the value unchanged. Its fields mirror YklsmsyGridlbVO,
 * except that hsb, ykhswjkdxse and ykhswjkdxsl take the places of zsl1, jkzswykdxse and
 * jkhswykdxsl. A copy between the two types that matches property names therefore leaves those
 * three unset. No value is derived or validated here.
 */
package com.gt3.entity.hxzg.sb.bw10027;

public class JklsmsyGridlbVO {
	/**
	 * Codes are strings, so their exact text, including any leading zeros, is what gets stored.
	 */
	private  String   zspmDm;              //征收品目代码          zspmDm
	private  String   zszmDm;              //征收子目代码          zszmDm
	private  Double   ykxse;               //应控销售额            ykxse
	private  Double   jkxse;               //减控销售额            jkxse
	/**
	 * hsb stays null until set, and unboxing a null hsb for multiplication throws
	 * NullPointerException.
	 */
	private  Double   hsb;                 //核算比                hsb
	private  Double   ykhswjkdxse;         //应控换算为减控的销售额	ykhswjkdxse
	private  Double   yxkcdyzf;            //已享受出口额度          yxkcdyzf
	private  Double   yxkjdwgkgjje;        //已享受非全免度免关税税长暂定税率则税款  yxkjdwgkgjje
	/**
	 * jsxse is stored as given, not computed from ykxse, jkxse or the converted amount.
	 */
	private  Double   jsxse;               //计税销售额			    jsxse
	private  String   jldwDm;              //计量单位代码            jldwDm
	private  Double   ykxsl;               //应控销售量              ykxsl
	private  Double   jkxsl;               //减控销售量              jkxsl
	private  Double   pjxkb; 	           //普教吸烟包	            pjxkb
	private  Double   ykhswjkdxsl;	       //应控换算为减控的销售量    ykhswjkdxsl
	/**
	 * jsxsl is likewise set directly; nothing here sums the quantities into it.
	 */
	private  Double   jsxsl;               //计税销售量              jsxsl
	/**
	 * Free text; no allowed values are checked here.
	 */
	private  String   cjclbz;	           //采集处理标志            cjclbz
	
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getYkxse() {
		return ykxse;
	}
	public Double getJkxse() {
		return jkxse;
	}
	public Double getHsb() {
		return hsb;
	}
	public Double getYkhswjkdxse() {
		return ykhswjkdxse;
	}
	public Double getYxkcdyzf() {
		return yxkcdyzf;
	}
	public Double getYxkjdwgkgjje() {
		return yxkjdwgkgjje;
	}
	public Double getJsxse() {
		return jsxse;
	}
	public String getJldwDm() {
		return jldwDm;
	}
	public Double getYkxsl() {
		return ykxsl;
	}
	public Double getJkxsl() {
		return jkxsl;
	}
	public Double getPjxkb() {
		return pjxkb;
	}
	public Double getYkhswjkdxsl() {
		return ykhswjkdxsl;
	}
	public Double getJsxsl() {
		return jsxsl;
	}
	public String getCjclbz() {
		return cjclbz;
	}
	
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setYkxse(Double ykxse) {
		this.ykxse = ykxse;
	}
	public void setJkxse(Double jkxse) {
		this.jkxse = jkxse;
	}
	public void setHsb(Double hsb) {
		this.hsb = hsb;
	}
	public void setYkhswjkdxse(Double ykhswjkdxse) {
		this.ykhswjkdxse = ykhswjkdxse;
	}
	public void setYxkcdyzf(Double yxkcdyzf) {
		this.yxkcdyzf = yxkcdyzf;
	}
	public void setYxkjdwgkgjje(Double yxkjdwgkgjje) {
		this.yxkjdwgkgjje = yxkjdwgkgjje;
	}
	public void setJsxse(Double jsxse) {
		this.jsxse = jsxse;
	}
	public void setJldwDm(String jldwDm) {
		this.jldwDm = jldwDm;
	}
	public void setYkxsl(Double ykxsl) {
		this.ykxsl = ykxsl;
	}
	public void setJkxsl(Double jkxsl) {
		this.jkxsl = jkxsl;
	}
	public void setPjxkb(Double pjxkb) {
		this.pjxkb = pjxkb;
	}
	public void setYkhswjkdxsl(Double ykhswjkdxsl) {
		this.ykhswjkdxsl = ykhswjkdxsl;
	}
	public void setJsxsl(Double jsxsl) {
		this.jsxsl = jsxsl;
	}
	public void setCjclbz(String cjclbz) {
		this.cjclbz = cjclbz;
	}
}
