/*
 * Holds one set of nullable Double amounts as plain mutable state, with no behaviour beyond
 * reading and writing each field. Most stems come in four fields suffixed Ptzz, Fptzz, Qtlxfc and
 * Hj, and a few stems have only the first three. Callers fill an instance through the setters and
 * read it back through the getters. Nothing runs between the two, so no call order is needed and
 * nothing here derives, checks or rounds a value. Every field starts as null until its setter is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw01775;

/**
 * Has only the implicit no-argument constructor and inherits equals, hashCode and toString from
 * Object. Two instances holding the same amounts are therefore not equal, and printing one shows
 * none of its amounts, so code that compares or logs these forms must read the getters itself. No
 * field is volatile and no method is synchronized, so an instance filled on one thread and read on
 * another needs synchronization supplied by the callers.
 */
public class TdzzshdcbForm {
	/**
	 * Each amount is a boxed Double, so null (never set) is distinct from 0.0. Unboxing a null
	 * value in arithmetic, such as getZrfdcsrzePtzz() + 1 on a fresh instance, throws
	 * NullPointerException, so callers that sum columns must handle null first.
	 */
	private Double zrfdcsrzePtzz;
	private Double zrfdcsrzeFptzz;
	private Double zrfdcsrzeQtlxfc;
	/**
	 * The Hj fields are stored like any other field and are not computed from their row. After
	 * setting Ptzz to 100.0, Fptzz to 50.0 and Qtlxfc to 0.0, getZrfdcsrzeHj() still returns null
	 * until setZrfdcsrzeHj is called. Keeping a total consistent with its three columns is left to
	 * the caller.
	 */
	private Double zrfdcsrzeHj;
	private Double hbsrPtzz;
	private Double hbsrFptzz;
	private Double hbsrQtlxfc;
	private Double hbsrHj;
	private Double swsrjqtsrPtzz;
	private Double swsrjqtsrFptzz;
	private Double swsrjqtsrQtlxfc;
	private Double swsrjqtsrHj;
	private Double stxssrPtzz;
	private Double stxssrFptzz;
	private Double stxssrQtlxfc;
	private Double stxssrHj;
	private Double kcxmjehjPtzz;
	private Double kcxmjehjFptzz;
	private Double kcxmjehjQtlxfc;
	/**
	 * This total belongs to the kcxmjehj row, but its name drops the trailing hj that the three
	 * column fields above carry in their stem.
	 */
	private Double kcxmjeHj;
	private Double qdtdsyqszfdjePtzz;
	private Double qdtdsyqszfdjeFptzz;
	private Double qdtdsyqszfdjeQtlxfc;
	private Double qdtdsyqszfdjeHj;
	private Double fdckfcbPtzz;
	private Double fdckfcbFptzz;
	private Double fdckfcbQtlxfc;
	private Double fdckfcbHj;
	private Double tdzyjcqbcfPtzz;
	private Double tdzyjcqbcfFptzz;
	private Double tdzyjcqbcfQtlxfc;
	private Double tdzyjcqbcfHj;
	private Double qqgcfPtzz;
	private Double qqgcfFptzz;
	private Double qqgcfQtlxfc;
	private Double qqgcfHj;
	private Double jzazgcfPtzz;
	private Double jzazgcfFptzz;
	private Double jzazgcfQtlxfc;
	private Double jzazgcfHj;
	private Double jcssfPtzz;
	private Double jcssfFptzz;
	private Double jcssfQtlxfc;
	private Double jcssfHj;
	private Double ggptssfPtzz;
	private Double ggptssfFptzz;
	private Double ggptssfQtlxfc;
	private Double ggptssfHj;
	private Double kfjjfyPtzz;
	private Double kfjjfyFptzz;
	private Double kfjjfyQtlxfc;
	private Double kfjjfyHj;
	private Double fdckffyPtzz;
	private Double fdckffyFptzz;
	/**
	 * This field sits where other rows have their Qtlxfc field and is the only one outside the
	 * Ptzz/Fptzz/Qtlxfc/Hj naming, so code that walks a row by those four suffixes will pass over
	 * it. It has its own accessor pair and is not folded into fdckffyHj.
	 */
	private Double fdckffyAdjust;
	private Double fdckffyHj;
	private Double lxzcPtzz;
	private Double lxzcFptzz;
	private Double lxzcQtlxfc;
	private Double lxzcHj;
	private Double qtfdckffyPtzz;
	private Double qtfdckffyFptzz;
	private Double qtfdckffyQtlxfc;
	/**
	 * By name this belongs to the fdckffy row above, although it is declared among the qtfdckffy
	 * fields. The two stems differ only by the qt prefix, so mixing up fdckffyQtlxfc and
	 * qtfdckffyQtlxfc silently reads or writes the other row's value. Declaration order has no
	 * effect on behaviour.
	 */
	private Double fdckffyQtlxfc;
	private Double qtfdckffyHj;
	private Double yzrfdcygdsjdPtzz;
	private Double yzrfdcygdsjdFptzz;
	private Double yzrfdcygdsjdQtlxfc;
	private Double yzrfdcygdsjdHj;
	private Double yysPtzz;
	private Double yysFptzz;
	private Double yysQtlxfc;
	private Double yysHj;
	private Double cswhjsfPtzz;
	private Double cswhjsfFptzz;
	private Double cswhjsfQtlxfc;
	private Double cswhjsfHj;
	private Double jyffjPtzz;
	private Double jyffjFptzz;
	private Double jyffjQtlxfc;
	private Double jyffjHj;
	private Double czbgddqtkcxmPtzz;
	private Double czbgddqtkcxmFptzz;
	private Double czbgddqtkcxmQtlxfc;
	private Double czbgddqtkcxmHj;
	private Double dsfyPtzz;
	private Double dsfyFptzz;
	private Double dsfyQtlxfc;
	private Double dsfyHj;
	/**
	 * The amounts are binary floating point, so sums that a caller computes over these columns can
	 * carry rounding error. For example, 0.1 + 0.2 gives 0.30000000000000004, which does not equal
	 * a stored 0.3 under ==, even though both print alike after rounding.
	 */
	private Double zzePtzz;
	private Double zzeFptzz;
	private Double zzeQtlxfc;
	private Double zzeHj;
	/**
	 * The zzeykcxmjezb, sysl and sskcxs rows stop at three fields and have no Hj field. A loop
	 * that expects four accessors per stem has to treat these three stems separately.
	 */
	private Double zzeykcxmjezbPtzz;
	private Double zzeykcxmjezbFptzz;
	private Double zzeykcxmjezbQtlxfc;
	/**
	 * Nothing in the class limits a value to a range or scale. Negative, NaN and infinite Doubles
	 * are stored exactly as passed, as is null.
	 */
	private Double syslPtzz;
	private Double syslFptzz;
	private Double syslQtlxfc;
	private Double sskcxsPtzz;
	private Double sskcxsFptzz;
	private Double sskcxsQtlxfc;
	/**
	 * The rows from here to the end are stored independently like the earlier ones, with no link
	 * between rows. For example, ybtdzzsseHj need not relate to yjtdzzsseHj or jmseHj unless the
	 * caller makes it so.
	 */
	private Double yjtdzzssePtzz;
	private Double yjtdzzsseFptzz;
	private Double yjtdzzsseQtlxfc;
	private Double yjtdzzsseHj;
	private Double jmsePtzz;
	private Double jmseFptzz;
	private Double jmseQtlxfc;
	private Double jmseHj;
	private Double yijtdzzssePtzz;
	private Double yijtdzzsseFptzz;
	private Double yijtdzzsseQtlxfc;
	private Double yijtdzzsseHj;
	private Double ybtdzzssePtzz;
	private Double ybtdzzsseFptzz;
	private Double ybtdzzsseQtlxfc;
	private Double ybtdzzsseHj;

