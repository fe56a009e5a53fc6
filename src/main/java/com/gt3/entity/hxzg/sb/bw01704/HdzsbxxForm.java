/*
 * Holds one record of floating-point amounts as a set of independent JavaBean properties, with no
 * computation or checks of its own. Each value is a boxed Double that starts as null and changes
 * only through its own setter, and each getter hands back whatever was last stored. Thirty row
 * stems each carry a Ptzz, an Fptzz and a Qtlxfc value, and twenty-seven of them add a fourth
 * total value. A caller therefore fills the columns and any totals separately. No call order is
 * required, since no method reads any field other than its own.
 */
package com.gt3.entity.hxzg.sb.bw01704;

/**
 * Has only the implicit no-argument constructor, so a new instance has all 117 fields null, and a
 * caller that reads before writing gets null back rather than 0.0. The class overrides neither
 * equals nor hashCode, so two instances holding the same amounts compare equal only when they are
 * the same object.
 */
public class HdzsbxxForm {
	/**
	 * Fields up to the dsfy group are declared in pairs: a Ptzz value followed by the matching Hj
	 * value. Nothing links the two. Setting zrfdcsrzePtzz to 100.0 and then zrfdcsrzeFptzz to 50.0
	 * leaves zrfdcsrzeHj null until setZrfdcsrzeHj is called, so any total must be computed and
	 * stored by the caller.
	 */
	private Double zrfdcsrzePtzz;
	private Double zrfdcsrzeHj;
	private Double hbsrPtzz;
	private Double hbsrHj;
	private Double swsrjqtsrPtzz;
	private Double swsrjqtsrHj;
	private Double stxssrPtzz;
	private Double stxssrHj;
	private Double kcxmjehjPtzz;
	/**
	 * The partner of kcxmjehjPtzz carries no Hj suffix, so its property name is kcxmjehj and its
	 * accessors are getKcxmjehj and setKcxmjehj. Code that builds accessor names by appending Hj
	 * to the stem will not find this one.
	 */
	private Double kcxmjehj;
	private Double qdtdsyqszfdjePtzz;
	private Double qdtdsyqszfdjeHj;
	private Double fdckfcbPtzz;
	private Double fdckfcbHj;
	private Double tdzyjcqbcfPtzz;
	private Double tdzyjcqbcfHj;
	private Double qqgcfPtzz;
	private Double qqgcfHj;
	private Double jzazgcfPtzz;
	private Double jzazgcfHj;
	private Double jcssfPtzz;
	private Double jcssfHj;
	private Double ggptssfPtzz;
	private Double ggptssfHj;
	private Double kfjjfyPtzz;
	private Double kfjjfyHj;
	private Double fdckffyPtzz;
	private Double fdckffyHj;
	private Double lxzcPtzz;
	private Double lxzcHj;
	private Double qtfdckffyPtzz;
	private Double qtfdckffyHj;
	private Double yzrfdcygdsjdPtzz;
	private Double yzrfdcygdsjdHj;
	private Double yysPtzz;
	private Double yysHj;
	private Double cswhjsfPtzz;
	private Double cswhjsfHj;
	private Double jyffjPtzz;
	private Double jyffjHj;
	private Double czbgddqtkcxmPtzz;
	private Double czbgddqtkcxmHj;
	/**
	 * The dsfy stem declares all four of its values together here. The other stems keep their
	 * Fptzz and Qtlxfc values in the two blocks further down.
	 */
	private Double dsfyPtzz;
	private Double dsfyFptzz;
	private Double dsfyQtlxfc;
	private Double dsfyHj;
	private Double zzePtzz;
	private Double zzeHj;
	/**
	 * zzeykcxmjezb, sysl and sskcxs have a Ptzz value here plus Fptzz and Qtlxfc values below, but
	 * no fourth total field at all. Code that walks every stem expecting four values must skip
	 * these three.
	 */
	private Double zzeykcxmjezbPtzz;
	private Double syslPtzz;
	private Double sskcxsPtzz;
	private Double yjtdzzssePtzz;
	private Double yjtdzzsseHj;
	private Double jmsePtzz;
	private Double jmseHj;
	/**
	 * yijtdzzsse and yjtdzzsse are separate stems whose names differ only by the letter i, and
	 * each has its own set of fields and accessors.
	 */
	private Double yijtdzzssePtzz;
	private Double yijtdzzsseHj;
	private Double ybtdzzssePtzz;
	private Double ybtdzzsseHj;
	/**
	 * Fptzz values for every stem except dsfy, in the same stem order as the Ptzz block above.
	 * dsfyFptzz is declared with its own group.
	 */
	private Double zrfdcsrzeFptzz;
	private Double hbsrFptzz;
	private Double swsrjqtsrFptzz;
	private Double stxssrFptzz;
	private Double kcxmjehjFptzz;
	private Double qdtdsyqszfdjeFptzz;
	private Double fdckfcbFptzz;
	private Double tdzyjcqbcfFptzz;
	private Double qqgcfFptzz;
	private Double jzazgcfFptzz;
	private Double jcssfFptzz;
	private Double ggptssfFptzz;
	private Double kfjjfyFptzz;
	private Double fdckffyFptzz;
	private Double lxzcFptzz;
	private Double qtfdckffyFptzz;
	private Double yzrfdcygdsjdFptzz;
	private Double yysFptzz;
	private Double cswhjsfFptzz;
	private Double jyffjFptzz;
	private Double czbgddqtkcxmFptzz;
	private Double zzeFptzz;
	private Double zzeykcxmjezbFptzz;
	private Double syslFptzz;
	private Double sskcxsFptzz;
	private Double yjtdzzsseFptzz;
	private Double jmseFptzz;
	private Double yijtdzzsseFptzz;
	private Double ybtdzzsseFptzz;
	/**
	 * Qtlxfc values, again in the stem order of the Ptzz block and again without dsfy, whose
	 * Qtlxfc value is declared earlier. This block closes the 117 fields: 30 Ptzz, 30 Fptzz, 30
	 * Qtlxfc and 27 totals.
	 */
	private Double zrfdcsrzeQtlxfc;
	private Double hbsrQtlxfc;
	private Double swsrjqtsrQtlxfc;
	private Double stxssrQtlxfc;
	private Double kcxmjehjQtlxfc;
	private Double qdtdsyqszfdjeQtlxfc;
	private Double fdckfcbQtlxfc;
	private Double tdzyjcqbcfQtlxfc;
	private Double qqgcfQtlxfc;
	private Double jzazgcfQtlxfc;
	private Double jcssfQtlxfc;
	private Double ggptssfQtlxfc;
	private Double kfjjfyQtlxfc;
	private Double fdckffyQtlxfc;
	private Double lxzcQtlxfc;
	private Double qtfdckffyQtlxfc;
	private Double yzrfdcygdsjdQtlxfc;
	private Double yysQtlxfc;
	private Double cswhjsfQtlxfc;
	private Double jyffjQtlxfc;
	private Double czbgddqtkcxmQtlxfc;
	private Double zzeQtlxfc;
	private Double zzeykcxmjezbQtlxfc;
	private Double syslQtlxfc;
	private Double sskcxsQtlxfc;
	private Double yjtdzzsseQtlxfc;
	private Double jmseQtlxfc;
	private Double yijtdzzsseQtlxfc;
	private Double ybtdzzsseQtlxfc;

