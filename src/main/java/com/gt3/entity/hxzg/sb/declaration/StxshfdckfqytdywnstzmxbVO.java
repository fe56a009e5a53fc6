/*
 * Holds 56 nullable Double values with one getter and one setter apiece, and no logic linking
 * them. Most values come in pairs that share a prefix and end in ssje and nstzje: a block of names
 * containing sr, a parallel block containing cb, then a shorter tail of further values. Nothing is
 * computed, checked or defaulted here, so any relation between a pair's two members, or between
 * blocks, is kept only by the code that fills and reads the object. Accessors may be called in any
 * order, and a field never set reads back as null.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
* 文件名：StxshfdckfqytdywnstzmxbVO.java
*/
public class StxshfdckfqytdywnstzmxbVO  {
	/**
	 * These twenty fields, through stxsyysrqtnstzje, form ten ssje/nstzje pairs whose prefixes
	 * (stxsyy, fhbxzcjh, yysctg, yyjjyc, yyzgjl, yygxfp, yydwjz, yydwtz, tglw, and the stxsyy qt
	 * entry) recur in the same order in the cb block below. The first pair is stxsyysrssje with
	 * xtsxyysrnstzje, and the getter and setter of the latter use that same spelling.
	 */
	private Double stxsyysrssje;
	private Double xtsxyysrnstzje;
	private Double fhbxzcjhsrssje;
	private Double fhbxzcjhsrnstzje;
	private Double yysctgsrssje;
	private Double yysctgsrnstzje;
	private Double yyjjycsrssje;
	private Double yyjjycsrnstzje;
	private Double yyzgjlsrssje;
	private Double yyzgjlsrnstzje;
	private Double yygxfpsrssje;
	private Double yygxfpsrnstzje;
	private Double yydwjzsrssje;
	private Double yydwjzsrnstzje;
	private Double yydwtzsrssje;
	private Double yydwtzsrnstzje;
	private Double tglwsrssje;
	private Double tglwsrnstzje;
	private Double stxsyysrqtssje;
	private Double stxsyysrqtnstzje;
	/**
	 * Twenty cb fields repeat the sr block's ten prefixes in the same order, again as ssje/nstzje
	 * pairs; here the first pair keeps one prefix, stxsyycbssje with stxsyycbnstzje.
	 */
	private Double stxsyycbssje;
	private Double stxsyycbnstzje;
	private Double fhbxzcjhcbssje;
	private Double fhbxzcjhcbnstzje;
	private Double yysctgcbssje;
	private Double yysctgcbnstzje;
	private Double yyjjyccbssje;
	private Double yyjjyccbnstzje;
	private Double yyzgjlcbssje;
	private Double yyzgjlcbnstzje;
	private Double yygxfpcbssje;
	private Double yygxfpcbnstzje;
	private Double yydwjzcbssje;
	private Double yydwjzcbnstzje;
	private Double yydwtzcbssje;
	private Double yydwtzcbnstzje;
	private Double tglwcbssje;
	private Double tglwcbnstzje;
	private Double stxsyycbqtssje;
	private Double stxsyycbqtnstzje;
	/**
	 * fdckfqy and fdckfqytdyw each add one ssje/nstzje pair outside the sr and cb blocks; the
	 * second name extends the first with tdyw.
	 */
	private Double fdckfqyssje;
	private Double fdckfqynstzje;
	private Double fdckfqytdywssje;
	private Double fdckfqytdywnstzje;
	/**
	 * xswwgcpsrssje has no nstzje partner, while the xswwgcpyjmle entries below do form a pair, so
	 * code that walks the fields two at a time must allow for such singles.
	 */
	private Double xswwgcpsrssje;
	private Double xswwgcpyjmlessje;
	private Double xswwgcpyjmlenstzje;
	/**
	 * sjfsdyysj and fdcqyxswwg follow as ordinary ssje/nstzje pairs.
	 */
	private Double sjfsdyysjssje;
	private Double sjfsdyysjnstzje;
	private Double fdcqyxswwgssje;
	private Double fdcqyxswwgnstzje;
	/**
	 * xswwgcpzwgcpssje is the second single ssje field; the zhd and zhsjfsdyysj pairs after it
	 * close the list, giving 27 pairs plus two singles.
	 */
	private Double xswwgcpzwgcpssje;
	private Double zhdxswwgcpssje;
	private Double zhdxswwgcpnstzje;
	private Double zhsjfsdyysjssje;
	private Double zhsjfsdyysjnstzje;