	/**
	 * Each getter returns the stored Double reference itself, including null. Double is immutable,
	 * so a caller cannot change the form through a returned value and must use the setter instead.
	 */
	public Double getZrfdcsrzePtzz() {
		return zrfdcsrzePtzz;
	}

	public Double getZrfdcsrzeFptzz() {
		return zrfdcsrzeFptzz;
	}

	public Double getZrfdcsrzeQtlxfc() {
		return zrfdcsrzeQtlxfc;
	}

	public Double getZrfdcsrzeHj() {
		return zrfdcsrzeHj;
	}

	public Double getHbsrPtzz() {
		return hbsrPtzz;
	}

	public Double getHbsrFptzz() {
		return hbsrFptzz;
	}

	public Double getHbsrQtlxfc() {
		return hbsrQtlxfc;
	}

	public Double getHbsrHj() {
		return hbsrHj;
	}

	public Double getSwsrjqtsrPtzz() {
		return swsrjqtsrPtzz;
	}

	public Double getSwsrjqtsrFptzz() {
		return swsrjqtsrFptzz;
	}

	public Double getSwsrjqtsrQtlxfc() {
		return swsrjqtsrQtlxfc;
	}

	public Double getSwsrjqtsrHj() {
		return swsrjqtsrHj;
	}

	public Double getStxssrPtzz() {
		return stxssrPtzz;
	}

	public Double getStxssrFptzz() {
		return stxssrFptzz;
	}

	public Double getStxssrQtlxfc() {
		return stxssrQtlxfc;
	}

	public Double getStxssrHj() {
		return stxssrHj;
	}

	public Double getKcxmjehjPtzz() {
		return kcxmjehjPtzz;
	}