	/**
	 * Getters return the stored Double reference as is, null included. Unboxing a null result, as
	 * in double v = getZrfdcsrzePtzz() on a fresh instance, throws NullPointerException. Callers
	 * that do arithmetic need a null check or a default first.
	 */
	public Double getZrfdcsrzePtzz() {
		return this.zrfdcsrzePtzz;
	}

	public Double getZrfdcsrzeHj() {
		return this.zrfdcsrzeHj;
	}

	public Double getHbsrPtzz() {
		return this.hbsrPtzz;
	}

	public Double getHbsrHj() {
		return this.hbsrHj;
	}

	public Double getSwsrjqtsrPtzz() {
		return this.swsrjqtsrPtzz;
	}

	public Double getSwsrjqtsrHj() {
		return this.swsrjqtsrHj;
	}

	public Double getStxssrPtzz() {
		return this.stxssrPtzz;
	}

	public Double getStxssrHj() {
		return this.stxssrHj;
	}

	public Double getKcxmjehjPtzz() {
		return this.kcxmjehjPtzz;
	}

	/**
	 * Follows the bean naming of its field, so reflective tools such as java.beans.Introspector
	 * report the property as kcxmjehj rather than as a name ending in Hj.
	 */
	public Double getKcxmjehj() {
		return this.kcxmjehj;
	}

	public Double getQdtdsyqszfdjePtzz() {
		return this.qdtdsyqszfdjePtzz;
	}

	public Double getQdtdsyqszfdjeHj() {
		return this.qdtdsyqszfdjeHj;
	}

	public Double getFdckfcbPtzz() {
		return this.fdckfcbPtzz;
	}

	public Double getFdckfcbHj() {
		return this.fdckfcbHj;
	}

	public Double getTdzyjcqbcfPtzz() {
		return this.tdzyjcqbcfPtzz;
	}

	public Double getTdzyjcqbcfHj() {
		return this.tdzyjcqbcfHj;
	}

	public Double getQqgcfPtzz() {
		return this.qqgcfPtzz;
	}

	public Double getQqgcfHj() {
		return this.qqgcfHj;
	}

