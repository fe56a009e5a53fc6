/*
 * Holds a flat record of 84 nullable Double values, laid out as fourteen rows of six columns, with
 * one JavaBean getter and one setter per field and no other logic. Data enters only through the
 * setters and leaves only through the getters, and the class never reads one field to compute
 * another. Row totals, any relation between rows, and rounding are therefore the caller's job.
 * Each field starts as null, and nothing is validated, copied or synchronized, so whatever a
 * caller stores is returned unchanged to every later reader.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that bean-mapping
 * code can call before filling fields through the setters. The class does not override equals,
 * hashCode or toString, so the Object identity versions apply. Two instances holding identical
 * values compare unequal and usually hash differently, which matters when keying maps or
 * deduplicating sets by content.
 */
public class WaqzfszqrsrnstzmxbVO
{
	/**
	 * Every row group uses the same six column endings in the same order: htje, zzjebn, zzjelj,
	 * ssjebn, ssjelj and nstzje. The hj group at the end repeats them. Code that walks the table
	 * column by column can rely on this pattern, except for the two irregular names noted further
	 * down.
	 */
	private Double kqsqdzjlxtxqhtje;
	private Double kqsqdzjlxtxqzzjebn;
	private Double kqsqdzjlxtxqzzjelj;
	private Double kqsqdzjlxtxqssjebn;
	private Double kqsqdzjlxtxqssjelj;
	private Double kqsqdzjlxtxqnstzje;

	private Double zjhtje;
	private Double zjzzjebn;
	private Double zjzzjelj;
	private Double zjssjebn;
	private Double zjssjelj;
	private Double zjnstzje;

	private Double lxhtje;
	private Double lxzzjebn;
	private Double lxzzjelj;
	private Double lxssjebn;
	private Double lxssjelj;
	private Double lxnstzje;

	/**
	 * The first field of this row uses the prefix txqsyf, while the other five use tzqsyf.
	 * Property names built from one shared prefix plus a column ending will miss this field, so
	 * reflective or name-based mapping must use each name exactly as declared.
	 */
	private Double txqsyfhtje;
	private Double tzqsyfzzjebn;
	private Double tzqsyfzzjelj;
	private Double tzqsyfssjebn;
	private Double tzqsyfssjelj;
	private Double tzqsyfnstzje;

	private Double fqqrsrhtje;
	private Double fqqrsrzzjebn;
	private Double fqqrsrzzjelj;
	private Double fqqrsrssjebn;
	private Double fqqrsrssjelj;
	private Double fqqrsrnstzje;

	/**
	 * The fifth field of this row is fqskfsxshwsrlj, whereas the matching field in every other row
	 * ends in ssjelj. Its getter and setter carry the same irregular name, so a mapping keyed on
	 * the ssjelj ending skips this cell.
	 */
	private Double fqskfsxshwsrhtje;
	private Double fqskfsxshwsrzzjebn;
	private Double fqskfsxshwsrzzjelj;
	private Double fqskfsxshwsrssjebn;
	private Double fqskfsxshwsrlj;
	private Double fqskfsxshwsrnstzje;

	/**
	 * The digits 12 are part of each identifier in this row, so the bean properties keep them too;
	 * for example, getCxsjcg12gyhtje exposes the property cxsjcg12gyhtje.
	 */
	private Double cxsjcg12gyhtje;
	private Double cxsjcg12gyzzjebn;
	private Double cxsjcg12gyzzjelj;
	private Double cxsjcg12gyssjebn;
	private Double cxsjcg12gyssjelj;
	private Double cxsjcg12gynstzje;

	private Double qtfqqrsrhtje;
	private Double qtfqqrsrzzjebn;
	private Double qtfqqrsrzzjelj;
	private Double qtfqqrsrssjebn;
	private Double qtfqqrsrssjelj;
	private Double qtfqqrsrnstzje;

	private Double zfbzdysrhtje;
	private Double zfbzdysrzzjebn;
	private Double zfbzdysrzzjelj;
	private Double zfbzdysrssjebn;
	private Double zfbzdysrssjelj;
	private Double zfbzdysrnstzje;