	public Double getKcxmjehjFptzz() {
		return kcxmjehjFptzz;
	}

	public Double getKcxmjehjQtlxfc() {
		return kcxmjehjQtlxfc;
	}

	/**
	 * Code that forms getter names as stem plus Hj would look for getKcxmjehjHj and not find it.
	 * Anything bound to this total must use getKcxmjeHj exactly.
	 */
	public Double getKcxmjeHj() {
		return kcxmjeHj;
	}

	public Double getQdtdsyqszfdjePtzz() {
		return qdtdsyqszfdjePtzz;
	}

	public Double getQdtdsyqszfdjeFptzz() {
		return qdtdsyqszfdjeFptzz;
	}

	public Double getQdtdsyqszfdjeQtlxfc() {
		return qdtdsyqszfdjeQtlxfc;
	}

	public Double getQdtdsyqszfdjeHj() {
		return qdtdsyqszfdjeHj;
	}

	public Double getFdckfcbPtzz() {
		return fdckfcbPtzz;
	}

	public Double getFdckfcbFptzz() {
		return fdckfcbFptzz;
	}

	public Double getFdckfcbQtlxfc() {
		return fdckfcbQtlxfc;
	}

	public Double getFdckfcbHj() {
		return fdckfcbHj;
	}

	public Double getTdzyjcqbcfPtzz() {
		return tdzyjcqbcfPtzz;
	}

	public Double getTdzyjcqbcfFptzz() {
		return tdzyjcqbcfFptzz;
	}

	public Double getTdzyjcqbcfQtlxfc() {
		return tdzyjcqbcfQtlxfc;
	}

	public Double getTdzyjcqbcfHj() {
		return tdzyjcqbcfHj;
	}

	public Double getQqgcfPtzz() {
		return qqgcfPtzz;
	}

	public Double getQqgcfFptzz() {
		return qqgcfFptzz;
	}

	public Double getQqgcfQtlxfc() {
		return qqgcfQtlxfc;
	}

	public Double getQqgcfHj() {
		return qqgcfHj;
	}

	public Double getJzazgcfPtzz() {
		return jzazgcfPtzz;
	}

	public Double getJzazgcfFptzz() {
		return jzazgcfFptzz;
	}

	public Double getJzazgcfQtlxfc() {
		return jzazgcfQtlxfc;
	}

	public Double getJzazgcfHj() {
		return jzazgcfHj;
	}

	public Double getJcssfPtzz() {
		return jcssfPtzz;
	}

	public Double getJcssfFptzz() {
		return jcssfFptzz;
	}

	public Double getJcssfQtlxfc() {
		return jcssfQtlxfc;
	}

	public Double getJcssfHj() {
		return jcssfHj;
	}

	public Double getGgptssfPtzz() {
		return ggptssfPtzz;
	}

	public Double getGgptssfFptzz() {
		return ggptssfFptzz;
	}

	public Double getGgptssfQtlxfc() {
		return ggptssfQtlxfc;
	}

	public Double getGgptssfHj() {
		return ggptssfHj;
	}

	public Double getKfjjfyPtzz() {
		return kfjjfyPtzz;
	}

	public Double getKfjjfyFptzz() {
		return kfjjfyFptzz;
	}

	public Double getKfjjfyQtlxfc() {
		return kfjjfyQtlxfc;
	}

	public Double getKfjjfyHj() {
		return kfjjfyHj;
	}

	public Double getFdckffyPtzz() {
		return fdckffyPtzz;
	}

	public Double getFdckffyFptzz() {
		return fdckffyFptzz;
	}

	/**
	 * Returns the Adjust value, which sits in the place other rows give to their Qtlxfc getter.
	 * getFdckffyQtlxfc, further down, reads a separate field.
	 */
	public Double getFdckffyAdjust() {
		return fdckffyAdjust;
	}

	public Double getFdckffyHj() {
		return fdckffyHj;
	}

	public Double getLxzcPtzz() {
		return lxzcPtzz;
	}

	public Double getLxzcFptzz() {
		return lxzcFptzz;
	}

	public Double getLxzcQtlxfc() {
		return lxzcQtlxfc;
	}

	public Double getLxzcHj() {
		return lxzcHj;
	}

	public Double getQtfdckffyPtzz() {
		return qtfdckffyPtzz;
	}

	public Double getQtfdckffyFptzz() {
		return qtfdckffyFptzz;
	}

	public Double getQtfdckffyQtlxfc() {
		return qtfdckffyQtlxfc;
	}

	/**
	 * Placed among the qtfdckffy getters, yet it reads fdckffyQtlxfc, not the qtfdckffyQtlxfc
	 * returned by the getter just above.
	 */
	public Double getFdckffyQtlxfc() {
		return fdckffyQtlxfc;
	}