	public Double getJzazgcfPtzz() {
		return this.jzazgcfPtzz;
	}

	public Double getJzazgcfHj() {
		return this.jzazgcfHj;
	}

	public Double getJcssfPtzz() {
		return this.jcssfPtzz;
	}

	public Double getJcssfHj() {
		return this.jcssfHj;
	}

	public Double getGgptssfPtzz() {
		return this.ggptssfPtzz;
	}

	public Double getGgptssfHj() {
		return this.ggptssfHj;
	}

	public Double getKfjjfyPtzz() {
		return this.kfjjfyPtzz;
	}

	public Double getKfjjfyHj() {
		return this.kfjjfyHj;
	}

	public Double getFdckffyPtzz() {
		return this.fdckffyPtzz;
	}

	public Double getFdckffyHj() {
		return this.fdckffyHj;
	}

	public Double getLxzcPtzz() {
		return this.lxzcPtzz;
	}

	public Double getLxzcHj() {
		return this.lxzcHj;
	}

	public Double getQtfdckffyPtzz() {
		return this.qtfdckffyPtzz;
	}

	public Double getQtfdckffyHj() {
		return this.qtfdckffyHj;
	}

	public Double getYzrfdcygdsjdPtzz() {
		return this.yzrfdcygdsjdPtzz;
	}

	public Double getYzrfdcygdsjdHj() {
		return this.yzrfdcygdsjdHj;
	}

	public Double getYysPtzz() {
		return this.yysPtzz;
	}

	public Double getYysHj() {
		return this.yysHj;
	}

	public Double getCswhjsfPtzz() {
		return this.cswhjsfPtzz;
	}

	public Double getCswhjsfHj() {
		return this.cswhjsfHj;
	}

	public Double getJyffjPtzz() {
		return this.jyffjPtzz;
	}

	public Double getJyffjHj() {
		return this.jyffjHj;
	}

	public Double getCzbgddqtkcxmPtzz() {
		return this.czbgddqtkcxmPtzz;
	}

	public Double getCzbgddqtkcxmHj() {
		return this.czbgddqtkcxmHj;
	}

	/**
	 * The four dsfy getters are the only ones grouped by stem. Every other stem's Fptzz and Qtlxfc
	 * getters appear in the later getter blocks.
	 */
	public Double getDsfyPtzz() {
		return this.dsfyPtzz;
	}

	public Double getDsfyFptzz() {
		return this.dsfyFptzz;
	}

	public Double getDsfyQtlxfc() {
		return this.dsfyQtlxfc;
	}

	public Double getDsfyHj() {
		return this.dsfyHj;
	}

	public Double getZzePtzz() {
		return this.zzePtzz;
	}

	public Double getZzeHj() {
		return this.zzeHj;
	}

	/**
	 * These three getters have no total counterpart, and no getter exists for a zzeykcxmjezb, sysl
	 * or sskcxs total.
	 */
	public Double getZzeykcxmjezbPtzz() {
		return this.zzeykcxmjezbPtzz;
	}

	public Double getSyslPtzz() {
		return this.syslPtzz;
	}

	public Double getSskcxsPtzz() {
		return this.sskcxsPtzz;
	}

	/**
	 * Comparing two getter results with == compares Double references, not amounts. Two separately
	 * boxed 5.0 values are not guaranteed to be the same object, so Double.equals or a comparison
	 * of the unboxed values is needed.
	 */
	public Double getYjtdzzssePtzz() {
		return this.yjtdzzssePtzz;
	}

	public Double getYjtdzzsseHj() {
		return this.yjtdzzsseHj;
	}

	public Double getJmsePtzz() {
		return this.jmsePtzz;
	}

	public Double getJmseHj() {
		return this.jmseHj;
	}

	public Double getYijtdzzssePtzz() {
		return this.yijtdzzssePtzz;
	}

	public Double getYijtdzzsseHj() {
		return this.yijtdzzsseHj;
	}

	public Double getYbtdzzssePtzz() {
		return this.ybtdzzssePtzz;
	}

	public Double getYbtdzzsseHj() {
		return this.ybtdzzsseHj;
	}

	/**
	 * Fptzz getters, in the same stem order as their fields, with dsfyFptzz already returned among
	 * the dsfy getters above.
	 */
	public Double getZrfdcsrzeFptzz() {
		return this.zrfdcsrzeFptzz;
	}

	public Double getHbsrFptzz() {
		return this.hbsrFptzz;
	}

	public Double getSwsrjqtsrFptzz() {
		return this.swsrjqtsrFptzz;
	}

	public Double getStxssrFptzz() {
		return this.stxssrFptzz;
	}

	public Double getKcxmjehjFptzz() {
		return this.kcxmjehjFptzz;
	}

	public Double getQdtdsyqszfdjeFptzz() {
		return this.qdtdsyqszfdjeFptzz;
	}

