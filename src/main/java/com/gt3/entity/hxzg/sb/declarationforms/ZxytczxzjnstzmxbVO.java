/*
 * Holds one record of a declaration form as plain mutable properties. The fields fall into six row
 * groups sharing the prefixes qwnd, qsind, qsand, qend, qynd and bn, followed by a group prefixed
 * hj. Each prefixed row has one String field ending in qdnd, followed by Double amounts. The row
 * groups form a triangle: qwnd has a column for itself and for each of the four prefixes after it,
 * each later row has one fewer, and bn has none. Every field has a JavaBeans getter and setter
 * that touch only that field, so callers fill and read the object in any order.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * The class declares no constructor, so the implicit no-argument one leaves every field null. Any
 * caller that unboxes a Double into double arithmetic before its setter has run gets a
 * NullPointerException, so it must check for null first.
 */
public class ZxytczxzjnstzmxbVO {
	/**
	 * This is the qwnd row's only non-numeric field. The same pattern repeats as qsindqdnd,
	 * qsandqdnd, qendqdnd, qyndqdnd and bnqdnd.
	 */
	private String qwndqdnd;
	/**
	 * Amounts are boxed Double rather than primitive double, so an unset cell stays null and can
	 * be told apart from zero. Binary floating point can carry rounding error, so 0.1 + 0.2 gives
	 * 0.30000000000000004; sums of these values may need rounding before they are compared.
	 */
	private Double qwndczxzj;
	private Double qwndfhbzczxzjje;
	private Double qwndfhbzczxzjjrbndje;
	/**
	 * This starts the qwnd row's triangular block, with one column each named after qwnd, qsind,
	 * qsand, qend and qynd, five in all.
	 */
	private Double qwndqwnd;
	private Double qwndqsind;
	private Double qwndqsand;
	private Double qwndqend;
	private Double qwndqynd;
	/**
	 * Every row group ends with the same five amount suffixes in this order: bnzcqkzcje,
	 * bnzcqkfyhzcje, bnjyjyje, bnjysjczje and bnjyyjrbnje. A few rows spell one of them
	 * differently, as noted below.
	 */
	private Double qwndbnzcqkzcje;
	private Double qwndbnzcqkfyhzcje;
	private Double qwndbnjyjyje;
	private Double qwndbnjysjczje;
	private Double qwndbnjyyjrbnje;
	
	private String qsindqdnd;
	private Double qsindczxzj;
	private Double qsindfhbzczxzjje;
	private Double qsindfhbzczxzjjrbndje;
	/**
	 * The qsind row's triangular block starts at its own prefix, so it has four columns (qsind,
	 * qsand, qend, qynd) and no qwnd column.
	 */
	private Double qsindqsind;
	private Double qsindqsand;
	private Double qsindqend;
	private Double qsindqynd;
	private Double qsindbnzcqkzcje;
	private Double qsindbnzcqkfyhzcje;
	private Double qsindbnjyjyje;
	private Double qsindbnjysjczje;
	private Double qsindbnjyyjrbnje;
	
	private String qsandqdnd;
	private Double qsandczxzj;
	private Double qsandfhbzczxzjje;
	private Double qsandfhbzczxzjjrbndje;
	/**
	 * The qsand row has three triangular columns: qsand, qend and qynd.
	 */
	private Double qsandqsand;
	/**
	 * This field is spelled with a doubled n, and its getter and setter use the same spelling, so
	 * the bean property is qsanndqend. Code that builds property names from the qsand prefix will
	 * not find it.
	 */
	private Double qsanndqend;
	private Double qsandqynd;
	private Double qsandbnzcqkzcje;
	private Double qsandbnzcqkfyhzcje;
	private Double qsandbnjyjyje;
	/**
	 * This field is spelled with the qsnnd prefix rather than qsand, so its bean property is
	 * qsnndbnjysjczje.
	 */
	private Double qsnndbnjysjczje;
	private Double qsandbnjyyjrbnje;
	
	private String qendqdnd;
	private Double qendczxzj;
	private Double qendfhbzczxzjje;
	private Double qendfhbzczxzjjrbndje;
	/**
	 * The qend row has two triangular columns, qend and qynd.
	 */
	private Double qendqend;
	private Double qendqynd;
	private Double qendbnzcqkzcje;
	/**
	 * This suffix has no zc before fyh, unlike the matching field in the other rows, so its
	 * property name is qendbnzcqkfyhje.
	 */
	private Double qendbnzcqkfyhje;
	private Double qendbnjyjyje;
	private Double qendbnjysjczje;
	private Double qendbnjyyjrbnje;
	