	public Double getQtfdckffyHj() {
		return qtfdckffyHj;
	}

	public Double getYzrfdcygdsjdPtzz() {
		return yzrfdcygdsjdPtzz;
	}

	public Double getYzrfdcygdsjdFptzz() {
		return yzrfdcygdsjdFptzz;
	}

	public Double getYzrfdcygdsjdQtlxfc() {
		return yzrfdcygdsjdQtlxfc;
	}

	public Double getYzrfdcygdsjdHj() {
		return yzrfdcygdsjdHj;
	}

	public Double getYysPtzz() {
		return yysPtzz;
	}

	public Double getYysFptzz() {
		return yysFptzz;
	}

	public Double getYysQtlxfc() {
		return yysQtlxfc;
	}

	public Double getYysHj() {
		return yysHj;
	}

	public Double getCswhjsfPtzz() {
		return cswhjsfPtzz;
	}

	public Double getCswhjsfFptzz() {
		return cswhjsfFptzz;
	}

	public Double getCswhjsfQtlxfc() {
		return cswhjsfQtlxfc;
	}

	public Double getCswhjsfHj() {
		return cswhjsfHj;
	}

	public Double getJyffjPtzz() {
		return jyffjPtzz;
	}

	public Double getJyffjFptzz() {
		return jyffjFptzz;
	}

	public Double getJyffjQtlxfc() {
		return jyffjQtlxfc;
	}

	public Double getJyffjHj() {
		return jyffjHj;
	}

	public Double getCzbgddqtkcxmPtzz() {
		return czbgddqtkcxmPtzz;
	}

	public Double getCzbgddqtkcxmFptzz() {
		return czbgddqtkcxmFptzz;
	}

	public Double getCzbgddqtkcxmQtlxfc() {
		return czbgddqtkcxmQtlxfc;
	}

	public Double getCzbgddqtkcxmHj() {
		return czbgddqtkcxmHj;
	}

	public Double getDsfyPtzz() {
		return dsfyPtzz;
	}

	public Double getDsfyFptzz() {
		return dsfyFptzz;
	}

	public Double getDsfyQtlxfc() {
		return dsfyQtlxfc;
	}

	public Double getDsfyHj() {
		return dsfyHj;
	}

	public Double getZzePtzz() {
		return zzePtzz;
	}

	public Double getZzeFptzz() {
		return zzeFptzz;
	}

	public Double getZzeQtlxfc() {
		return zzeQtlxfc;
	}

	public Double getZzeHj() {
		return zzeHj;
	}

	/**
	 * Only three getters exist for this stem, the same as for sysl and sskcxs below. Asking for an
	 * Hj accessor of any of these stems by name finds nothing.
	 */
	public Double getZzeykcxmjezbPtzz() {
		return zzeykcxmjezbPtzz;
	}

	public Double getZzeykcxmjezbFptzz() {
		return zzeykcxmjezbFptzz;
	}

	public Double getZzeykcxmjezbQtlxfc() {
		return zzeykcxmjezbQtlxfc;
	}

	public Double getSyslPtzz() {
		return syslPtzz;
	}

	public Double getSyslFptzz() {
		return syslFptzz;
	}

	public Double getSyslQtlxfc() {
		return syslQtlxfc;
	}

	public Double getSskcxsPtzz() {
		return sskcxsPtzz;
	}

	public Double getSskcxsFptzz() {
		return sskcxsFptzz;
	}

	public Double getSskcxsQtlxfc() {
		return sskcxsQtlxfc;
	}

	public Double getYjtdzzssePtzz() {
		return yjtdzzssePtzz;
	}

	public Double getYjtdzzsseFptzz() {
		return yjtdzzsseFptzz;
	}

	public Double getYjtdzzsseQtlxfc() {
		return yjtdzzsseQtlxfc;
	}

	public Double getYjtdzzsseHj() {
		return yjtdzzsseHj;
	}

	public Double getJmsePtzz() {
		return jmsePtzz;
	}

	public Double getJmseFptzz() {
		return jmseFptzz;
	}

	public Double getJmseQtlxfc() {
		return jmseQtlxfc;
	}

	public Double getJmseHj() {
		return jmseHj;
	}

	public Double getYijtdzzssePtzz() {
		return yijtdzzssePtzz;
	}

	public Double getYijtdzzsseFptzz() {
		return yijtdzzsseFptzz;
	}

	public Double getYijtdzzsseQtlxfc() {
		return yijtdzzsseQtlxfc;
	}

	public Double getYijtdzzsseHj() {
		return yijtdzzsseHj;
	}

	public Double getYbtdzzssePtzz() {
		return ybtdzzssePtzz;
	}

	public Double getYbtdzzsseFptzz() {
		return ybtdzzsseFptzz;
	}

	public Double getYbtdzzsseQtlxfc() {
		return ybtdzzsseQtlxfc;
	}