	public Double getFdckfcbFptzz() {
		return this.fdckfcbFptzz;
	}

	public Double getTdzyjcqbcfFptzz() {
		return this.tdzyjcqbcfFptzz;
	}

	public Double getQqgcfFptzz() {
		return this.qqgcfFptzz;
	}

	public Double getJzazgcfFptzz() {
		return this.jzazgcfFptzz;
	}

	public Double getJcssfFptzz() {
		return this.jcssfFptzz;
	}

	public Double getGgptssfFptzz() {
		return this.ggptssfFptzz;
	}

	public Double getKfjjfyFptzz() {
		return this.kfjjfyFptzz;
	}

	public Double getFdckffyFptzz() {
		return this.fdckffyFptzz;
	}

	public Double getLxzcFptzz() {
		return this.lxzcFptzz;
	}

	public Double getQtfdckffyFptzz() {
		return this.qtfdckffyFptzz;
	}

	public Double getYzrfdcygdsjdFptzz() {
		return this.yzrfdcygdsjdFptzz;
	}

	public Double getYysFptzz() {
		return this.yysFptzz;
	}

	public Double getCswhjsfFptzz() {
		return this.cswhjsfFptzz;
	}

	public Double getJyffjFptzz() {
		return this.jyffjFptzz;
	}

	public Double getCzbgddqtkcxmFptzz() {
		return this.czbgddqtkcxmFptzz;
	}

	public Double getZzeFptzz() {
		return this.zzeFptzz;
	}

	public Double getZzeykcxmjezbFptzz() {
		return this.zzeykcxmjezbFptzz;
	}

	public Double getSyslFptzz() {
		return this.syslFptzz;
	}

	public Double getSskcxsFptzz() {
		return this.sskcxsFptzz;
	}

	public Double getYjtdzzsseFptzz() {
		return this.yjtdzzsseFptzz;
	}

	public Double getJmseFptzz() {
		return this.jmseFptzz;
	}

	public Double getYijtdzzsseFptzz() {
		return this.yijtdzzsseFptzz;
	}

	public Double getYbtdzzsseFptzz() {
		return this.ybtdzzsseFptzz;
	}

	/**
	 * Qtlxfc getters. Like every other getter here, they do not fall back to another column when
	 * their own field is null.
	 */
	public Double getZrfdcsrzeQtlxfc() {
		return this.zrfdcsrzeQtlxfc;
	}

	public Double getHbsrQtlxfc() {
		return this.hbsrQtlxfc;
	}

	public Double getSwsrjqtsrQtlxfc() {
		return this.swsrjqtsrQtlxfc;
	}

	public Double getStxssrQtlxfc() {
		return this.stxssrQtlxfc;
	}

	public Double getKcxmjehjQtlxfc() {
		return this.kcxmjehjQtlxfc;
	}

	public Double getQdtdsyqszfdjeQtlxfc() {
		return this.qdtdsyqszfdjeQtlxfc;
	}

	public Double getFdckfcbQtlxfc() {
		return this.fdckfcbQtlxfc;
	}

	public Double getTdzyjcqbcfQtlxfc() {
		return this.tdzyjcqbcfQtlxfc;
	}

	public Double getQqgcfQtlxfc() {
		return this.qqgcfQtlxfc;
	}

	public Double getJzazgcfQtlxfc() {
		return this.jzazgcfQtlxfc;
	}

	public Double getJcssfQtlxfc() {
		return this.jcssfQtlxfc;
	}

	public Double getGgptssfQtlxfc() {
		return this.ggptssfQtlxfc;
	}

	public Double getKfjjfyQtlxfc() {
		return this.kfjjfyQtlxfc;
	}

	public Double getFdckffyQtlxfc() {
		return this.fdckffyQtlxfc;
	}

	public Double getLxzcQtlxfc() {
		return this.lxzcQtlxfc;
	}

	public Double getQtfdckffyQtlxfc() {
		return this.qtfdckffyQtlxfc;
	}

	public Double getYzrfdcygdsjdQtlxfc() {
		return this.yzrfdcygdsjdQtlxfc;
	}

	public Double getYysQtlxfc() {
		return this.yysQtlxfc;
	}

	public Double getCswhjsfQtlxfc() {
		return this.cswhjsfQtlxfc;
	}

	public Double getJyffjQtlxfc() {
		return this.jyffjQtlxfc;
	}

	public Double getCzbgddqtkcxmQtlxfc() {
		return this.czbgddqtkcxmQtlxfc;
	}

	public Double getZzeQtlxfc() {
		return this.zzeQtlxfc;
	}

	public Double getZzeykcxmjezbQtlxfc() {
		return this.zzeykcxmjezbQtlxfc;
	}

