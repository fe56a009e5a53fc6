/*
 * Holds one filled-in copy of a tax form's entries as plain mutable properties, with no logic of
 * its own. Most entries come in pairs ending in bqje and ljje, which the field comments mark as
 * current-period and cumulative amounts. Ten numbered slots each join a String to such a pair.
 * Callers write values through the setters and read them back through the getters; nothing is
 * computed, checked or copied in between, so every value, the totals included, comes from whoever
 * fills the object. Every field starts as null and stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01904;

/**
 * 税收优惠明细表 ( 2015年 )
 * 
 */
public class Fjmqysdsjssbjdsbssyhmxb2015Form {

	/**
	 * Amounts use the boxed Double type, so an unset entry is null rather than 0.0, which lets a
	 * caller tell a blank entry from an entered zero. Assigning a getter's result to a primitive
	 * double unboxes it and throws NullPointerException when the field was never set.
	 */
	private Double msjjsrjjjkcbqje;
	private Double msjjsrjjjkcljje;

	/**
	 * Every amount pair follows this naming: the bqje field holds the current-period value and the
	 * ljje field the cumulative one. The class never derives one from the other, so a caller must
	 * set both.
	 */
	private Double mssrbqje;// 免税收入（本期）
	private Double mssrljje;// 免税收入（累计）

	/**
	 * No setter compares fields, so nothing keeps these sub-item amounts within the amounts they
	 * fall under, and any combination of values can be stored.
	 */
	private Double gzlxsrbqje;// 其中：国债利息（本期）
	private Double gzlxsrljje;// 其中：国债利息（累计）

	/**
	 * Uncommented pairs like this one use the same bqje and ljje suffixes as the commented ones,
	 * and their getters and setters behave identically.
	 */
	private Double gxhlbqje;
	private Double gxhlljje;

	private Double fhtjdfylzzsrbqje;
	private Double fhtjdfylzzsrljje;

	private Double dfzfzqlxsdhsrbqje;
	private Double dfzfzqlxsdhsrljje;

	/**
	 * First of ten slots. Each slot number n ties the String qtjmxmmcjjmxzdm n to the amounts
	 * qtjmxmmcjjmxzdmbqje n and qtjmxmmcjjmxzdmljje n. The three are stored independently, so
	 * setting the String alone leaves its amounts null.
	 */
	private String qtjmxmmcjjmxzdm1;// 其他优惠项目1
	private Double qtjmxmmcjjmxzdmbqje1;
	private Double qtjmxmmcjjmxzdmljje1;

	/**
	 * Slots come in twos after each block of fixed pairs: 1 and 2 here, then 3 and 4, 5 and 6, 7
	 * and 8, and 9 and 10. The numbering runs across the whole class rather than restarting in
	 * each block.
	 */
	private String qtjmxmmcjjmxzdm2;// 其他优惠项目2
	private Double qtjmxmmcjjmxzdmbqje2;
	private Double qtjmxmmcjjmxzdmljje2;

	/**
	 * Fields are not final and access is unsynchronized, so an instance filled on one thread and
	 * read on another needs outside coordination to see consistent values.
	 */
	private Double jjsrbqje;
	private Double jjsrljje;

	private Double zhlyzysccpqddsrbqje;// 综合利用资源生产产品取得的收入（本期）
	private Double zhlyzysccpqddsrljje;// 综合利用资源生产产品取得的收入（累计）

	private Double jrbxdjgqddsnlxbfsrbqje;// 金融、保险等机构取得的涉农利息、保费收入（本期）
	private Double jrbxdjgqddsnlxbfsrljje;// 金融、保险等机构取得的涉农利息、保费收入（累计）

	private Double qddzgtljszqlxsrbqje;
	private Double qddzgtljszqlxsrljje;

	private String qtjmxmmcjjmxzdm3;// 其他优惠项目3
	private Double qtjmxmmcjjmxzdmbqje3;
	private Double qtjmxmmcjjmxzdmljje3;