	/**
	 * Last getter. Every field has exactly one getter and one setter, and the setters below follow
	 * the same order as the getters.
	 */
	public Double getYbtdzzsseHj() {
		return ybtdzzsseHj;
	}

	/**
	 * Each setter stores the argument as passed, with no null check or validation, and touches no
	 * other field. Passing null returns a field to its unset state.
	 */
	public void setZrfdcsrzePtzz(Double zrfdcsrzePtzz) {
		this.zrfdcsrzePtzz = zrfdcsrzePtzz;
	}

	public void setZrfdcsrzeFptzz(Double zrfdcsrzeFptzz) {
		this.zrfdcsrzeFptzz = zrfdcsrzeFptzz;
	}

	public void setZrfdcsrzeQtlxfc(Double zrfdcsrzeQtlxfc) {
		this.zrfdcsrzeQtlxfc = zrfdcsrzeQtlxfc;
	}

	/**
	 * Storing a total here is not checked against its row. A caller may store 200.0 beside columns
	 * of 100.0, 50.0 and 0.0, and the getters will return exactly those four values.
	 */
	public void setZrfdcsrzeHj(Double zrfdcsrzeHj) {
		this.zrfdcsrzeHj = zrfdcsrzeHj;
	}

	public void setHbsrPtzz(Double hbsrPtzz) {
		this.hbsrPtzz = hbsrPtzz;
	}

	public void setHbsrFptzz(Double hbsrFptzz) {
		this.hbsrFptzz = hbsrFptzz;
	}

	public void setHbsrQtlxfc(Double hbsrQtlxfc) {
		this.hbsrQtlxfc = hbsrQtlxfc;
	}

	public void setHbsrHj(Double hbsrHj) {
		this.hbsrHj = hbsrHj;
	}

	public void setSwsrjqtsrPtzz(Double swsrjqtsrPtzz) {
		this.swsrjqtsrPtzz = swsrjqtsrPtzz;
	}

	public void setSwsrjqtsrFptzz(Double swsrjqtsrFptzz) {
		this.swsrjqtsrFptzz = swsrjqtsrFptzz;
	}

	public void setSwsrjqtsrQtlxfc(Double swsrjqtsrQtlxfc) {
		this.swsrjqtsrQtlxfc = swsrjqtsrQtlxfc;
	}

	public void setSwsrjqtsrHj(Double swsrjqtsrHj) {
		this.swsrjqtsrHj = swsrjqtsrHj;
	}

	public void setStxssrPtzz(Double stxssrPtzz) {
		this.stxssrPtzz = stxssrPtzz;
	}

	public void setStxssrFptzz(Double stxssrFptzz) {
		this.stxssrFptzz = stxssrFptzz;
	}

	public void setStxssrQtlxfc(Double stxssrQtlxfc) {
		this.stxssrQtlxfc = stxssrQtlxfc;
	}

	public void setStxssrHj(Double stxssrHj) {
		this.stxssrHj = stxssrHj;
	}

	public void setKcxmjehjPtzz(Double kcxmjehjPtzz) {
		this.kcxmjehjPtzz = kcxmjehjPtzz;
	}

	public void setKcxmjehjFptzz(Double kcxmjehjFptzz) {
		this.kcxmjehjFptzz = kcxmjehjFptzz;
	}

	public void setKcxmjehjQtlxfc(Double kcxmjehjQtlxfc) {
		this.kcxmjehjQtlxfc = kcxmjehjQtlxfc;
	}

	/**
	 * Writes the kcxmjehj row's total. Like its getter, the name follows the field kcxmjeHj rather
	 * than the row's stem.
	 */
	public void setKcxmjeHj(Double kcxmjeHj) {
		this.kcxmjeHj = kcxmjeHj;
	}

	public void setQdtdsyqszfdjePtzz(Double qdtdsyqszfdjePtzz) {
		this.qdtdsyqszfdjePtzz = qdtdsyqszfdjePtzz;
	}

	public void setQdtdsyqszfdjeFptzz(Double qdtdsyqszfdjeFptzz) {
		this.qdtdsyqszfdjeFptzz = qdtdsyqszfdjeFptzz;
	}

	public void setQdtdsyqszfdjeQtlxfc(Double qdtdsyqszfdjeQtlxfc) {
		this.qdtdsyqszfdjeQtlxfc = qdtdsyqszfdjeQtlxfc;
	}

	public void setQdtdsyqszfdjeHj(Double qdtdsyqszfdjeHj) {
		this.qdtdsyqszfdjeHj = qdtdsyqszfdjeHj;
	}

	public void setFdckfcbPtzz(Double fdckfcbPtzz) {
		this.fdckfcbPtzz = fdckfcbPtzz;
	}