	private Double ysyxgdzfbzhtje;
	private Double ysyxgdzfbzzzjebn;
	private Double ysyxgdzfbzzzjelj;
	private Double ysyxgdzfbzssjebn;
	private Double ysyxgdzfbzssjelj;
	private Double ysyxgdzfbznstzje;

	private Double yzcxgdzfbzhtje;
	private Double yzcxgdzfbzzzjebn;
	private Double yzcxgdzfbzzzjelj;
	private Double yzcxgdzfbzssjebn;
	private Double yzcxgdzfbzssjelj;
	private Double yzcxgdzfbznstzje;
	
	/**
	 * The qt row and the qtwaqzfszqrsr row that follows are separate sets of six fields. Sharing
	 * the qt prefix does not link them, so setQtzzjebn leaves qtwaqzfszqrsrzzjebn untouched.
	 */
	private Double qthtje;
	private Double qtzzjebn;
	private Double qtzzjelj;
	private Double qtssjebn;
	private Double qtssjelj;
	private Double qtnstzje;

	private Double qtwaqzfszqrsrhtje;
	private Double qtwaqzfszqrsrzzjebn;
	private Double qtwaqzfszqrsrzzjelj;
	private Double qtwaqzfszqrsrssjebn;
	private Double qtwaqzfszqrsrssjelj;
	private Double qtwaqzfszqrsrnstzje;
	//合计
	private Double hjhtje;
	/**
	 * The hj fields are plain storage like any other row. When a caller changes a value in another
	 * row, it must recompute and set all six hj fields itself, or the hj getters keep returning
	 * the old figures.
	 */
	private Double hjzzjebn;
	private Double hjzzjelj;
	private Double hjssjebn;
	private Double hjssjelj;
	private Double hjnstzje;
	