	private String qtjmxmmcjjmxzdm4;// 其他优惠项目4
	private Double qtjmxmmcjjmxzdmbqje4;
	private Double qtjmxmmcjjmxzdmljje4;

	/**
	 * Like every amount pair, this one is null after construction through the implicit no-argument
	 * constructor, which is the class's only constructor.
	 */
	private Double jjkcbqje;
	private Double jjkcljje;

	private String qtjmxmmcjjmxzdm5;// 其他优惠项目5
	private Double qtjmxmmcjjmxzdmbqje5;
	private Double qtjmxmmcjjmxzdmljje5;

	private String qtjmxmmcjjmxzdm6;// 其他优惠项目6
	private Double qtjmxmmcjjmxzdmbqje6;
	private Double qtjmxmmcjjmxzdmljje6;

	private Double jmsdsbqje;
	private Double jmsdsljje;

	private Double xbdqgllcyqybqje;
	private Double xbdqgllcyqyljje;

	private Double xdfwyhzqqybqje;
	private Double xdfwyhzqqyljje;

	private Double gjysjmsdsbqje;
	private Double gjysjmsdsljje;

	private String qtjmxmmcjjmxzdm7;// 其他优惠项目7
	private Double qtjmxmmcjjmxzdmbqje7;
	private Double qtjmxmmcjjmxzdmljje7;

	private String qtjmxmmcjjmxzdm8;// 其他优惠项目8
	private Double qtjmxmmcjjmxzdmbqje8;
	private Double qtjmxmmcjjmxzdmljje8;

	private Double gdzcjszjkcbqje;// 固定资产加速折旧额（本期）
	private Double gdzcjszjkcljje;// 固定资产加速折旧额（累计）

	/**
	 * This pair is separate from the ten numbered slots and has no String partner, so it carries
	 * only amounts.
	 */
	private Double qtbqje;// 其他（本期）
	private Double qtljje;// 其他（累计）

	private String qtjmxmmcjjmxzdm9;// 其他优惠项目9
	private Double qtjmxmmcjjmxzdmbqje9;
	private Double qtjmxmmcjjmxzdmljje9;

	private String qtjmxmmcjjmxzdm10;// 其他优惠项目10
	private Double qtjmxmmcjjmxzdmbqje10;
	private Double qtjmxmmcjjmxzdmljje10;

	/**
	 * The totals are plain stored values: no method here sums the other pairs, so after changing
	 * any amount the caller must reset hjbqje and hjljje itself, or they no longer match. Summing
	 * Doubles is inexact; for example, 0.1 plus 0.2 yields 0.30000000000000004, so a total
	 * recomputed elsewhere may differ from a stored one in the last digits.
	 */
	private Double hjbqje;// 合计（本期）
	private Double hjljje;// 合计（累计）

	/**
	 * Getters come first, and each returns its field reference unchanged, so an unset field yields
	 * null. The names follow the JavaBeans get/set pattern, and tools using JavaBeans
	 * introspection derive the property name from the method name, so renaming a method changes
	 * the property it maps to.
	 */
	public Double getMsjjsrjjjkcbqje() {
		return this.msjjsrjjjkcbqje;
	}

	public Double getMsjjsrjjjkcljje() {
		return this.msjjsrjjjkcljje;
	}

	public Double getMssrbqje() {
		return this.mssrbqje;
	}

	public Double getMssrljje() {
		return this.mssrljje;
	}

	public Double getGzlxsrbqje() {
		return this.gzlxsrbqje;
	}

	public Double getGzlxsrljje() {
		return this.gzlxsrljje;
	}

	public Double getGxhlbqje() {
		return this.gxhlbqje;
	}

	public Double getGxhlljje() {
		return this.gxhlljje;
	}

	public Double getFhtjdfylzzsrbqje() {
		return this.fhtjdfylzzsrbqje;
	}

	public Double getFhtjdfylzzsrljje() {
		return this.fhtjdfylzzsrljje;
	}

	public Double getDfzfzqlxsdhsrbqje() {
		return this.dfzfzqlxsdhsrbqje;
	}