	public void setFdckfcbFptzz(Double fdckfcbFptzz) {
		this.fdckfcbFptzz = fdckfcbFptzz;
	}

	public void setFdckfcbQtlxfc(Double fdckfcbQtlxfc) {
		this.fdckfcbQtlxfc = fdckfcbQtlxfc;
	}

	public void setFdckfcbHj(Double fdckfcbHj) {
		this.fdckfcbHj = fdckfcbHj;
	}

	public void setTdzyjcqbcfPtzz(Double tdzyjcqbcfPtzz) {
		this.tdzyjcqbcfPtzz = tdzyjcqbcfPtzz;
	}

	public void setTdzyjcqbcfFptzz(Double tdzyjcqbcfFptzz) {
		this.tdzyjcqbcfFptzz = tdzyjcqbcfFptzz;
	}

	public void setTdzyjcqbcfQtlxfc(Double tdzyjcqbcfQtlxfc) {
		this.tdzyjcqbcfQtlxfc = tdzyjcqbcfQtlxfc;
	}

	public void setTdzyjcqbcfHj(Double tdzyjcqbcfHj) {
		this.tdzyjcqbcfHj = tdzyjcqbcfHj;
	}

	public void setQqgcfPtzz(Double qqgcfPtzz) {
		this.qqgcfPtzz = qqgcfPtzz;
	}

	public void setQqgcfFptzz(Double qqgcfFptzz) {
		this.qqgcfFptzz = qqgcfFptzz;
	}

	public void setQqgcfQtlxfc(Double qqgcfQtlxfc) {
		this.qqgcfQtlxfc = qqgcfQtlxfc;
	}

	public void setQqgcfHj(Double qqgcfHj) {
		this.qqgcfHj = qqgcfHj;
	}

	public void setJzazgcfPtzz(Double jzazgcfPtzz) {
		this.jzazgcfPtzz = jzazgcfPtzz;
	}

	public void setJzazgcfFptzz(Double jzazgcfFptzz) {
		this.jzazgcfFptzz = jzazgcfFptzz;
	}

	public void setJzazgcfQtlxfc(Double jzazgcfQtlxfc) {
		this.jzazgcfQtlxfc = jzazgcfQtlxfc;
	}

	public void setJzazgcfHj(Double jzazgcfHj) {
		this.jzazgcfHj = jzazgcfHj;
	}

	public void setJcssfPtzz(Double jcssfPtzz) {
		this.jcssfPtzz = jcssfPtzz;
	}

	public void setJcssfFptzz(Double jcssfFptzz) {
		this.jcssfFptzz = jcssfFptzz;
	}

	public void setJcssfQtlxfc(Double jcssfQtlxfc) {
		this.jcssfQtlxfc = jcssfQtlxfc;
	}

	public void setJcssfHj(Double jcssfHj) {
		this.jcssfHj = jcssfHj;
	}

	public void setGgptssfPtzz(Double ggptssfPtzz) {
		this.ggptssfPtzz = ggptssfPtzz;
	}

	public void setGgptssfFptzz(Double ggptssfFptzz) {
		this.ggptssfFptzz = ggptssfFptzz;
	}

	public void setGgptssfQtlxfc(Double ggptssfQtlxfc) {
		this.ggptssfQtlxfc = ggptssfQtlxfc;
	}

	public void setGgptssfHj(Double ggptssfHj) {
		this.ggptssfHj = ggptssfHj;
	}

	public void setKfjjfyPtzz(Double kfjjfyPtzz) {
		this.kfjjfyPtzz = kfjjfyPtzz;
	}

	public void setKfjjfyFptzz(Double kfjjfyFptzz) {
		this.kfjjfyFptzz = kfjjfyFptzz;
	}

	public void setKfjjfyQtlxfc(Double kfjjfyQtlxfc) {
		this.kfjjfyQtlxfc = kfjjfyQtlxfc;
	}

	public void setKfjjfyHj(Double kfjjfyHj) {
		this.kfjjfyHj = kfjjfyHj;
	}

	public void setFdckffyPtzz(Double fdckffyPtzz) {
		this.fdckffyPtzz = fdckffyPtzz;
	}

	public void setFdckffyFptzz(Double fdckffyFptzz) {
		this.fdckffyFptzz = fdckffyFptzz;
	}

	/**
	 * Writes only the Adjust value and does not recompute fdckffyHj. A caller that changes the
	 * adjustment and relies on the total must set fdckffyHj as well.
	 */
	public void setFdckffyAdjust(Double fdckffyAdjust) {
		this.fdckffyAdjust = fdckffyAdjust;
	}

	public void setFdckffyHj(Double fdckffyHj) {
		this.fdckffyHj = fdckffyHj;
	}

	public void setLxzcPtzz(Double lxzcPtzz) {
		this.lxzcPtzz = lxzcPtzz;
	}