	/**
	 * Getters return the stored Double reference as is. An unset field gives null, and unboxing
	 * it, as in double d = getStxsyysrssje(), throws NullPointerException, so code that adds these
	 * values has to handle null before the arithmetic.
	 */
	public Double getStxsyysrssje(){
		return this.stxsyysrssje ;
	}
	/**
	 * The nstzje partner of stxsyysrssje is read here under the xtsxyysr prefix, so code that
	 * builds accessor names from a shared prefix needs this name listed as it stands.
	 */
	public Double getXtsxyysrnstzje(){
		return this.xtsxyysrnstzje ;
	}
	public Double getFhbxzcjhsrssje(){
		return this.fhbxzcjhsrssje ;
	}
	public Double getFhbxzcjhsrnstzje(){
		return this.fhbxzcjhsrnstzje ;
	}
	public Double getYysctgsrssje(){
		return this.yysctgsrssje ;
	}
	public Double getYysctgsrnstzje(){
		return this.yysctgsrnstzje ;
	}
	public Double getYyjjycsrssje(){
		return this.yyjjycsrssje ;
	}
	public Double getYyjjycsrnstzje(){
		return this.yyjjycsrnstzje ;
	}
	public Double getYyzgjlsrssje(){
		return this.yyzgjlsrssje ;
	}
	public Double getYyzgjlsrnstzje(){
		return this.yyzgjlsrnstzje ;
	}
	public Double getYygxfpsrssje(){
		return this.yygxfpsrssje ;
	}
	public Double getYygxfpsrnstzje(){
		return this.yygxfpsrnstzje ;
	}
	public Double getYydwjzsrssje(){
		return this.yydwjzsrssje ;
	}
	public Double getYydwjzsrnstzje(){
		return this.yydwjzsrnstzje ;
	}
	public Double getYydwtzsrssje(){
		return this.yydwtzsrssje ;
	}
	public Double getYydwtzsrnstzje(){
		return this.yydwtzsrnstzje ;
	}
	public Double getTglwsrssje(){
		return this.tglwsrssje ;
	}
	public Double getTglwsrnstzje(){
		return this.tglwsrnstzje ;
	}
	public Double getStxsyysrqtssje(){
		return this.stxsyysrqtssje ;
	}
	public Double getStxsyysrqtnstzje(){
		return this.stxsyysrqtnstzje ;
	}
	public Double getStxsyycbssje(){
		return this.stxsyycbssje ;
	}
	public Double getStxsyycbnstzje(){
		return this.stxsyycbnstzje ;
	}
	public Double getFhbxzcjhcbssje(){
		return this.fhbxzcjhcbssje ;
	}
	public Double getFhbxzcjhcbnstzje(){
		return this.fhbxzcjhcbnstzje ;
	}
	public Double getYysctgcbssje(){
		return this.yysctgcbssje ;
	}
	public Double getYysctgcbnstzje(){
		return this.yysctgcbnstzje ;
	}
	public Double getYyjjyccbssje(){
		return this.yyjjyccbssje ;
	}
	public Double getYyjjyccbnstzje(){
		return this.yyjjyccbnstzje ;
	}
	public Double getYyzgjlcbssje(){
		return this.yyzgjlcbssje ;
	}
	public Double getYyzgjlcbnstzje(){
		return this.yyzgjlcbnstzje ;
	}
	public Double getYygxfpcbssje(){
		return this.yygxfpcbssje ;
	}
	public Double getYygxfpcbnstzje(){
		return this.yygxfpcbnstzje ;
	}
	public Double getYydwjzcbssje(){
		return this.yydwjzcbssje ;
	}
	public Double getYydwjzcbnstzje(){
		return this.yydwjzcbnstzje ;
	}
	public Double getYydwtzcbssje(){
		return this.yydwtzcbssje ;
	}
	public Double getYydwtzcbnstzje(){
		return this.yydwtzcbnstzje ;
	}
	public Double getTglwcbssje(){
		return this.tglwcbssje ;
	}
	public Double getTglwcbnstzje(){
		return this.tglwcbnstzje ;
	}
	public Double getStxsyycbqtssje(){
		return this.stxsyycbqtssje ;
	}
	public Double getStxsyycbqtnstzje(){
		return this.stxsyycbqtnstzje ;
	}
	public Double getFdckfqyssje(){
		return this.fdckfqyssje ;
	}
	public Double getFdckfqynstzje(){
		return this.fdckfqynstzje ;
	}
	public Double getFdckfqytdywssje(){
		return this.fdckfqytdywssje ;
	}
	public Double getFdckfqytdywnstzje(){
		return this.fdckfqytdywnstzje ;
	}
	/**
	 * This getter has no nstzje counterpart, matching its single field.
	 */
	public Double getXswwgcpsrssje(){
		return this.xswwgcpsrssje ;
	}
	public Double getXswwgcpyjmlessje(){
		return this.xswwgcpyjmlessje ;
	}
	public Double getXswwgcpyjmlenstzje(){
		return this.xswwgcpyjmlenstzje ;
	}
	public Double getSjfsdyysjssje(){
		return this.sjfsdyysjssje ;
	}
	public Double getSjfsdyysjnstzje(){
		return this.sjfsdyysjnstzje ;
	}
	public Double getFdcqyxswwgssje(){
		return this.fdcqyxswwgssje ;
	}
	public Double getFdcqyxswwgnstzje(){
		return this.fdcqyxswwgnstzje ;
	}
	public Double getXswwgcpzwgcpssje(){
		return this.xswwgcpzwgcpssje ;
	}
	public Double getZhdxswwgcpssje(){
		return this.zhdxswwgcpssje ;
	}
	public Double getZhdxswwgcpnstzje(){
		return this.zhdxswwgcpnstzje ;
	}
	public Double getZhsjfsdyysjssje(){
		return this.zhsjfsdyysjssje ;
	}
	public Double getZhsjfsdyysjnstzje(){
		return this.zhsjfsdyysjnstzje ;
	}
	/**
	 * Each setter stores its argument unchanged: null, negatives, NaN and infinities pass without
	 * any check, and a later call simply overwrites the earlier value. The values are binary
	 * doubles, so setting 0.1 and 0.2 in two fields and adding them yields 0.30000000000000004,
	 * not 0.3; exact decimal sums need rounding or BigDecimal conversion done outside this class.
	 */
	public void setStxsyysrssje(Double stxsyysrssje){
		this.stxsyysrssje = stxsyysrssje;
	}
	/**
	 * Sets the value read by getXtsxyysrnstzje, the second member of the first sr pair, under its
	 * own prefix.
	 */
	public void setXtsxyysrnstzje(Double xtsxyysrnstzje){
		this.xtsxyysrnstzje = xtsxyysrnstzje;
	}
	public void setFhbxzcjhsrssje(Double fhbxzcjhsrssje){
		this.fhbxzcjhsrssje = fhbxzcjhsrssje;
	}
	public void setFhbxzcjhsrnstzje(Double fhbxzcjhsrnstzje){
		this.fhbxzcjhsrnstzje = fhbxzcjhsrnstzje;
	}
	public void setYysctgsrssje(Double yysctgsrssje){
		this.yysctgsrssje = yysctgsrssje;
	}
	public void setYysctgsrnstzje(Double yysctgsrnstzje){
		this.yysctgsrnstzje = yysctgsrnstzje;
	}
	public void setYyjjycsrssje(Double yyjjycsrssje){
		this.yyjjycsrssje = yyjjycsrssje;
	}
	public void setYyjjycsrnstzje(Double yyjjycsrnstzje){
		this.yyjjycsrnstzje = yyjjycsrnstzje;
	}
	public void setYyzgjlsrssje(Double yyzgjlsrssje){
		this.yyzgjlsrssje = yyzgjlsrssje;
	}
	public void setYyzgjlsrnstzje(Double yyzgjlsrnstzje){
		this.yyzgjlsrnstzje = yyzgjlsrnstzje;
	}
	public void setYygxfpsrssje(Double yygxfpsrssje){
		this.yygxfpsrssje = yygxfpsrssje;
	}
	public void setYygxfpsrnstzje(Double yygxfpsrnstzje){
		this.yygxfpsrnstzje = yygxfpsrnstzje;
	}
	public void setYydwjzsrssje(Double yydwjzsrssje){
		this.yydwjzsrssje = yydwjzsrssje;
	}
	public void setYydwjzsrnstzje(Double yydwjzsrnstzje){
		this.yydwjzsrnstzje = yydwjzsrnstzje;
	}
	public void setYydwtzsrssje(Double yydwtzsrssje){
		this.yydwtzsrssje = yydwtzsrssje;
	}
	public void setYydwtzsrnstzje(Double yydwtzsrnstzje){
		this.yydwtzsrnstzje = yydwtzsrnstzje;
	}
	public void setTglwsrssje(Double tglwsrssje){
		this.tglwsrssje = tglwsrssje;
	}
	public void setTglwsrnstzje(Double tglwsrnstzje){
		this.tglwsrnstzje = tglwsrnstzje;
	}
	public void setStxsyysrqtssje(Double stxsyysrqtssje){
		this.stxsyysrqtssje = stxsyysrqtssje;
	}
	public void setStxsyysrqtnstzje(Double stxsyysrqtnstzje){
		this.stxsyysrqtnstzje = stxsyysrqtnstzje;
	}
	public void setStxsyycbssje(Double stxsyycbssje){
		this.stxsyycbssje = stxsyycbssje;
	}
	public void setStxsyycbnstzje(Double stxsyycbnstzje){
		this.stxsyycbnstzje = stxsyycbnstzje;
	}
	public void setFhbxzcjhcbssje(Double fhbxzcjhcbssje){
		this.fhbxzcjhcbssje = fhbxzcjhcbssje;
	}
	public void setFhbxzcjhcbnstzje(Double fhbxzcjhcbnstzje){
		this.fhbxzcjhcbnstzje = fhbxzcjhcbnstzje;
	}
	public void setYysctgcbssje(Double yysctgcbssje){
		this.yysctgcbssje = yysctgcbssje;
	}
	public void setYysctgcbnstzje(Double yysctgcbnstzje){
		this.yysctgcbnstzje = yysctgcbnstzje;
	}
	public void setYyjjyccbssje(Double yyjjyccbssje){
		this.yyjjyccbssje = yyjjyccbssje;
	}
	public void setYyjjyccbnstzje(Double yyjjyccbnstzje){
		this.yyjjyccbnstzje = yyjjyccbnstzje;
	}
	public void setYyzgjlcbssje(Double yyzgjlcbssje){
		this.yyzgjlcbssje = yyzgjlcbssje;
	}
	public void setYyzgjlcbnstzje(Double yyzgjlcbnstzje){
		this.yyzgjlcbnstzje = yyzgjlcbnstzje;
	}
	public void setYygxfpcbssje(Double yygxfpcbssje){
		this.yygxfpcbssje = yygxfpcbssje;
	}
	public void setYygxfpcbnstzje(Double yygxfpcbnstzje){
		this.yygxfpcbnstzje = yygxfpcbnstzje;
	}
	public void setYydwjzcbssje(Double yydwjzcbssje){
		this.yydwjzcbssje = yydwjzcbssje;
	}
	public void setYydwjzcbnstzje(Double yydwjzcbnstzje){
		this.yydwjzcbnstzje = yydwjzcbnstzje;
	}
	public void setYydwtzcbssje(Double yydwtzcbssje){
		this.yydwtzcbssje = yydwtzcbssje;
	}
	public void setYydwtzcbnstzje(Double yydwtzcbnstzje){
		this.yydwtzcbnstzje = yydwtzcbnstzje;
	}
	public void setTglwcbssje(Double tglwcbssje){
		this.tglwcbssje = tglwcbssje;
	}
	public void setTglwcbnstzje(Double tglwcbnstzje){
		this.tglwcbnstzje = tglwcbnstzje;
	}
	public void setStxsyycbqtssje(Double stxsyycbqtssje){
		this.stxsyycbqtssje = stxsyycbqtssje;
	}
	public void setStxsyycbqtnstzje(Double stxsyycbqtnstzje){
		this.stxsyycbqtnstzje = stxsyycbqtnstzje;
	}
	public void setFdckfqyssje(Double fdckfqyssje){
		this.fdckfqyssje = fdckfqyssje;
	}
	public void setFdckfqynstzje(Double fdckfqynstzje){
		this.fdckfqynstzje = fdckfqynstzje;
	}
	public void setFdckfqytdywssje(Double fdckfqytdywssje){
		this.fdckfqytdywssje = fdckfqytdywssje;
	}
	public void setFdckfqytdywnstzje(Double fdckfqytdywnstzje){
		this.fdckfqytdywnstzje = fdckfqytdywnstzje;
	}
	/**
	 * Sets the single xswwgcpsr value; no nstzje setter exists for it.
	 */
	public void setXswwgcpsrssje(Double xswwgcpsrssje){
		this.xswwgcpsrssje = xswwgcpsrssje;
	}
	public void setXswwgcpyjmlessje(Double xswwgcpyjmlessje){
		this.xswwgcpyjmlessje = xswwgcpyjmlessje;
	}
	public void setXswwgcpyjmlenstzje(Double xswwgcpyjmlenstzje){
		this.xswwgcpyjmlenstzje = xswwgcpyjmlenstzje;
	}
	public void setSjfsdyysjssje(Double sjfsdyysjssje){
		this.sjfsdyysjssje = sjfsdyysjssje;
	}
	public void setSjfsdyysjnstzje(Double sjfsdyysjnstzje){
		this.sjfsdyysjnstzje = sjfsdyysjnstzje;
	}
	public void setFdcqyxswwgssje(Double fdcqyxswwgssje){
		this.fdcqyxswwgssje = fdcqyxswwgssje;
	}
	public void setFdcqyxswwgnstzje(Double fdcqyxswwgnstzje){
		this.fdcqyxswwgnstzje = fdcqyxswwgnstzje;
	}
	public void setXswwgcpzwgcpssje(Double xswwgcpzwgcpssje){
		this.xswwgcpzwgcpssje = xswwgcpzwgcpssje;
	}
	public void setZhdxswwgcpssje(Double zhdxswwgcpssje){
		this.zhdxswwgcpssje = zhdxswwgcpssje;
	}
	public void setZhdxswwgcpnstzje(Double zhdxswwgcpnstzje){
		this.zhdxswwgcpnstzje = zhdxswwgcpnstzje;
	}
	public void setZhsjfsdyysjssje(Double zhsjfsdyysjssje){
		this.zhsjfsdyysjssje = zhsjfsdyysjssje;
	}
	/**
	 * The setters run in the same order as the fields and getters. Code that binds by JavaBeans
	 * property name finds each value through these get and set names, so renaming a method renames
	 * the property, and a new field stays unseen there until both its getter and setter are added.
	 */
	public void setZhsjfsdyysjnstzje(Double zhsjfsdyysjnstzje){
		this.zhsjfsdyysjnstzje = zhsjfsdyysjnstzje;
	}
}