	public Double getSyslQtlxfc() {
		return this.syslQtlxfc;
	}

	public Double getSskcxsQtlxfc() {
		return this.sskcxsQtlxfc;
	}

	public Double getYjtdzzsseQtlxfc() {
		return this.yjtdzzsseQtlxfc;
	}

	public Double getJmseQtlxfc() {
		return this.jmseQtlxfc;
	}

	public Double getYijtdzzsseQtlxfc() {
		return this.yijtdzzsseQtlxfc;
	}

	/**
	 * Last getter. The setters below follow the same grouping: Ptzz and total pairs first, then
	 * Fptzz, then Qtlxfc.
	 */
	public Double getYbtdzzsseQtlxfc() {
		return this.ybtdzzsseQtlxfc;
	}

	/**
	 * Setters store the argument without validation, so null, negative, NaN and infinite values
	 * are all kept as given. The parameter shadows the field, which is why this. is needed;
	 * without it the assignment would write the parameter to itself and the field would keep its
	 * old value.
	 */
	public void setZrfdcsrzePtzz(Double zrfdcsrzePtzz) {
		this.zrfdcsrzePtzz = zrfdcsrzePtzz;
	}

	public void setZrfdcsrzeHj(Double zrfdcsrzeHj) {
		this.zrfdcsrzeHj = zrfdcsrzeHj;
	}

	public void setHbsrPtzz(Double hbsrPtzz) {
		this.hbsrPtzz = hbsrPtzz;
	}

	public void setHbsrHj(Double hbsrHj) {
		this.hbsrHj = hbsrHj;
	}

	public void setSwsrjqtsrPtzz(Double swsrjqtsrPtzz) {
		this.swsrjqtsrPtzz = swsrjqtsrPtzz;
	}

	public void setSwsrjqtsrHj(Double swsrjqtsrHj) {
		this.swsrjqtsrHj = swsrjqtsrHj;
	}

	public void setStxssrPtzz(Double stxssrPtzz) {
		this.stxssrPtzz = stxssrPtzz;
	}

	public void setStxssrHj(Double stxssrHj) {
		this.stxssrHj = stxssrHj;
	}

	public void setKcxmjehjPtzz(Double kcxmjehjPtzz) {
		this.kcxmjehjPtzz = kcxmjehjPtzz;
	}

	/**
	 * Writes the kcxmjehj field. setKcxmjehjPtzz, setKcxmjehjFptzz and setKcxmjehjQtlxfc write its
	 * three sibling columns.
	 */
	public void setKcxmjehj(Double kcxmjehj) {
		this.kcxmjehj = kcxmjehj;
	}

	public void setQdtdsyqszfdjePtzz(Double qdtdsyqszfdjePtzz) {
		this.qdtdsyqszfdjePtzz = qdtdsyqszfdjePtzz;
	}

	public void setQdtdsyqszfdjeHj(Double qdtdsyqszfdjeHj) {
		this.qdtdsyqszfdjeHj = qdtdsyqszfdjeHj;
	}

	public void setFdckfcbPtzz(Double fdckfcbPtzz) {
		this.fdckfcbPtzz = fdckfcbPtzz;
	}

	public void setFdckfcbHj(Double fdckfcbHj) {
		this.fdckfcbHj = fdckfcbHj;
	}

	public void setTdzyjcqbcfPtzz(Double tdzyjcqbcfPtzz) {
		this.tdzyjcqbcfPtzz = tdzyjcqbcfPtzz;
	}

	public void setTdzyjcqbcfHj(Double tdzyjcqbcfHj) {
		this.tdzyjcqbcfHj = tdzyjcqbcfHj;
	}

	public void setQqgcfPtzz(Double qqgcfPtzz) {
		this.qqgcfPtzz = qqgcfPtzz;
	}

	public void setQqgcfHj(Double qqgcfHj) {
		this.qqgcfHj = qqgcfHj;
	}

	public void setJzazgcfPtzz(Double jzazgcfPtzz) {
		this.jzazgcfPtzz = jzazgcfPtzz;
	}

	public void setJzazgcfHj(Double jzazgcfHj) {
		this.jzazgcfHj = jzazgcfHj;
	}

	public void setJcssfPtzz(Double jcssfPtzz) {
		this.jcssfPtzz = jcssfPtzz;
	}

	public void setJcssfHj(Double jcssfHj) {
		this.jcssfHj = jcssfHj;
	}

	public void setGgptssfPtzz(Double ggptssfPtzz) {
		this.ggptssfPtzz = ggptssfPtzz;
	}

	public void setGgptssfHj(Double ggptssfHj) {
		this.ggptssfHj = ggptssfHj;
	}

	public void setKfjjfyPtzz(Double kfjjfyPtzz) {
		this.kfjjfyPtzz = kfjjfyPtzz;
	}

