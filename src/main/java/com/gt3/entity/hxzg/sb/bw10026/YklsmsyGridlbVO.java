/*
 * Carries one row of sales amounts and sales quantities as a plain bean of sixteen private fields:
 * four String and twelve Double. Each field has a getter and setter that store or return the value
 * unchanged. Nothing is computed, checked or defaulted here, so whoever fills the row must keep
 * any relation between the amounts. Every field is an object type and starts as null, which
 * callers must allow for before doing arithmetic.
 */
package com.gt3.entity.hxzg.sb.bw10026;

public class YklsmsyGridlbVO {
	/**
	 * Codes are kept as strings, so leading zeros survive and no format is checked.
	 */
	private  String   zspmDm;                            //征收品目代码      zspmDm
	private  String   zszmDm;                            //征收子目代码      zszmDm
	/**
	 * Amounts are boxed Double, so an unset value is null. Unboxing it into a double, as in ykxse
	 * + jkxse, throws NullPointerException.
	 */
	private  Double   ykxse;                             //应控销售额        ykxse
	private  Double   jkxse;                             //减控销售额        jkxse
	/**
	 * The field and its accessors are named zsl1, so the bean property and any name derived from
	 * the field differ from the zsl shown at the end of the comment.
	 */
	private  Double   zsl1;                              //费率              zsl
	private  Double   jkzswykdxse;                       //减控折税为应控的销售额     jkzswykdxse
	private  Double   yxkcdyzf;                          //已享受出口额度			yxkcdyzf
	private  Double   yxkjdwgkgjje;                      //	已享受非全免度免关税税长暂定税率则税款批文号码      yxkjdwgkgjje
	private  Double   jsxse;                             //					jsxse
	private  String   jldwDm;                            //计量单位代码            jldwDm
	private  Double   ykxsl;                             //应控销售量				ykxsl
	private  Double   jkxsl;                             //减控销售量  			jkxsl
	private  Double   pjxkb;                             //普教吸烟包				pjxkb
	private  Double   jkhswykdxsl;                       //减控换算为应控的销售量					jkhswykdxsl
	private  Double   jsxsl;                             //					jsxsl
	/**
	 * Stored as free text; no set of allowed values is enforced here.
	 */
	private  String   cjclbz;		                     //采集处理标志                  cjclbz
	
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
	public Double getZsl1() {
		return zsl1;
	}
	public Double getJkzswykdxse() {
		return jkzswykdxse;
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
	public Double getJkhswykdxsl() {
		return jkhswykdxsl;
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
	public void setZsl1(Double zsl1) {
		this.zsl1 = zsl1;
	}
	public void setJkzswykdxse(Double jkzswykdxse) {
		this.jkzswykdxse = jkzswykdxse;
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
	public void setJkhswykdxsl(Double jkhswykdxsl) {
		this.jkhswykdxsl = jkhswykdxsl;
	}
	public void setJsxsl(Double jsxsl) {
		this.jsxsl = jsxsl;
	}
	public void setCjclbz(String cjclbz) {
		this.cjclbz = cjclbz;
	}
}