	/**
	 * Each getter returns the stored Double reference, which is null until the matching setter has
	 * been called with a non-null value. Assigning the result to a primitive double, or using it
	 * in arithmetic such as getKqsqdzjlxtxqhtje() + 1, auto-unboxes it. That throws
	 * NullPointerException while the field is still null, so callers need a null check or a
	 * default first.
	 */
	public Double getKqsqdzjlxtxqhtje() {
		return kqsqdzjlxtxqhtje;
	}
	public Double getKqsqdzjlxtxqzzjebn() {
		return kqsqdzjlxtxqzzjebn;
	}
	public Double getKqsqdzjlxtxqzzjelj() {
		return kqsqdzjlxtxqzzjelj;
	}
	public Double getKqsqdzjlxtxqssjebn() {
		return kqsqdzjlxtxqssjebn;
	}
	public Double getKqsqdzjlxtxqssjelj() {
		return kqsqdzjlxtxqssjelj;
	}
	public Double getKqsqdzjlxtxqnstzje() {
		return kqsqdzjlxtxqnstzje;
	}
	public Double getZjhtje() {
		return zjhtje;
	}
	public Double getZjzzjebn() {
		return zjzzjebn;
	}
	public Double getZjzzjelj() {
		return zjzzjelj;
	}
	public Double getZjssjebn() {
		return zjssjebn;
	}
	public Double getZjssjelj() {
		return zjssjelj;
	}
	public Double getZjnstzje() {
		return zjnstzje;
	}
	public Double getLxhtje() {
		return lxhtje;
	}
	public Double getLxzzjebn() {
		return lxzzjebn;
	}
	public Double getLxzzjelj() {
		return lxzzjelj;
	}
	public Double getLxssjebn() {
		return lxssjebn;
	}
	public Double getLxssjelj() {
		return lxssjelj;
	}
	public Double getLxnstzje() {
		return lxnstzje;
	}
	/**
	 * This getter keeps the txqsyf spelling of its field, so the bean property it exposes is
	 * txqsyfhtje, while the next getter exposes tzqsyfzzjebn.
	 */
	public Double getTxqsyfhtje() {
		return txqsyfhtje;
	}
	public Double getTzqsyfzzjebn() {
		return tzqsyfzzjebn;
	}
	public Double getTzqsyfzzjelj() {
		return tzqsyfzzjelj;
	}
	public Double getTzqsyfssjebn() {
		return tzqsyfssjebn;
	}
	public Double getTzqsyfssjelj() {
		return tzqsyfssjelj;
	}
	public Double getTzqsyfnstzje() {
		return tzqsyfnstzje;
	}
	public Double getFqqrsrhtje() {
		return fqqrsrhtje;
	}
	public Double getFqqrsrzzjebn() {
		return fqqrsrzzjebn;
	}
	public Double getFqqrsrzzjelj() {
		return fqqrsrzzjelj;
	}
	public Double getFqqrsrssjebn() {
		return fqqrsrssjebn;
	}
	public Double getFqqrsrssjelj() {
		return fqqrsrssjelj;
	}
	public Double getFqqrsrnstzje() {
		return fqqrsrnstzje;
	}
	public Double getFqskfsxshwsrhtje() {
		return fqskfsxshwsrhtje;
	}
	public Double getFqskfsxshwsrzzjebn() {
		return fqskfsxshwsrzzjebn;
	}
	public Double getFqskfsxshwsrzzjelj() {
		return fqskfsxshwsrzzjelj;
	}
	public Double getFqskfsxshwsrssjebn() {
		return fqskfsxshwsrssjebn;
	}
	/**
	 * This getter exposes the property fqskfsxshwsrlj. A mapper expecting fqskfsxshwsrssjelj from
	 * the column pattern finds no such property and leaves that cell empty.
	 */
	public Double getFqskfsxshwsrlj() {
		return fqskfsxshwsrlj;
	}
	public Double getFqskfsxshwsrnstzje() {
		return fqskfsxshwsrnstzje;
	}
	public Double getCxsjcg12gyhtje() {
		return cxsjcg12gyhtje;
	}
	public Double getCxsjcg12gyzzjebn() {
		return cxsjcg12gyzzjebn;
	}
	public Double getCxsjcg12gyzzjelj() {
		return cxsjcg12gyzzjelj;
	}
	public Double getCxsjcg12gyssjebn() {
		return cxsjcg12gyssjebn;
	}
	public Double getCxsjcg12gyssjelj() {
		return cxsjcg12gyssjelj;
	}
	public Double getCxsjcg12gynstzje() {
		return cxsjcg12gynstzje;
	}
	public Double getQtfqqrsrhtje() {
		return qtfqqrsrhtje;
	}
	public Double getQtfqqrsrzzjebn() {
		return qtfqqrsrzzjebn;
	}
	public Double getQtfqqrsrzzjelj() {
		return qtfqqrsrzzjelj;
	}
	public Double getQtfqqrsrssjebn() {
		return qtfqqrsrssjebn;
	}
	public Double getQtfqqrsrssjelj() {
		return qtfqqrsrssjelj;
	}
	public Double getQtfqqrsrnstzje() {
		return qtfqqrsrnstzje;
	}
	public Double getZfbzdysrhtje() {
		return zfbzdysrhtje;
	}
	public Double getZfbzdysrzzjebn() {
		return zfbzdysrzzjebn;
	}
	public Double getZfbzdysrzzjelj() {
		return zfbzdysrzzjelj;
	}
	public Double getZfbzdysrssjebn() {
		return zfbzdysrssjebn;
	}
	public Double getZfbzdysrssjelj() {
		return zfbzdysrssjelj;
	}
	public Double getZfbzdysrnstzje() {
		return zfbzdysrnstzje;
	}
	public Double getYsyxgdzfbzhtje() {
		return ysyxgdzfbzhtje;
	}
	public Double getYsyxgdzfbzzzjebn() {
		return ysyxgdzfbzzzjebn;
	}
	public Double getYsyxgdzfbzzzjelj() {
		return ysyxgdzfbzzzjelj;
	}
	public Double getYsyxgdzfbzssjebn() {
		return ysyxgdzfbzssjebn;
	}
	public Double getYsyxgdzfbzssjelj() {
		return ysyxgdzfbzssjelj;
	}
	public Double getYsyxgdzfbznstzje() {
		return ysyxgdzfbznstzje;
	}
	public Double getYzcxgdzfbzhtje() {
		return yzcxgdzfbzhtje;
	}
	public Double getYzcxgdzfbzzzjebn() {
		return yzcxgdzfbzzzjebn;
	}
	public Double getYzcxgdzfbzzzjelj() {
		return yzcxgdzfbzzzjelj;
	}
	public Double getYzcxgdzfbzssjebn() {
		return yzcxgdzfbzssjebn;
	}
	public Double getYzcxgdzfbzssjelj() {
		return yzcxgdzfbzssjelj;
	}
	public Double getYzcxgdzfbznstzje() {
		return yzcxgdzfbznstzje;
	}
	public Double getQthtje() {
		return qthtje;
	}
	public Double getQtzzjebn() {
		return qtzzjebn;
	}
	public Double getQtzzjelj() {
		return qtzzjelj;
	}
	public Double getQtssjebn() {
		return qtssjebn;
	}
	public Double getQtssjelj() {
		return qtssjelj;
	}
	public Double getQtnstzje() {
		return qtnstzje;
	}
	public Double getQtwaqzfszqrsrhtje() {
		return qtwaqzfszqrsrhtje;
	}
	public Double getQtwaqzfszqrsrzzjebn() {
		return qtwaqzfszqrsrzzjebn;
	}
	public Double getQtwaqzfszqrsrzzjelj() {
		return qtwaqzfszqrsrzzjelj;
	}
	public Double getQtwaqzfszqrsrssjebn() {
		return qtwaqzfszqrsrssjebn;
	}
	public Double getQtwaqzfszqrsrssjelj() {
		return qtwaqzfszqrsrssjelj;
	}
	public Double getQtwaqzfszqrsrnstzje() {
		return qtwaqzfszqrsrnstzje;
	}
	/**
	 * This returns only what setHjhtje last stored, never a value derived from the htje fields of
	 * the other thirteen rows.
	 */
	public Double getHjhtje() {
		return hjhtje;
	}
	public Double getHjzzjebn() {
		return hjzzjebn;
	}
	public Double getHjzzjelj() {
		return hjzzjelj;
	}
	public Double getHjssjebn() {
		return hjssjebn;
	}
	public Double getHjssjelj() {
		return hjssjelj;
	}
	public Double getHjnstzje() {
		return hjnstzje;
	}
	/**
	 * Each setter stores its argument as given, with no checks: null, negative values, NaN and
	 * infinities are all accepted. Double is immutable, so a caller cannot later alter the stored
	 * value through the object it passed in. Changing a value always takes another setter call.
	 */
	public void setKqsqdzjlxtxqhtje(Double kqsqdzjlxtxqhtje) {
		this.kqsqdzjlxtxqhtje = kqsqdzjlxtxqhtje;
	}
	public void setKqsqdzjlxtxqzzjebn(Double kqsqdzjlxtxqzzjebn) {
		this.kqsqdzjlxtxqzzjebn = kqsqdzjlxtxqzzjebn;
	}
	public void setKqsqdzjlxtxqzzjelj(Double kqsqdzjlxtxqzzjelj) {
		this.kqsqdzjlxtxqzzjelj = kqsqdzjlxtxqzzjelj;
	}
	public void setKqsqdzjlxtxqssjebn(Double kqsqdzjlxtxqssjebn) {
		this.kqsqdzjlxtxqssjebn = kqsqdzjlxtxqssjebn;
	}
	public void setKqsqdzjlxtxqssjelj(Double kqsqdzjlxtxqssjelj) {
		this.kqsqdzjlxtxqssjelj = kqsqdzjlxtxqssjelj;
	}
	public void setKqsqdzjlxtxqnstzje(Double kqsqdzjlxtxqnstzje) {
		this.kqsqdzjlxtxqnstzje = kqsqdzjlxtxqnstzje;
	}
	public void setZjhtje(Double zjhtje) {
		this.zjhtje = zjhtje;
	}
	public void setZjzzjebn(Double zjzzjebn) {
		this.zjzzjebn = zjzzjebn;
	}
	public void setZjzzjelj(Double zjzzjelj) {
		this.zjzzjelj = zjzzjelj;
	}
	public void setZjssjebn(Double zjssjebn) {
		this.zjssjebn = zjssjebn;
	}
	public void setZjssjelj(Double zjssjelj) {
		this.zjssjelj = zjssjelj;
	}
	public void setZjnstzje(Double zjnstzje) {
		this.zjnstzje = zjnstzje;
	}
	public void setLxhtje(Double lxhtje) {
		this.lxhtje = lxhtje;
	}
	public void setLxzzjebn(Double lxzzjebn) {
		this.lxzzjebn = lxzzjebn;
	}
	public void setLxzzjelj(Double lxzzjelj) {
		this.lxzzjelj = lxzzjelj;
	}
	public void setLxssjebn(Double lxssjebn) {
		this.lxssjebn = lxssjebn;
	}
	public void setLxssjelj(Double lxssjelj) {
		this.lxssjelj = lxssjelj;
	}
	public void setLxnstzje(Double lxnstzje) {
		this.lxnstzje = lxnstzje;
	}
	/**
	 * This writes the field spelled txqsyfhtje, while the other five setters of this row use the
	 * tzqsyf spelling. A caller filling the whole row therefore calls methods under both
	 * spellings.
	 */
	public void setTxqsyfhtje(Double txqsyfhtje) {
		this.txqsyfhtje = txqsyfhtje;
	}
	public void setTzqsyfzzjebn(Double tzqsyfzzjebn) {
		this.tzqsyfzzjebn = tzqsyfzzjebn;
	}
	public void setTzqsyfzzjelj(Double tzqsyfzzjelj) {
		this.tzqsyfzzjelj = tzqsyfzzjelj;
	}
	public void setTzqsyfssjebn(Double tzqsyfssjebn) {
		this.tzqsyfssjebn = tzqsyfssjebn;
	}
	public void setTzqsyfssjelj(Double tzqsyfssjelj) {
		this.tzqsyfssjelj = tzqsyfssjelj;
	}
	public void setTzqsyfnstzje(Double tzqsyfnstzje) {
		this.tzqsyfnstzje = tzqsyfnstzje;
	}
	public void setFqqrsrhtje(Double fqqrsrhtje) {
		this.fqqrsrhtje = fqqrsrhtje;
	}
	public void setFqqrsrzzjebn(Double fqqrsrzzjebn) {
		this.fqqrsrzzjebn = fqqrsrzzjebn;
	}
	public void setFqqrsrzzjelj(Double fqqrsrzzjelj) {
		this.fqqrsrzzjelj = fqqrsrzzjelj;
	}
	public void setFqqrsrssjebn(Double fqqrsrssjebn) {
		this.fqqrsrssjebn = fqqrsrssjebn;
	}
	public void setFqqrsrssjelj(Double fqqrsrssjelj) {
		this.fqqrsrssjelj = fqqrsrssjelj;
	}
	public void setFqqrsrnstzje(Double fqqrsrnstzje) {
		this.fqqrsrnstzje = fqqrsrnstzje;
	}
	public void setFqskfsxshwsrhtje(Double fqskfsxshwsrhtje) {
		this.fqskfsxshwsrhtje = fqskfsxshwsrhtje;
	}
	public void setFqskfsxshwsrzzjebn(Double fqskfsxshwsrzzjebn) {
		this.fqskfsxshwsrzzjebn = fqskfsxshwsrzzjebn;
	}
	public void setFqskfsxshwsrzzjelj(Double fqskfsxshwsrzzjelj) {
		this.fqskfsxshwsrzzjelj = fqskfsxshwsrzzjelj;
	}
	public void setFqskfsxshwsrssjebn(Double fqskfsxshwsrssjebn) {
		this.fqskfsxshwsrssjebn = fqskfsxshwsrssjebn;
	}
	/**
	 * This fills the fifth column of its row. A caller that sets that column by the ssjelj naming
	 * used in every other row must call this method by its own name instead.
	 */
	public void setFqskfsxshwsrlj(Double fqskfsxshwsrlj) {
		this.fqskfsxshwsrlj = fqskfsxshwsrlj;
	}
	public void setFqskfsxshwsrnstzje(Double fqskfsxshwsrnstzje) {
		this.fqskfsxshwsrnstzje = fqskfsxshwsrnstzje;
	}
	public void setCxsjcg12gyhtje(Double cxsjcg12gyhtje) {
		this.cxsjcg12gyhtje = cxsjcg12gyhtje;
	}
	public void setCxsjcg12gyzzjebn(Double cxsjcg12gyzzjebn) {
		this.cxsjcg12gyzzjebn = cxsjcg12gyzzjebn;
	}
	public void setCxsjcg12gyzzjelj(Double cxsjcg12gyzzjelj) {
		this.cxsjcg12gyzzjelj = cxsjcg12gyzzjelj;
	}
	public void setCxsjcg12gyssjebn(Double cxsjcg12gyssjebn) {
		this.cxsjcg12gyssjebn = cxsjcg12gyssjebn;
	}
	public void setCxsjcg12gyssjelj(Double cxsjcg12gyssjelj) {
		this.cxsjcg12gyssjelj = cxsjcg12gyssjelj;
	}
	public void setCxsjcg12gynstzje(Double cxsjcg12gynstzje) {
		this.cxsjcg12gynstzje = cxsjcg12gynstzje;
	}
	public void setQtfqqrsrhtje(Double qtfqqrsrhtje) {
		this.qtfqqrsrhtje = qtfqqrsrhtje;
	}
	public void setQtfqqrsrzzjebn(Double qtfqqrsrzzjebn) {
		this.qtfqqrsrzzjebn = qtfqqrsrzzjebn;
	}
	public void setQtfqqrsrzzjelj(Double qtfqqrsrzzjelj) {
		this.qtfqqrsrzzjelj = qtfqqrsrzzjelj;
	}
	public void setQtfqqrsrssjebn(Double qtfqqrsrssjebn) {
		this.qtfqqrsrssjebn = qtfqqrsrssjebn;
	}
	public void setQtfqqrsrssjelj(Double qtfqqrsrssjelj) {
		this.qtfqqrsrssjelj = qtfqqrsrssjelj;
	}
	public void setQtfqqrsrnstzje(Double qtfqqrsrnstzje) {
		this.qtfqqrsrnstzje = qtfqqrsrnstzje;
	}
	public void setZfbzdysrhtje(Double zfbzdysrhtje) {
		this.zfbzdysrhtje = zfbzdysrhtje;
	}
	public void setZfbzdysrzzjebn(Double zfbzdysrzzjebn) {
		this.zfbzdysrzzjebn = zfbzdysrzzjebn;
	}
	public void setZfbzdysrzzjelj(Double zfbzdysrzzjelj) {
		this.zfbzdysrzzjelj = zfbzdysrzzjelj;
	}
	public void setZfbzdysrssjebn(Double zfbzdysrssjebn) {
		this.zfbzdysrssjebn = zfbzdysrssjebn;
	}
	public void setZfbzdysrssjelj(Double zfbzdysrssjelj) {
		this.zfbzdysrssjelj = zfbzdysrssjelj;
	}
	public void setZfbzdysrnstzje(Double zfbzdysrnstzje) {
		this.zfbzdysrnstzje = zfbzdysrnstzje;
	}
	public void setYsyxgdzfbzhtje(Double ysyxgdzfbzhtje) {
		this.ysyxgdzfbzhtje = ysyxgdzfbzhtje;
	}
	public void setYsyxgdzfbzzzjebn(Double ysyxgdzfbzzzjebn) {
		this.ysyxgdzfbzzzjebn = ysyxgdzfbzzzjebn;
	}
	public void setYsyxgdzfbzzzjelj(Double ysyxgdzfbzzzjelj) {
		this.ysyxgdzfbzzzjelj = ysyxgdzfbzzzjelj;
	}
	public void setYsyxgdzfbzssjebn(Double ysyxgdzfbzssjebn) {
		this.ysyxgdzfbzssjebn = ysyxgdzfbzssjebn;
	}
	public void setYsyxgdzfbzssjelj(Double ysyxgdzfbzssjelj) {
		this.ysyxgdzfbzssjelj = ysyxgdzfbzssjelj;
	}
	public void setYsyxgdzfbznstzje(Double ysyxgdzfbznstzje) {
		this.ysyxgdzfbznstzje = ysyxgdzfbznstzje;
	}
	public void setYzcxgdzfbzhtje(Double yzcxgdzfbzhtje) {
		this.yzcxgdzfbzhtje = yzcxgdzfbzhtje;
	}
	public void setYzcxgdzfbzzzjebn(Double yzcxgdzfbzzzjebn) {
		this.yzcxgdzfbzzzjebn = yzcxgdzfbzzzjebn;
	}
	public void setYzcxgdzfbzzzjelj(Double yzcxgdzfbzzzjelj) {
		this.yzcxgdzfbzzzjelj = yzcxgdzfbzzzjelj;
	}
	public void setYzcxgdzfbzssjebn(Double yzcxgdzfbzssjebn) {
		this.yzcxgdzfbzssjebn = yzcxgdzfbzssjebn;
	}
	public void setYzcxgdzfbzssjelj(Double yzcxgdzfbzssjelj) {
		this.yzcxgdzfbzssjelj = yzcxgdzfbzssjelj;
	}
	public void setYzcxgdzfbznstzje(Double yzcxgdzfbznstzje) {
		this.yzcxgdzfbznstzje = yzcxgdzfbznstzje;
	}
	public void setQthtje(Double qthtje) {
		this.qthtje = qthtje;
	}
	public void setQtzzjebn(Double qtzzjebn) {
		this.qtzzjebn = qtzzjebn;
	}
	public void setQtzzjelj(Double qtzzjelj) {
		this.qtzzjelj = qtzzjelj;
	}
	public void setQtssjebn(Double qtssjebn) {
		this.qtssjebn = qtssjebn;
	}
	public void setQtssjelj(Double qtssjelj) {
		this.qtssjelj = qtssjelj;
	}
	public void setQtnstzje(Double qtnstzje) {
		this.qtnstzje = qtnstzje;
	}
	public void setQtwaqzfszqrsrhtje(Double qtwaqzfszqrsrhtje) {
		this.qtwaqzfszqrsrhtje = qtwaqzfszqrsrhtje;
	}
	public void setQtwaqzfszqrsrzzjebn(Double qtwaqzfszqrsrzzjebn) {
		this.qtwaqzfszqrsrzzjebn = qtwaqzfszqrsrzzjebn;
	}
	public void setQtwaqzfszqrsrzzjelj(Double qtwaqzfszqrsrzzjelj) {
		this.qtwaqzfszqrsrzzjelj = qtwaqzfszqrsrzzjelj;
	}
	public void setQtwaqzfszqrsrssjebn(Double qtwaqzfszqrsrssjebn) {
		this.qtwaqzfszqrsrssjebn = qtwaqzfszqrsrssjebn;
	}
	public void setQtwaqzfszqrsrssjelj(Double qtwaqzfszqrsrssjelj) {
		this.qtwaqzfszqrsrssjelj = qtwaqzfszqrsrssjelj;
	}
	public void setQtwaqzfszqrsrnstzje(Double qtwaqzfszqrsrnstzje) {
		this.qtwaqzfszqrsrnstzje = qtwaqzfszqrsrnstzje;
	}
	/**
	 * A caller that fills this field by adding row values in double arithmetic inherits binary
	 * rounding. For example, 0.1 + 0.2 yields 0.30000000000000004, so comparing such a sum with a
	 * stored value using == can fail unless both are rounded to the same scale first.
	 */
	public void setHjhtje(Double hjhtje) {
		this.hjhtje = hjhtje;
	}
	public void setHjzzjebn(Double hjzzjebn) {
		this.hjzzjebn = hjzzjebn;
	}
	public void setHjzzjelj(Double hjzzjelj) {
		this.hjzzjelj = hjzzjelj;
	}
	public void setHjssjebn(Double hjssjebn) {
		this.hjssjebn = hjssjebn;
	}
	public void setHjssjelj(Double hjssjelj) {
		this.hjssjelj = hjssjelj;
	}
	/**
	 * This is the last hj setter. As with every setter here, it touches exactly one field, so the
	 * other 83 fields keep whatever values they held before the call.
	 */
	public void setHjnstzje(Double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}
}