	public void setKfjjfyHj(Double kfjjfyHj) {
		this.kfjjfyHj = kfjjfyHj;
	}

	public void setFdckffyPtzz(Double fdckffyPtzz) {
		this.fdckffyPtzz = fdckffyPtzz;
	}

	public void setFdckffyHj(Double fdckffyHj) {
		this.fdckffyHj = fdckffyHj;
	}

	public void setLxzcPtzz(Double lxzcPtzz) {
		this.lxzcPtzz = lxzcPtzz;
	}

	public void setLxzcHj(Double lxzcHj) {
		this.lxzcHj = lxzcHj;
	}

	public void setQtfdckffyPtzz(Double qtfdckffyPtzz) {
		this.qtfdckffyPtzz = qtfdckffyPtzz;
	}

	public void setQtfdckffyHj(Double qtfdckffyHj) {
		this.qtfdckffyHj = qtfdckffyHj;
	}

	public void setYzrfdcygdsjdPtzz(Double yzrfdcygdsjdPtzz) {
		this.yzrfdcygdsjdPtzz = yzrfdcygdsjdPtzz;
	}

	public void setYzrfdcygdsjdHj(Double yzrfdcygdsjdHj) {
		this.yzrfdcygdsjdHj = yzrfdcygdsjdHj;
	}

	public void setYysPtzz(Double yysPtzz) {
		this.yysPtzz = yysPtzz;
	}

	public void setYysHj(Double yysHj) {
		this.yysHj = yysHj;
	}

	public void setCswhjsfPtzz(Double cswhjsfPtzz) {
		this.cswhjsfPtzz = cswhjsfPtzz;
	}

	public void setCswhjsfHj(Double cswhjsfHj) {
		this.cswhjsfHj = cswhjsfHj;
	}

	public void setJyffjPtzz(Double jyffjPtzz) {
		this.jyffjPtzz = jyffjPtzz;
	}

	public void setJyffjHj(Double jyffjHj) {
		this.jyffjHj = jyffjHj;
	}

	public void setCzbgddqtkcxmPtzz(Double czbgddqtkcxmPtzz) {
		this.czbgddqtkcxmPtzz = czbgddqtkcxmPtzz;
	}

	public void setCzbgddqtkcxmHj(Double czbgddqtkcxmHj) {
		this.czbgddqtkcxmHj = czbgddqtkcxmHj;
	}

	/**
	 * Each dsfy setter writes only its own column. Setting dsfyPtzz to 10.0 and dsfyFptzz to 5.0
	 * leaves getDsfyHj returning whatever was last passed to setDsfyHj, not 15.0.
	 */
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

	public void setZzeHj(Double zzeHj) {
		this.zzeHj = zzeHj;
	}

	/**
	 * No setter takes a total for zzeykcxmjezb, sysl or sskcxs, matching the absent fields.
	 */
	public void setZzeykcxmjezbPtzz(Double zzeykcxmjezbPtzz) {
		this.zzeykcxmjezbPtzz = zzeykcxmjezbPtzz;
	}

	public void setSyslPtzz(Double syslPtzz) {
		this.syslPtzz = syslPtzz;
	}

	public void setSskcxsPtzz(Double sskcxsPtzz) {
		this.sskcxsPtzz = sskcxsPtzz;
	}

	public void setYjtdzzssePtzz(Double yjtdzzssePtzz) {
		this.yjtdzzssePtzz = yjtdzzssePtzz;
	}

	public void setYjtdzzsseHj(Double yjtdzzsseHj) {
		this.yjtdzzsseHj = yjtdzzsseHj;
	}

	public void setJmsePtzz(Double jmsePtzz) {
		this.jmsePtzz = jmsePtzz;
	}

	public void setJmseHj(Double jmseHj) {
		this.jmseHj = jmseHj;
	}

	public void setYijtdzzssePtzz(Double yijtdzzssePtzz) {
		this.yijtdzzssePtzz = yijtdzzssePtzz;
	}

	public void setYijtdzzsseHj(Double yijtdzzsseHj) {
		this.yijtdzzsseHj = yijtdzzsseHj;
	}

	public void setYbtdzzssePtzz(Double ybtdzzssePtzz) {
		this.ybtdzzssePtzz = ybtdzzssePtzz;
	}

	public void setYbtdzzsseHj(Double ybtdzzsseHj) {
		this.ybtdzzsseHj = ybtdzzsseHj;
	}

	/**
	 * Fptzz setters. Where a caller sums these columns in double arithmetic, binary rounding
	 * applies: 0.1 + 0.2 yields 0.30000000000000004. Totals computed from several Double values
	 * can therefore differ from decimal sums in the last places.
	 */
	public void setZrfdcsrzeFptzz(Double zrfdcsrzeFptzz) {
		this.zrfdcsrzeFptzz = zrfdcsrzeFptzz;
	}