	public Double getDfzfzqlxsdhsrljje() {
		return this.dfzfzqlxsdhsrljje;
	}

	/**
	 * The String getters for the slots return the stored text exactly as set, with no trimming or
	 * lookup.
	 */
	public String getQtjmxmmcjjmxzdm1() {
		return this.qtjmxmmcjjmxzdm1;
	}

	public Double getQtjmxmmcjjmxzdmbqje1() {
		return this.qtjmxmmcjjmxzdmbqje1;
	}

	public Double getQtjmxmmcjjmxzdmljje1() {
		return this.qtjmxmmcjjmxzdmljje1;
	}

	public String getQtjmxmmcjjmxzdm2() {
		return this.qtjmxmmcjjmxzdm2;
	}

	public Double getQtjmxmmcjjmxzdmbqje2() {
		return this.qtjmxmmcjjmxzdmbqje2;
	}

	public Double getQtjmxmmcjjmxzdmljje2() {
		return this.qtjmxmmcjjmxzdmljje2;
	}

	public Double getJjsrbqje() {
		return this.jjsrbqje;
	}

	public Double getJjsrljje() {
		return this.jjsrljje;
	}

	public Double getZhlyzysccpqddsrbqje() {
		return this.zhlyzysccpqddsrbqje;
	}

	public Double getZhlyzysccpqddsrljje() {
		return this.zhlyzysccpqddsrljje;
	}

	public Double getJrbxdjgqddsnlxbfsrbqje() {
		return this.jrbxdjgqddsnlxbfsrbqje;
	}

	public Double getJrbxdjgqddsnlxbfsrljje() {
		return this.jrbxdjgqddsnlxbfsrljje;
	}

	public Double getQddzgtljszqlxsrbqje() {
		return this.qddzgtljszqlxsrbqje;
	}

	public Double getQddzgtljszqlxsrljje() {
		return this.qddzgtljszqlxsrljje;
	}

	public String getQtjmxmmcjjmxzdm3() {
		return this.qtjmxmmcjjmxzdm3;
	}

	public Double getQtjmxmmcjjmxzdmbqje3() {
		return this.qtjmxmmcjjmxzdmbqje3;
	}

	public Double getQtjmxmmcjjmxzdmljje3() {
		return this.qtjmxmmcjjmxzdmljje3;
	}

	public String getQtjmxmmcjjmxzdm4() {
		return this.qtjmxmmcjjmxzdm4;
	}

	public Double getQtjmxmmcjjmxzdmbqje4() {
		return this.qtjmxmmcjjmxzdmbqje4;
	}

	public Double getQtjmxmmcjjmxzdmljje4() {
		return this.qtjmxmmcjjmxzdmljje4;
	}

	public Double getJjkcbqje() {
		return this.jjkcbqje;
	}

	public Double getJjkcljje() {
		return this.jjkcljje;
	}

	public String getQtjmxmmcjjmxzdm5() {
		return this.qtjmxmmcjjmxzdm5;
	}

	public Double getQtjmxmmcjjmxzdmbqje5() {
		return this.qtjmxmmcjjmxzdmbqje5;
	}

	public Double getQtjmxmmcjjmxzdmljje5() {
		return this.qtjmxmmcjjmxzdmljje5;
	}

	public String getQtjmxmmcjjmxzdm6() {
		return this.qtjmxmmcjjmxzdm6;
	}

	public Double getQtjmxmmcjjmxzdmbqje6() {
		return this.qtjmxmmcjjmxzdmbqje6;
	}

	public Double getQtjmxmmcjjmxzdmljje6() {
		return this.qtjmxmmcjjmxzdmljje6;
	}

	public Double getJmsdsbqje() {
		return this.jmsdsbqje;
	}

	public Double getJmsdsljje() {
		return this.jmsdsljje;
	}

	public Double getXbdqgllcyqybqje() {
		return this.xbdqgllcyqybqje;
	}

	public Double getXbdqgllcyqyljje() {
		return this.xbdqgllcyqyljje;
	}