	public void setLxzcFptzz(Double lxzcFptzz) {
		this.lxzcFptzz = lxzcFptzz;
	}

	public void setLxzcQtlxfc(Double lxzcQtlxfc) {
		this.lxzcQtlxfc = lxzcQtlxfc;
	}

	public void setLxzcHj(Double lxzcHj) {
		this.lxzcHj = lxzcHj;
	}

	public void setQtfdckffyPtzz(Double qtfdckffyPtzz) {
		this.qtfdckffyPtzz = qtfdckffyPtzz;
	}

	public void setQtfdckffyFptzz(Double qtfdckffyFptzz) {
		this.qtfdckffyFptzz = qtfdckffyFptzz;
	}

	public void setQtfdckffyQtlxfc(Double qtfdckffyQtlxfc) {
		this.qtfdckffyQtlxfc = qtfdckffyQtlxfc;
	}

	/**
	 * Writes the fdckffy row's Qtlxfc value even though it sits among the qtfdckffy setters.
	 * setQtfdckffyQtlxfc, just above it, writes a different field.
	 */
	public void setFdckffyQtlxfc(Double fdckffyQtlxfc) {
		this.fdckffyQtlxfc = fdckffyQtlxfc;
	}

	public void setQtfdckffyHj(Double qtfdckffyHj) {
		this.qtfdckffyHj = qtfdckffyHj;
	}

	public void setYzrfdcygdsjdPtzz(Double yzrfdcygdsjdPtzz) {
		this.yzrfdcygdsjdPtzz = yzrfdcygdsjdPtzz;
	}

	public void setYzrfdcygdsjdFptzz(Double yzrfdcygdsjdFptzz) {
		this.yzrfdcygdsjdFptzz = yzrfdcygdsjdFptzz;
	}

	public void setYzrfdcygdsjdQtlxfc(Double yzrfdcygdsjdQtlxfc) {
		this.yzrfdcygdsjdQtlxfc = yzrfdcygdsjdQtlxfc;
	}

	public void setYzrfdcygdsjdHj(Double yzrfdcygdsjdHj) {
		this.yzrfdcygdsjdHj = yzrfdcygdsjdHj;
	}

	public void setYysPtzz(Double yysPtzz) {
		this.yysPtzz = yysPtzz;
	}

	public void setYysFptzz(Double yysFptzz) {
		this.yysFptzz = yysFptzz;
	}

	public void setYysQtlxfc(Double yysQtlxfc) {
		this.yysQtlxfc = yysQtlxfc;
	}

	public void setYysHj(Double yysHj) {
		this.yysHj = yysHj;
	}

	public void setCswhjsfPtzz(Double cswhjsfPtzz) {
		this.cswhjsfPtzz = cswhjsfPtzz;
	}

	public void setCswhjsfFptzz(Double cswhjsfFptzz) {
		this.cswhjsfFptzz = cswhjsfFptzz;
	}

	public void setCswhjsfQtlxfc(Double cswhjsfQtlxfc) {
		this.cswhjsfQtlxfc = cswhjsfQtlxfc;
	}

	public void setCswhjsfHj(Double cswhjsfHj) {
		this.cswhjsfHj = cswhjsfHj;
	}

	public void setJyffjPtzz(Double jyffjPtzz) {
		this.jyffjPtzz = jyffjPtzz;
	}

	public void setJyffjFptzz(Double jyffjFptzz) {
		this.jyffjFptzz = jyffjFptzz;
	}

	public void setJyffjQtlxfc(Double jyffjQtlxfc) {
		this.jyffjQtlxfc = jyffjQtlxfc;
	}

	public void setJyffjHj(Double jyffjHj) {
		this.jyffjHj = jyffjHj;
	}

	public void setCzbgddqtkcxmPtzz(Double czbgddqtkcxmPtzz) {
		this.czbgddqtkcxmPtzz = czbgddqtkcxmPtzz;
	}

	public void setCzbgddqtkcxmFptzz(Double czbgddqtkcxmFptzz) {
		this.czbgddqtkcxmFptzz = czbgddqtkcxmFptzz;
	}

	public void setCzbgddqtkcxmQtlxfc(Double czbgddqtkcxmQtlxfc) {
		this.czbgddqtkcxmQtlxfc = czbgddqtkcxmQtlxfc;
	}

	public void setCzbgddqtkcxmHj(Double czbgddqtkcxmHj) {
		this.czbgddqtkcxmHj = czbgddqtkcxmHj;
	}

	public void setDsfyPtzz(Double dsfyPtzz) {
		this.dsfyPtzz = dsfyPtzz;
	}

	public void setDsfyFptzz(Double dsfyFptzz) {
		this.dsfyFptzz = dsfyFptzz;
	}

	public void setDsfyQtlxfc(Double dsfyQtlxfc) {
		this.dsfyQtlxfc = dsfyQtlxfc;
	}