	private String qyndqdnd;
	private Double qyndczxzj;
	private Double qyndfhbzczxzjje;
	/**
	 * This name ends in jrbnje, where the other rows use jrbndje for the matching field.
	 */
	private Double qyndfhbzczxzjjrbnje;
	/**
	 * The qynd row has a single triangular column.
	 */
	private Double qyndqynd;
	private Double qyndbnzcqkzcje;
	private Double qyndbnzcqkfyhzcje;
	private Double qyndbnjyjyje;
	private Double qyndbnjysjczje;
	private Double qyndbnjyyjrbnje;
	
	/**
	 * The bn row has no triangular columns: only its text field, three amounts and the five shared
	 * suffixes.
	 */
	private String bnqdnd;
	/**
	 * This amount is named czxje here, where the earlier rows use czxzj for the matching field.
	 */
	private Double bnczxje;
	private Double bnfhbzczxzjje;
	private Double bnfhbzczxzjjrbndje;
	private Double bnbnzcqkzcje;
	private Double bnbnzcqkfyhzcje;
	private Double bnbnjyjyje;
	private Double bnbnjysjczje;
	private Double bnbnjyyjrbnje;
	
	/**
	 * The hj group has no String field and no triangular columns. Nothing in this class computes
	 * these values from the rows above, so they hold whatever a caller sets and can differ from
	 * any sum of the rows.
	 */
	private Double hjczxje;
	private Double hjfhbzczxzjje;
	private Double hjfhbzczxzjjrbndje;
	private Double hjbnzcqkzcje;
	private Double hjbnzcqkfyhzcje;
	private Double hjbnjyjyje;
	/**
	 * The name is hjbnsjczje, without the jy that the rows use for the matching suffix.
	 */
	private Double hjbnsjczje;
	private Double hjbnjyyjrbnje;
	