	public void setHbsrFptzz(Double hbsrFptzz) {
		this.hbsrFptzz = hbsrFptzz;
	}

	public void setSwsrjqtsrFptzz(Double swsrjqtsrFptzz) {
		this.swsrjqtsrFptzz = swsrjqtsrFptzz;
	}

	public void setStxssrFptzz(Double stxssrFptzz) {
		this.stxssrFptzz = stxssrFptzz;
	}

	public void setKcxmjehjFptzz(Double kcxmjehjFptzz) {
		this.kcxmjehjFptzz = kcxmjehjFptzz;
	}

	public void setQdtdsyqszfdjeFptzz(Double qdtdsyqszfdjeFptzz) {
		this.qdtdsyqszfdjeFptzz = qdtdsyqszfdjeFptzz;
	}

	public void setFdckfcbFptzz(Double fdckfcbFptzz) {
		this.fdckfcbFptzz = fdckfcbFptzz;
	}

	public void setTdzyjcqbcfFptzz(Double tdzyjcqbcfFptzz) {
		this.tdzyjcqbcfFptzz = tdzyjcqbcfFptzz;
	}

	public void setQqgcfFptzz(Double qqgcfFptzz) {
		this.qqgcfFptzz = qqgcfFptzz;
	}

	public void setJzazgcfFptzz(Double jzazgcfFptzz) {
		this.jzazgcfFptzz = jzazgcfFptzz;
	}

	public void setJcssfFptzz(Double jcssfFptzz) {
		this.jcssfFptzz = jcssfFptzz;
	}

	public void setGgptssfFptzz(Double ggptssfFptzz) {
		this.ggptssfFptzz = ggptssfFptzz;
	}

	public void setKfjjfyFptzz(Double kfjjfyFptzz) {
		this.kfjjfyFptzz = kfjjfyFptzz;
	}

	public void setFdckffyFptzz(Double fdckffyFptzz) {
		this.fdckffyFptzz = fdckffyFptzz;
	}

	public void setLxzcFptzz(Double lxzcFptzz) {
		this.lxzcFptzz = lxzcFptzz;
	}

	public void setQtfdckffyFptzz(Double qtfdckffyFptzz) {
		this.qtfdckffyFptzz = qtfdckffyFptzz;
	}

	public void setYzrfdcygdsjdFptzz(Double yzrfdcygdsjdFptzz) {
		this.yzrfdcygdsjdFptzz = yzrfdcygdsjdFptzz;
	}

	public void setYysFptzz(Double yysFptzz) {
		this.yysFptzz = yysFptzz;
	}

	public void setCswhjsfFptzz(Double cswhjsfFptzz) {
		this.cswhjsfFptzz = cswhjsfFptzz;
	}

	public void setJyffjFptzz(Double jyffjFptzz) {
		this.jyffjFptzz = jyffjFptzz;
	}

	public void setCzbgddqtkcxmFptzz(Double czbgddqtkcxmFptzz) {
		this.czbgddqtkcxmFptzz = czbgddqtkcxmFptzz;
	}

	public void setZzeFptzz(Double zzeFptzz) {
		this.zzeFptzz = zzeFptzz;
	}

	public void setZzeykcxmjezbFptzz(Double zzeykcxmjezbFptzz) {
		this.zzeykcxmjezbFptzz = zzeykcxmjezbFptzz;
	}

	public void setSyslFptzz(Double syslFptzz) {
		this.syslFptzz = syslFptzz;
	}

	public void setSskcxsFptzz(Double sskcxsFptzz) {
		this.sskcxsFptzz = sskcxsFptzz;
	}

	public void setYjtdzzsseFptzz(Double yjtdzzsseFptzz) {
		this.yjtdzzsseFptzz = yjtdzzsseFptzz;
	}

	public void setJmseFptzz(Double jmseFptzz) {
		this.jmseFptzz = jmseFptzz;
	}

	public void setYijtdzzsseFptzz(Double yijtdzzsseFptzz) {
		this.yijtdzzsseFptzz = yijtdzzsseFptzz;
	}

	public void setYbtdzzsseFptzz(Double ybtdzzsseFptzz) {
		this.ybtdzzsseFptzz = ybtdzzsseFptzz;
	}

	/**
	 * Qtlxfc setters. Storing a value here does not touch the Ptzz, Fptzz or total field of the
	 * same stem.
	 */
	public void setZrfdcsrzeQtlxfc(Double zrfdcsrzeQtlxfc) {
		this.zrfdcsrzeQtlxfc = zrfdcsrzeQtlxfc;
	}

	public void setHbsrQtlxfc(Double hbsrQtlxfc) {
		this.hbsrQtlxfc = hbsrQtlxfc;
	}