	public Double getXdfwyhzqqybqje() {
		return this.xdfwyhzqqybqje;
	}

	public Double getXdfwyhzqqyljje() {
		return this.xdfwyhzqqyljje;
	}

	public Double getGjysjmsdsbqje() {
		return this.gjysjmsdsbqje;
	}

	public Double getGjysjmsdsljje() {
		return this.gjysjmsdsljje;
	}

	public String getQtjmxmmcjjmxzdm7() {
		return this.qtjmxmmcjjmxzdm7;
	}

	public Double getQtjmxmmcjjmxzdmbqje7() {
		return this.qtjmxmmcjjmxzdmbqje7;
	}

	public Double getQtjmxmmcjjmxzdmljje7() {
		return this.qtjmxmmcjjmxzdmljje7;
	}

	public String getQtjmxmmcjjmxzdm8() {
		return this.qtjmxmmcjjmxzdm8;
	}

	public Double getQtjmxmmcjjmxzdmbqje8() {
		return this.qtjmxmmcjjmxzdmbqje8;
	}

	public Double getQtjmxmmcjjmxzdmljje8() {
		return this.qtjmxmmcjjmxzdmljje8;
	}

	public Double getGdzcjszjkcbqje() {
		return this.gdzcjszjkcbqje;
	}

	public Double getGdzcjszjkcljje() {
		return this.gdzcjszjkcljje;
	}

	public Double getQtbqje() {
		return this.qtbqje;
	}

	public Double getQtljje() {
		return this.qtljje;
	}

	public String getQtjmxmmcjjmxzdm9() {
		return this.qtjmxmmcjjmxzdm9;
	}

	public Double getQtjmxmmcjjmxzdmbqje9() {
		return this.qtjmxmmcjjmxzdmbqje9;
	}

	public Double getQtjmxmmcjjmxzdmljje9() {
		return this.qtjmxmmcjjmxzdmljje9;
	}

	public String getQtjmxmmcjjmxzdm10() {
		return this.qtjmxmmcjjmxzdm10;
	}

	public Double getQtjmxmmcjjmxzdmbqje10() {
		return this.qtjmxmmcjjmxzdmbqje10;
	}

	public Double getQtjmxmmcjjmxzdmljje10() {
		return this.qtjmxmmcjjmxzdmljje10;
	}

	/**
	 * Returns the total as last stored, not a sum of the other amounts; it is null until setHjbqje
	 * is called.
	 */
	public Double getHjbqje() {
		return this.hjbqje;
	}

	public Double getHjljje() {
		return this.hjljje;
	}

	/**
	 * Setters follow all the getters and assign the argument as given. Null is accepted and clears
	 * the value, negative amounts and NaN are stored without complaint, and a later call simply
	 * overwrites an earlier one.
	 */
	public void setMsjjsrjjjkcbqje(Double msjjsrjjjkcbqje) {
		this.msjjsrjjjkcbqje = msjjsrjjjkcbqje;
	}

	public void setMsjjsrjjjkcljje(Double msjjsrjjjkcljje) {
		this.msjjsrjjjkcljje = msjjsrjjjkcljje;
	}

	public void setMssrbqje(Double mssrbqje) {
		this.mssrbqje = mssrbqje;
	}

	public void setMssrljje(Double mssrljje) {
		this.mssrljje = mssrljje;
	}

	public void setGzlxsrbqje(Double gzlxsrbqje) {
		this.gzlxsrbqje = gzlxsrbqje;
	}

	public void setGzlxsrljje(Double gzlxsrljje) {
		this.gzlxsrljje = gzlxsrljje;
	}

	public void setGxhlbqje(Double gxhlbqje) {
		this.gxhlbqje = gxhlbqje;
	}

	public void setGxhlljje(Double gxhlljje) {
		this.gxhlljje = gxhlljje;
	}

	public void setFhtjdfylzzsrbqje(Double fhtjdfylzzsrbqje) {
		this.fhtjdfylzzsrbqje = fhtjdfylzzsrbqje;
	}