	public void setDsfyHj(Double dsfyHj) {
		this.dsfyHj = dsfyHj;
	}

	public void setZzePtzz(Double zzePtzz) {
		this.zzePtzz = zzePtzz;
	}

	public void setZzeFptzz(Double zzeFptzz) {
		this.zzeFptzz = zzeFptzz;
	}

	public void setZzeQtlxfc(Double zzeQtlxfc) {
		this.zzeQtlxfc = zzeQtlxfc;
	}

	public void setZzeHj(Double zzeHj) {
		this.zzeHj = zzeHj;
	}

	/**
	 * Three setters cover this stem. Writing them does not fill in any total, since the class has
	 * no total field for this stem.
	 */
	public void setZzeykcxmjezbPtzz(Double zzeykcxmjezbPtzz) {
		this.zzeykcxmjezbPtzz = zzeykcxmjezbPtzz;
	}

	public void setZzeykcxmjezbFptzz(Double zzeykcxmjezbFptzz) {
		this.zzeykcxmjezbFptzz = zzeykcxmjezbFptzz;
	}

	public void setZzeykcxmjezbQtlxfc(Double zzeykcxmjezbQtlxfc) {
		this.zzeykcxmjezbQtlxfc = zzeykcxmjezbQtlxfc;
	}

	public void setSyslPtzz(Double syslPtzz) {
		this.syslPtzz = syslPtzz;
	}

	public void setSyslFptzz(Double syslFptzz) {
		this.syslFptzz = syslFptzz;
	}

	public void setSyslQtlxfc(Double syslQtlxfc) {
		this.syslQtlxfc = syslQtlxfc;
	}

	public void setSskcxsPtzz(Double sskcxsPtzz) {
		this.sskcxsPtzz = sskcxsPtzz;
	}

	public void setSskcxsFptzz(Double sskcxsFptzz) {
		this.sskcxsFptzz = sskcxsFptzz;
	}

	public void setSskcxsQtlxfc(Double sskcxsQtlxfc) {
		this.sskcxsQtlxfc = sskcxsQtlxfc;
	}

	public void setYjtdzzssePtzz(Double yjtdzzssePtzz) {
		this.yjtdzzssePtzz = yjtdzzssePtzz;
	}

	public void setYjtdzzsseFptzz(Double yjtdzzsseFptzz) {
		this.yjtdzzsseFptzz = yjtdzzsseFptzz;
	}

	public void setYjtdzzsseQtlxfc(Double yjtdzzsseQtlxfc) {
		this.yjtdzzsseQtlxfc = yjtdzzsseQtlxfc;
	}

	public void setYjtdzzsseHj(Double yjtdzzsseHj) {
		this.yjtdzzsseHj = yjtdzzsseHj;
	}

	public void setJmsePtzz(Double jmsePtzz) {
		this.jmsePtzz = jmsePtzz;
	}

	public void setJmseFptzz(Double jmseFptzz) {
		this.jmseFptzz = jmseFptzz;
	}

	public void setJmseQtlxfc(Double jmseQtlxfc) {
		this.jmseQtlxfc = jmseQtlxfc;
	}

	public void setJmseHj(Double jmseHj) {
		this.jmseHj = jmseHj;
	}

	public void setYijtdzzssePtzz(Double yijtdzzssePtzz) {
		this.yijtdzzssePtzz = yijtdzzssePtzz;
	}

	public void setYijtdzzsseFptzz(Double yijtdzzsseFptzz) {
		this.yijtdzzsseFptzz = yijtdzzsseFptzz;
	}

	public void setYijtdzzsseQtlxfc(Double yijtdzzsseQtlxfc) {
		this.yijtdzzsseQtlxfc = yijtdzzsseQtlxfc;
	}

	public void setYijtdzzsseHj(Double yijtdzzsseHj) {
		this.yijtdzzsseHj = yijtdzzsseHj;
	}

	public void setYbtdzzssePtzz(Double ybtdzzssePtzz) {
		this.ybtdzzssePtzz = ybtdzzssePtzz;
	}

	public void setYbtdzzsseFptzz(Double ybtdzzsseFptzz) {
		this.ybtdzzsseFptzz = ybtdzzsseFptzz;
	}

	public void setYbtdzzsseQtlxfc(Double ybtdzzsseQtlxfc) {
		this.ybtdzzsseQtlxfc = ybtdzzsseQtlxfc;
	}

	/**
	 * Last setter. After the caller's writes, the instance holds whatever mix of set and null
	 * fields resulted, because nothing in the class checks that a row or the whole form is
	 * complete.
	 */
	public void setYbtdzzsseHj(Double ybtdzzsseHj) {
		this.ybtdzzsseHj = ybtdzzsseHj;
	}

}