	public void setSwsrjqtsrQtlxfc(Double swsrjqtsrQtlxfc) {
		this.swsrjqtsrQtlxfc = swsrjqtsrQtlxfc;
	}

	public void setStxssrQtlxfc(Double stxssrQtlxfc) {
		this.stxssrQtlxfc = stxssrQtlxfc;
	}

	public void setKcxmjehjQtlxfc(Double kcxmjehjQtlxfc) {
		this.kcxmjehjQtlxfc = kcxmjehjQtlxfc;
	}

	public void setQdtdsyqszfdjeQtlxfc(Double qdtdsyqszfdjeQtlxfc) {
		this.qdtdsyqszfdjeQtlxfc = qdtdsyqszfdjeQtlxfc;
	}

	public void setFdckfcbQtlxfc(Double fdckfcbQtlxfc) {
		this.fdckfcbQtlxfc = fdckfcbQtlxfc;
	}

	public void setTdzyjcqbcfQtlxfc(Double tdzyjcqbcfQtlxfc) {
		this.tdzyjcqbcfQtlxfc = tdzyjcqbcfQtlxfc;
	}

	public void setQqgcfQtlxfc(Double qqgcfQtlxfc) {
		this.qqgcfQtlxfc = qqgcfQtlxfc;
	}

	public void setJzazgcfQtlxfc(Double jzazgcfQtlxfc) {
		this.jzazgcfQtlxfc = jzazgcfQtlxfc;
	}

	public void setJcssfQtlxfc(Double jcssfQtlxfc) {
		this.jcssfQtlxfc = jcssfQtlxfc;
	}

	public void setGgptssfQtlxfc(Double ggptssfQtlxfc) {
		this.ggptssfQtlxfc = ggptssfQtlxfc;
	}

	public void setKfjjfyQtlxfc(Double kfjjfyQtlxfc) {
		this.kfjjfyQtlxfc = kfjjfyQtlxfc;
	}

	public void setFdckffyQtlxfc(Double fdckffyQtlxfc) {
		this.fdckffyQtlxfc = fdckffyQtlxfc;
	}

	public void setLxzcQtlxfc(Double lxzcQtlxfc) {
		this.lxzcQtlxfc = lxzcQtlxfc;
	}

	public void setQtfdckffyQtlxfc(Double qtfdckffyQtlxfc) {
		this.qtfdckffyQtlxfc = qtfdckffyQtlxfc;
	}

	public void setYzrfdcygdsjdQtlxfc(Double yzrfdcygdsjdQtlxfc) {
		this.yzrfdcygdsjdQtlxfc = yzrfdcygdsjdQtlxfc;
	}

	public void setYysQtlxfc(Double yysQtlxfc) {
		this.yysQtlxfc = yysQtlxfc;
	}

	public void setCswhjsfQtlxfc(Double cswhjsfQtlxfc) {
		this.cswhjsfQtlxfc = cswhjsfQtlxfc;
	}

	public void setJyffjQtlxfc(Double jyffjQtlxfc) {
		this.jyffjQtlxfc = jyffjQtlxfc;
	}

	public void setCzbgddqtkcxmQtlxfc(Double czbgddqtkcxmQtlxfc) {
		this.czbgddqtkcxmQtlxfc = czbgddqtkcxmQtlxfc;
	}

	public void setZzeQtlxfc(Double zzeQtlxfc) {
		this.zzeQtlxfc = zzeQtlxfc;
	}

	public void setZzeykcxmjezbQtlxfc(Double zzeykcxmjezbQtlxfc) {
		this.zzeykcxmjezbQtlxfc = zzeykcxmjezbQtlxfc;
	}

	public void setSyslQtlxfc(Double syslQtlxfc) {
		this.syslQtlxfc = syslQtlxfc;
	}

	public void setSskcxsQtlxfc(Double sskcxsQtlxfc) {
		this.sskcxsQtlxfc = sskcxsQtlxfc;
	}

	public void setYjtdzzsseQtlxfc(Double yjtdzzsseQtlxfc) {
		this.yjtdzzsseQtlxfc = yjtdzzsseQtlxfc;
	}

	public void setJmseQtlxfc(Double jmseQtlxfc) {
		this.jmseQtlxfc = jmseQtlxfc;
	}

	public void setYijtdzzsseQtlxfc(Double yijtdzzsseQtlxfc) {
		this.yijtdzzsseQtlxfc = yijtdzzsseQtlxfc;
	}

	/**
	 * Last setter. Because no setter reads another field, the object may be filled in any order
	 * and a field may be overwritten any number of times, with the last write winning.
	 */
	public void setYbtdzzsseQtlxfc(Double ybtdzzsseQtlxfc) {
		this.ybtdzzsseQtlxfc = ybtdzzsseQtlxfc;
	}
}