	public void setFhtjdfylzzsrljje(Double fhtjdfylzzsrljje) {
		this.fhtjdfylzzsrljje = fhtjdfylzzsrljje;
	}

	public void setDfzfzqlxsdhsrbqje(Double dfzfzqlxsdhsrbqje) {
		this.dfzfzqlxsdhsrbqje = dfzfzqlxsdhsrbqje;
	}

	public void setDfzfzqlxsdhsrljje(Double dfzfzqlxsdhsrljje) {
		this.dfzfzqlxsdhsrljje = dfzfzqlxsdhsrljje;
	}

	/**
	 * Setting a slot's String does not touch that slot's amounts, so clearing a slot takes all
	 * three of its setters called with null.
	 */
	public void setQtjmxmmcjjmxzdm1(String qtjmxmmcjjmxzdm1) {
		this.qtjmxmmcjjmxzdm1 = qtjmxmmcjjmxzdm1;
	}

	public void setQtjmxmmcjjmxzdmbqje1(Double qtjmxmmcjjmxzdmbqje1) {
		this.qtjmxmmcjjmxzdmbqje1 = qtjmxmmcjjmxzdmbqje1;
	}

	public void setQtjmxmmcjjmxzdmljje1(Double qtjmxmmcjjmxzdmljje1) {
		this.qtjmxmmcjjmxzdmljje1 = qtjmxmmcjjmxzdmljje1;
	}

	public void setQtjmxmmcjjmxzdm2(String qtjmxmmcjjmxzdm2) {
		this.qtjmxmmcjjmxzdm2 = qtjmxmmcjjmxzdm2;
	}

	public void setQtjmxmmcjjmxzdmbqje2(Double qtjmxmmcjjmxzdmbqje2) {
		this.qtjmxmmcjjmxzdmbqje2 = qtjmxmmcjjmxzdmbqje2;
	}

	public void setQtjmxmmcjjmxzdmljje2(Double qtjmxmmcjjmxzdmljje2) {
		this.qtjmxmmcjjmxzdmljje2 = qtjmxmmcjjmxzdmljje2;
	}

	public void setJjsrbqje(Double jjsrbqje) {
		this.jjsrbqje = jjsrbqje;
	}

	public void setJjsrljje(Double jjsrljje) {
		this.jjsrljje = jjsrljje;
	}

	/**
	 * Several setters wrap their parameter onto a second line; the break is layout only, and they
	 * behave like the one-line setters.
	 */
	public void setZhlyzysccpqddsrbqje(
			Double zhlyzysccpqddsrbqje) {
		this.zhlyzysccpqddsrbqje = zhlyzysccpqddsrbqje;
	}

	public void setZhlyzysccpqddsrljje(
			Double zhlyzysccpqddsrljje) {
		this.zhlyzysccpqddsrljje = zhlyzysccpqddsrljje;
	}

	public void setJrbxdjgqddsnlxbfsrbqje(
			Double jrbxdjgqddsnlxbfsrbqje) {
		this.jrbxdjgqddsnlxbfsrbqje = jrbxdjgqddsnlxbfsrbqje;
	}

	public void setJrbxdjgqddsnlxbfsrljje(
			Double jrbxdjgqddsnlxbfsrljje) {
		this.jrbxdjgqddsnlxbfsrljje = jrbxdjgqddsnlxbfsrljje;
	}

	public void setQddzgtljszqlxsrbqje(
			Double qddzgtljszqlxsrbqje) {
		this.qddzgtljszqlxsrbqje = qddzgtljszqlxsrbqje;
	}

	public void setQddzgtljszqlxsrljje(
			Double qddzgtljszqlxsrljje) {
		this.qddzgtljszqlxsrljje = qddzgtljszqlxsrljje;
	}

	public void setQtjmxmmcjjmxzdm3(String qtjmxmmcjjmxzdm3) {
		this.qtjmxmmcjjmxzdm3 = qtjmxmmcjjmxzdm3;
	}