	/**
	 * Each getter returns the stored reference unchanged. Double and String are immutable, so a
	 * caller cannot change this object's state through a returned value.
	 */
	public String getQwndqdnd() {
		return qwndqdnd;
	}
	public Double getQwndczxzj() {
		return qwndczxzj;
	}
	public Double getQwndfhbzczxzjje() {
		return qwndfhbzczxzjje;
	}
	public Double getQwndfhbzczxzjjrbndje() {
		return qwndfhbzczxzjjrbndje;
	}
	public Double getQwndqwnd() {
		return qwndqwnd;
	}
	public Double getQwndqsind() {
		return qwndqsind;
	}
	public Double getQwndqsand() {
		return qwndqsand;
	}
	public Double getQwndqend() {
		return qwndqend;
	}
	public Double getQwndqynd() {
		return qwndqynd;
	}
	public Double getQwndbnzcqkzcje() {
		return qwndbnzcqkzcje;
	}
	public Double getQwndbnzcqkfyhzcje() {
		return qwndbnzcqkfyhzcje;
	}
	public Double getQwndbnjyjyje() {
		return qwndbnjyjyje;
	}
	public Double getQwndbnjysjczje() {
		return qwndbnjysjczje;
	}
	public Double getQwndbnjyyjrbnje() {
		return qwndbnjyyjrbnje;
	}
	/**
	 * The qsind accessors follow the same pattern, and none of them derives its result from
	 * another field.
	 */
	public String getQsindqdnd() {
		return qsindqdnd;
	}
	public Double getQsindczxzj() {
		return qsindczxzj;
	}
	public Double getQsindfhbzczxzjje() {
		return qsindfhbzczxzjje;
	}
	public Double getQsindfhbzczxzjjrbndje() {
		return qsindfhbzczxzjjrbndje;
	}
	public Double getQsindqsind() {
		return qsindqsind;
	}
	public Double getQsindqsand() {
		return qsindqsand;
	}
	public Double getQsindqend() {
		return qsindqend;
	}
	public Double getQsindqynd() {
		return qsindqynd;
	}
	public Double getQsindbnzcqkzcje() {
		return qsindbnzcqkzcje;
	}
	public Double getQsindbnzcqkfyhzcje() {
		return qsindbnzcqkfyhzcje;
	}
	public Double getQsindbnjyjyje() {
		return qsindbnjyjyje;
	}
	public Double getQsindbnjysjczje() {
		return qsindbnjysjczje;
	}
	public Double getQsindbnjyyjrbnje() {
		return qsindbnjyyjrbnje;
	}
	public String getQsandqdnd() {
		return qsandqdnd;
	}
	public Double getQsandczxzj() {
		return qsandczxzj;
	}
	public Double getQsandfhbzczxzjje() {
		return qsandfhbzczxzjje;
	}
	public Double getQsandfhbzczxzjjrbndje() {
		return qsandfhbzczxzjjrbndje;
	}
	public Double getQsandqsand() {
		return qsandqsand;
	}
	/**
	 * Accessor names follow the field names exactly, including the doubled n. Introspection-based
	 * mappers therefore see the property qsanndqend, not one spelled with the qsand prefix.
	 */
	public Double getQsanndqend() {
		return qsanndqend;
	}
	public Double getQsandqynd() {
		return qsandqynd;
	}
	public Double getQsandbnzcqkzcje() {
		return qsandbnzcqkzcje;
	}
	public Double getQsandbnzcqkfyhzcje() {
		return qsandbnzcqkfyhzcje;
	}
	public Double getQsandbnjyjyje() {
		return qsandbnjyjyje;
	}
	/**
	 * This getter keeps the qsnnd spelling, so a loop that builds getter names from the qsand
	 * prefix will miss this column.
	 */
	public Double getQsnndbnjysjczje() {
		return qsnndbnjysjczje;
	}
	public Double getQsandbnjyyjrbnje() {
		return qsandbnjyyjrbnje;
	}
	public String getQendqdnd() {
		return qendqdnd;
	}
	public Double getQendczxzj() {
		return qendczxzj;
	}
	public Double getQendfhbzczxzjje() {
		return qendfhbzczxzjje;
	}
	public Double getQendfhbzczxzjjrbndje() {
		return qendfhbzczxzjjrbndje;
	}
	public Double getQendqend() {
		return qendqend;
	}
	public Double getQendqynd() {
		return qendqynd;
	}
	public Double getQendbnzcqkzcje() {
		return qendbnzcqkzcje;
	}
	/**
	 * The accessor name follows the field's spelling without zc, so it does not match
	 * getQwndbnzcqkfyhzcje and its siblings by pattern.
	 */
	public Double getQendbnzcqkfyhje() {
		return qendbnzcqkfyhje;
	}
	public Double getQendbnjyjyje() {
		return qendbnjyjyje;
	}
	public Double getQendbnjysjczje() {
		return qendbnjysjczje;
	}
	public Double getQendbnjyyjrbnje() {
		return qendbnjyyjrbnje;
	}
	public String getQyndqdnd() {
		return qyndqdnd;
	}
	public Double getQyndczxzj() {
		return qyndczxzj;
	}
	public Double getQyndfhbzczxzjje() {
		return qyndfhbzczxzjje;
	}
	/**
	 * This getter keeps the jrbnje ending, unlike the fhbzczxzjjrbndje getters of the other rows.
	 */
	public Double getQyndfhbzczxzjjrbnje() {
		return qyndfhbzczxzjjrbnje;
	}
	public Double getQyndqynd() {
		return qyndqynd;
	}
	public Double getQyndbnzcqkzcje() {
		return qyndbnzcqkzcje;
	}
	public Double getQyndbnzcqkfyhzcje() {
		return qyndbnzcqkfyhzcje;
	}
	public Double getQyndbnjyjyje() {
		return qyndbnjyjyje;
	}
	public Double getQyndbnjysjczje() {
		return qyndbnjysjczje;
	}
	public Double getQyndbnjyyjrbnje() {
		return qyndbnjyyjrbnje;
	}
	public String getBnqdnd() {
		return bnqdnd;
	}
	/**
	 * The bn row's getters return each row value as stored, with no fallback to zero when it is
	 * null.
	 */
	public Double getBnczxje() {
		return bnczxje;
	}
	public Double getBnfhbzczxzjje() {
		return bnfhbzczxzjje;
	}
	public Double getBnfhbzczxzjjrbndje() {
		return bnfhbzczxzjjrbndje;
	}
	public Double getBnbnzcqkzcje() {
		return bnbnzcqkzcje;
	}
	public Double getBnbnzcqkfyhzcje() {
		return bnbnzcqkfyhzcje;
	}
	public Double getBnbnjyjyje() {
		return bnbnjyjyje;
	}
	public Double getBnbnjysjczje() {
		return bnbnjysjczje;
	}
	public Double getBnbnjyyjrbnje() {
		return bnbnjyyjrbnje;
	}
	/**
	 * The hj getters return only what was last set, even if the row values changed afterwards.
	 */
	public Double getHjczxje() {
		return hjczxje;
	}
	public Double getHjfhbzczxzjje() {
		return hjfhbzczxzjje;
	}
	public Double getHjfhbzczxzjjrbndje() {
		return hjfhbzczxzjjrbndje;
	}
	public Double getHjbnzcqkzcje() {
		return hjbnzcqkzcje;
	}
	public Double getHjbnzcqkfyhzcje() {
		return hjbnzcqkfyhzcje;
	}
	public Double getHjbnjyjyje() {
		return hjbnjyjyje;
	}
	public Double getHjbnsjczje() {
		return hjbnsjczje;
	}
	public Double getHjbnjyyjrbnje() {
		return hjbnjyyjrbnje;
	}
	/**
	 * Setters store the argument without checks, so null, negative, NaN and infinite values are
	 * all accepted and kept as given.
	 */
	public void setQwndqdnd(String qwndqdnd) {
		this.qwndqdnd = qwndqdnd;
	}
	public void setQwndczxzj(Double qwndczxzj) {
		this.qwndczxzj = qwndczxzj;
	}
	public void setQwndfhbzczxzjje(Double qwndfhbzczxzjje) {
		this.qwndfhbzczxzjje = qwndfhbzczxzjje;
	}
	public void setQwndfhbzczxzjjrbndje(Double qwndfhbzczxzjjrbndje) {
		this.qwndfhbzczxzjjrbndje = qwndfhbzczxzjjrbndje;
	}
	public void setQwndqwnd(Double qwndqwnd) {
		this.qwndqwnd = qwndqwnd;
	}
	public void setQwndqsind(Double qwndqsind) {
		this.qwndqsind = qwndqsind;
	}
	public void setQwndqsand(Double qwndqsand) {
		this.qwndqsand = qwndqsand;
	}
	public void setQwndqend(Double qwndqend) {
		this.qwndqend = qwndqend;
	}
	public void setQwndqynd(Double qwndqynd) {
		this.qwndqynd = qwndqynd;
	}
	public void setQwndbnzcqkzcje(Double qwndbnzcqkzcje) {
		this.qwndbnzcqkzcje = qwndbnzcqkzcje;
	}
	public void setQwndbnzcqkfyhzcje(Double qwndbnzcqkfyhzcje) {
		this.qwndbnzcqkfyhzcje = qwndbnzcqkfyhzcje;
	}
	public void setQwndbnjyjyje(Double qwndbnjyjyje) {
		this.qwndbnjyjyje = qwndbnjyjyje;
	}
	public void setQwndbnjysjczje(Double qwndbnjysjczje) {
		this.qwndbnjysjczje = qwndbnjysjczje;
	}
	public void setQwndbnjyyjrbnje(Double qwndbnjyyjrbnje) {
		this.qwndbnjyyjrbnje = qwndbnjyyjrbnje;
	}
	public void setQsindqdnd(String qsindqdnd) {
		this.qsindqdnd = qsindqdnd;
	}
	public void setQsindczxzj(Double qsindczxzj) {
		this.qsindczxzj = qsindczxzj;
	}
	public void setQsindfhbzczxzjje(Double qsindfhbzczxzjje) {
		this.qsindfhbzczxzjje = qsindfhbzczxzjje;
	}
	public void setQsindfhbzczxzjjrbndje(Double qsindfhbzczxzjjrbndje) {
		this.qsindfhbzczxzjjrbndje = qsindfhbzczxzjjrbndje;
	}
	public void setQsindqsind(Double qsindqsind) {
		this.qsindqsind = qsindqsind;
	}
	public void setQsindqsand(Double qsindqsand) {
		this.qsindqsand = qsindqsand;
	}
	public void setQsindqend(Double qsindqend) {
		this.qsindqend = qsindqend;
	}
	public void setQsindqynd(Double qsindqynd) {
		this.qsindqynd = qsindqynd;
	}
	public void setQsindbnzcqkzcje(Double qsindbnzcqkzcje) {
		this.qsindbnzcqkzcje = qsindbnzcqkzcje;
	}
	public void setQsindbnzcqkfyhzcje(Double qsindbnzcqkfyhzcje) {
		this.qsindbnzcqkfyhzcje = qsindbnzcqkfyhzcje;
	}
	public void setQsindbnjyjyje(Double qsindbnjyjyje) {
		this.qsindbnjyjyje = qsindbnjyjyje;
	}
	public void setQsindbnjysjczje(Double qsindbnjysjczje) {
		this.qsindbnjysjczje = qsindbnjysjczje;
	}
	public void setQsindbnjyyjrbnje(Double qsindbnjyyjrbnje) {
		this.qsindbnjyyjrbnje = qsindbnjyyjrbnje;
	}
	public void setQsandqdnd(String qsandqdnd) {
		this.qsandqdnd = qsandqdnd;
	}
	public void setQsandczxzj(Double qsandczxzj) {
		this.qsandczxzj = qsandczxzj;
	}
	public void setQsandfhbzczxzjje(Double qsandfhbzczxzjje) {
		this.qsandfhbzczxzjje = qsandfhbzczxzjje;
	}
	public void setQsandfhbzczxzjjrbndje(Double qsandfhbzczxzjjrbndje) {
		this.qsandfhbzczxzjjrbndje = qsandfhbzczxzjjrbndje;
	}
	public void setQsandqsand(Double qsandqsand) {
		this.qsandqsand = qsandqsand;
	}
	/**
	 * This setter mirrors the getter's doubled-n spelling. A caller filling the qsand row by
	 * looping over a prefix must handle this setter and the qsnnd one below separately.
	 */
	public void setQsanndqend(Double qsanndqend) {
		this.qsanndqend = qsanndqend;
	}
	public void setQsandqynd(Double qsandqynd) {
		this.qsandqynd = qsandqynd;
	}
	public void setQsandbnzcqkzcje(Double qsandbnzcqkzcje) {
		this.qsandbnzcqkzcje = qsandbnzcqkzcje;
	}
	public void setQsandbnzcqkfyhzcje(Double qsandbnzcqkfyhzcje) {
		this.qsandbnzcqkfyhzcje = qsandbnzcqkfyhzcje;
	}
	public void setQsandbnjyjyje(Double qsandbnjyjyje) {
		this.qsandbnjyjyje = qsandbnjyjyje;
	}
	/**
	 * This setter's name uses the qsnnd spelling, so the bean property is qsnndbnjysjczje.
	 */
	public void setQsnndbnjysjczje(Double qsnndbnjysjczje) {
		this.qsnndbnjysjczje = qsnndbnjysjczje;
	}
	public void setQsandbnjyyjrbnje(Double qsandbnjyyjrbnje) {
		this.qsandbnjyyjrbnje = qsandbnjyyjrbnje;
	}
	public void setQendqdnd(String qendqdnd) {
		this.qendqdnd = qendqdnd;
	}
	public void setQendczxzj(Double qendczxzj) {
		this.qendczxzj = qendczxzj;
	}
	public void setQendfhbzczxzjje(Double qendfhbzczxzjje) {
		this.qendfhbzczxzjje = qendfhbzczxzjje;
	}
	public void setQendfhbzczxzjjrbndje(Double qendfhbzczxzjjrbndje) {
		this.qendfhbzczxzjjrbndje = qendfhbzczxzjjrbndje;
	}
	public void setQendqend(Double qendqend) {
		this.qendqend = qendqend;
	}
	public void setQendqynd(Double qendqynd) {
		this.qendqynd = qendqynd;
	}
	public void setQendbnzcqkzcje(Double qendbnzcqkzcje) {
		this.qendbnzcqkzcje = qendbnzcqkzcje;
	}
	/**
	 * This setter name has no zc before fyh, matching its field, so a prefix-and-suffix lookup
	 * built from the other rows will not reach it.
	 */
	public void setQendbnzcqkfyhje(Double qendbnzcqkfyhje) {
		this.qendbnzcqkfyhje = qendbnzcqkfyhje;
	}
	public void setQendbnjyjyje(Double qendbnjyjyje) {
		this.qendbnjyjyje = qendbnjyjyje;
	}
	public void setQendbnjysjczje(Double qendbnjysjczje) {
		this.qendbnjysjczje = qendbnjysjczje;
	}
	public void setQendbnjyyjrbnje(Double qendbnjyyjrbnje) {
		this.qendbnjyyjrbnje = qendbnjyyjrbnje;
	}
	public void setQyndqdnd(String qyndqdnd) {
		this.qyndqdnd = qyndqdnd;
	}
	public void setQyndczxzj(Double qyndczxzj) {
		this.qyndczxzj = qyndczxzj;
	}
	public void setQyndfhbzczxzjje(Double qyndfhbzczxzjje) {
		this.qyndfhbzczxzjje = qyndfhbzczxzjje;
	}
	/**
	 * This setter name ends in jrbnje, following its field, unlike the other rows' setters for the
	 * same column.
	 */
	public void setQyndfhbzczxzjjrbnje(Double qyndfhbzczxzjjrbnje) {
		this.qyndfhbzczxzjjrbnje = qyndfhbzczxzjjrbnje;
	}
	public void setQyndqynd(Double qyndqynd) {
		this.qyndqynd = qyndqynd;
	}
	public void setQyndbnzcqkzcje(Double qyndbnzcqkzcje) {
		this.qyndbnzcqkzcje = qyndbnzcqkzcje;
	}
	public void setQyndbnzcqkfyhzcje(Double qyndbnzcqkfyhzcje) {
		this.qyndbnzcqkfyhzcje = qyndbnzcqkfyhzcje;
	}
	public void setQyndbnjyjyje(Double qyndbnjyjyje) {
		this.qyndbnjyjyje = qyndbnjyjyje;
	}
	public void setQyndbnjysjczje(Double qyndbnjysjczje) {
		this.qyndbnjysjczje = qyndbnjysjczje;
	}
	public void setQyndbnjyyjrbnje(Double qyndbnjyyjrbnje) {
		this.qyndbnjyyjrbnje = qyndbnjyyjrbnje;
	}
	public void setBnqdnd(String bnqdnd) {
		this.bnqdnd = bnqdnd;
	}
	/**
	 * The bn row uses the czxje name, so its setter differs from the earlier rows' czxzj setters.
	 */
	public void setBnczxje(Double bnczxje) {
		this.bnczxje = bnczxje;
	}
	public void setBnfhbzczxzjje(Double bnfhbzczxzjje) {
		this.bnfhbzczxzjje = bnfhbzczxzjje;
	}
	public void setBnfhbzczxzjjrbndje(Double bnfhbzczxzjjrbndje) {
		this.bnfhbzczxzjjrbndje = bnfhbzczxzjjrbndje;
	}
	public void setBnbnzcqkzcje(Double bnbnzcqkzcje) {
		this.bnbnzcqkzcje = bnbnzcqkzcje;
	}
	public void setBnbnzcqkfyhzcje(Double bnbnzcqkfyhzcje) {
		this.bnbnzcqkfyhzcje = bnbnzcqkfyhzcje;
	}
	public void setBnbnjyjyje(Double bnbnjyjyje) {
		this.bnbnjyjyje = bnbnjyjyje;
	}
	public void setBnbnjysjczje(Double bnbnjysjczje) {
		this.bnbnjysjczje = bnbnjysjczje;
	}
	public void setBnbnjyyjrbnje(Double bnbnjyyjrbnje) {
		this.bnbnjyyjrbnje = bnbnjyyjrbnje;
	}
	public void setHjczxje(Double hjczxje) {
		this.hjczxje = hjczxje;
	}
	public void setHjfhbzczxzjje(Double hjfhbzczxzjje) {
		this.hjfhbzczxzjje = hjfhbzczxzjje;
	}
	public void setHjfhbzczxzjjrbndje(Double hjfhbzczxzjjrbndje) {
		this.hjfhbzczxzjjrbndje = hjfhbzczxzjjrbndje;
	}
	public void setHjbnzcqkzcje(Double hjbnzcqkzcje) {
		this.hjbnzcqkzcje = hjbnzcqkzcje;
	}
	public void setHjbnzcqkfyhzcje(Double hjbnzcqkfyhzcje) {
		this.hjbnzcqkfyhzcje = hjbnzcqkfyhzcje;
	}
	public void setHjbnjyjyje(Double hjbnjyjyje) {
		this.hjbnjyjyje = hjbnjyjyje;
	}
	/**
	 * This sets the total directly and nothing here recomputes it when row values change. The name
	 * keeps the spelling without jy.
	 */
	public void setHjbnsjczje(Double hjbnsjczje) {
		this.hjbnsjczje = hjbnsjczje;
	}
	/**
	 * This is the last hj setter and, like the others, only replaces the stored reference. Setting
	 * a value twice keeps the later value.
	 */
	public void setHjbnjyyjrbnje(Double hjbnjyyjrbnje) {
		this.hjbnjyyjrbnje = hjbnjyyjrbnje;
	}
}