	public void setQtjmxmmcjjmxzdmbqje3(Double qtjmxmmcjjmxzdmbqje3) {
		this.qtjmxmmcjjmxzdmbqje3 = qtjmxmmcjjmxzdmbqje3;
	}

	public void setQtjmxmmcjjmxzdmljje3(Double qtjmxmmcjjmxzdmljje3) {
		this.qtjmxmmcjjmxzdmljje3 = qtjmxmmcjjmxzdmljje3;
	}

	public void setQtjmxmmcjjmxzdm4(String qtjmxmmcjjmxzdm4) {
		this.qtjmxmmcjjmxzdm4 = qtjmxmmcjjmxzdm4;
	}

	public void setQtjmxmmcjjmxzdmbqje4(Double qtjmxmmcjjmxzdmbqje4) {
		this.qtjmxmmcjjmxzdmbqje4 = qtjmxmmcjjmxzdmbqje4;
	}

	public void setQtjmxmmcjjmxzdmljje4(Double qtjmxmmcjjmxzdmljje4) {
		this.qtjmxmmcjjmxzdmljje4 = qtjmxmmcjjmxzdmljje4;
	}

	public void setJjkcbqje(Double jjkcbqje) {
		this.jjkcbqje = jjkcbqje;
	}

	public void setJjkcljje(Double jjkcljje) {
		this.jjkcljje = jjkcljje;
	}

	public void setQtjmxmmcjjmxzdm5(String qtjmxmmcjjmxzdm5) {
		this.qtjmxmmcjjmxzdm5 = qtjmxmmcjjmxzdm5;
	}

	public void setQtjmxmmcjjmxzdmbqje5(Double qtjmxmmcjjmxzdmbqje5) {
		this.qtjmxmmcjjmxzdmbqje5 = qtjmxmmcjjmxzdmbqje5;
	}

	public void setQtjmxmmcjjmxzdmljje5(Double qtjmxmmcjjmxzdmljje5) {
		this.qtjmxmmcjjmxzdmljje5 = qtjmxmmcjjmxzdmljje5;
	}

	public void setQtjmxmmcjjmxzdm6(String qtjmxmmcjjmxzdm6) {
		this.qtjmxmmcjjmxzdm6 = qtjmxmmcjjmxzdm6;
	}

	public void setQtjmxmmcjjmxzdmbqje6(Double qtjmxmmcjjmxzdmbqje6) {
		this.qtjmxmmcjjmxzdmbqje6 = qtjmxmmcjjmxzdmbqje6;
	}

	public void setQtjmxmmcjjmxzdmljje6(Double qtjmxmmcjjmxzdmljje6) {
		this.qtjmxmmcjjmxzdmljje6 = qtjmxmmcjjmxzdmljje6;
	}

	public void setJmsdsbqje(Double jmsdsbqje) {
		this.jmsdsbqje = jmsdsbqje;
	}

	public void setJmsdsljje(
			Double jmsdsljje) {
		this.jmsdsljje = jmsdsljje;
	}

	public void setXbdqgllcyqybqje(
			Double xbdqgllcyqybqje) {
		this.xbdqgllcyqybqje = xbdqgllcyqybqje;
	}

	public void setXbdqgllcyqyljje(
			Double xbdqgllcyqyljje) {
		this.xbdqgllcyqyljje = xbdqgllcyqyljje;
	}

	public void setXdfwyhzqqybqje(
			Double xdfwyhzqqybqje) {
		this.xdfwyhzqqybqje = xdfwyhzqqybqje;
	}

	public void setXdfwyhzqqyljje(
			Double xdfwyhzqqyljje) {
		this.xdfwyhzqqyljje = xdfwyhzqqyljje;
	}

	public void setGjysjmsdsbqje(
			Double gjysjmsdsbqje) {
		this.gjysjmsdsbqje = gjysjmsdsbqje;
	}

	public void setGjysjmsdsljje(
			Double gjysjmsdsljje) {
		this.gjysjmsdsljje = gjysjmsdsljje;
	}

	public void setQtjmxmmcjjmxzdm7(String qtjmxmmcjjmxzdm7) {
		this.qtjmxmmcjjmxzdm7 = qtjmxmmcjjmxzdm7;
	}

	public void setQtjmxmmcjjmxzdmbqje7(Double qtjmxmmcjjmxzdmbqje7) {
		this.qtjmxmmcjjmxzdmbqje7 = qtjmxmmcjjmxzdmbqje7;
	}

	public void setQtjmxmmcjjmxzdmljje7(Double qtjmxmmcjjmxzdmljje7) {
		this.qtjmxmmcjjmxzdmljje7 = qtjmxmmcjjmxzdmljje7;
	}

	public void setQtjmxmmcjjmxzdm8(String qtjmxmmcjjmxzdm8) {
		this.qtjmxmmcjjmxzdm8 = qtjmxmmcjjmxzdm8;
	}

	public void setQtjmxmmcjjmxzdmbqje8(Double qtjmxmmcjjmxzdmbqje8) {
		this.qtjmxmmcjjmxzdmbqje8 = qtjmxmmcjjmxzdmbqje8;
	}

	public void setQtjmxmmcjjmxzdmljje8(Double qtjmxmmcjjmxzdmljje8) {
		this.qtjmxmmcjjmxzdmljje8 = qtjmxmmcjjmxzdmljje8;
	}

	/**
	 * This setter keeps no history: the previous current-period value is lost once replaced, and
	 * the matching cumulative field is left as it was.
	 */
	public void setGdzcjszjkcbqje(
			Double gdzcjszjkcbqje) {
		this.gdzcjszjkcbqje = gdzcjszjkcbqje;
	}

	public void setGdzcjszjkcljje(
			Double gdzcjszjkcljje) {
		this.gdzcjszjkcljje = gdzcjszjkcljje;
	}

	public void setQtbqje(Double qtbqje) {
		this.qtbqje = qtbqje;
	}

	public void setQtljje(Double qtljje) {
		this.qtljje = qtljje;
	}

	public void setQtjmxmmcjjmxzdm9(String qtjmxmmcjjmxzdm9) {
		this.qtjmxmmcjjmxzdm9 = qtjmxmmcjjmxzdm9;
	}

	public void setQtjmxmmcjjmxzdmbqje9(Double qtjmxmmcjjmxzdmbqje9) {
		this.qtjmxmmcjjmxzdmbqje9 = qtjmxmmcjjmxzdmbqje9;
	}

	public void setQtjmxmmcjjmxzdmljje9(Double qtjmxmmcjjmxzdmljje9) {
		this.qtjmxmmcjjmxzdmljje9 = qtjmxmmcjjmxzdmljje9;
	}

	public void setQtjmxmmcjjmxzdm10(String qtjmxmmcjjmxzdm10) {
		this.qtjmxmmcjjmxzdm10 = qtjmxmmcjjmxzdm10;
	}

	public void setQtjmxmmcjjmxzdmbqje10(Double qtjmxmmcjjmxzdmbqje10) {
		this.qtjmxmmcjjmxzdmbqje10 = qtjmxmmcjjmxzdmbqje10;
	}

	/**
	 * Cumulative setter of the last slot; there is no slot 11, so this class has no field for an
	 * eleventh entry.
	 */
	public void setQtjmxmmcjjmxzdmljje10(
			Double qtjmxmmcjjmxzdmljje10) {
		this.qtjmxmmcjjmxzdmljje10 = qtjmxmmcjjmxzdmljje10;
	}

	/**
	 * The total is not checked against the other amounts, so a value that disagrees with their sum
	 * is kept as given.
	 */
	public void setHjbqje(Double hjbqje) {
		this.hjbqje = hjbqje;
	}

	/**
	 * The cumulative total follows the same rule. The class does not override equals or hashCode,
	 * so two forms holding identical values still compare unequal under equals, which falls back
	 * to Object's identity comparison.
	 */
	public void setHjljje(Double hjljje) {
		this.hjljje = hjljje;
	}
}
