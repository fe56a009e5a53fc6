/*
 * Holds one filled-in copy of the staff pay and tax adjustment detail table as nullable Double
 * fields, one per cell, each with a plain getter and setter. Rows share a suffix pattern: zzje is
 * the book amount, ssje the tax amount and nstzje the adjustment, and where a row has them,
 * ssgdkcl is the deduction rate, jzkce the amount carried in from earlier years and ndkce the
 * amount carried to later years. No method computes, checks or links any cell, so every value, the
 * hj* totals included, is whatever the caller last set. Fields may be set and read in any order.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * 职工薪酬支出及纳税调整明细表
 * 
 *
 */
public class ZgxcnstzmxbVO{

	/**
	 * Wrapper Double rather than double, so an unset cell reads back as null instead of 0.0;
	 * unboxing a blank cell into arithmetic throws a NullPointerException.
	 */
	private Double gzxjzczzje;//工资薪金支出账载金额
	private Double gzxjzcssje;//工资薪金支出税收金额
	private Double gzxjzcnstzje;//工资薪金支出纳税调整金额
	private Double gqjlzzje;//股权激励账载金额
	private Double gqjlssje;//股权激励税收金额
	private Double gqjlnstzje;//股权激励纳税调整金额
	private Double zgflfzczzje;//职工福利费支出账载金额
	/**
	 * Rate fields keep whatever scale the caller passes, since nothing here converts or
	 * range-checks them: 0.14 and 14 are both stored as given.
	 */
	private Double zgflfzcssgdkcl;//职工福利费支出税收规定扣除率
	private Double zgflfzcssje;//职工福利费支出税收金额
	private Double zgflfzcnstzje;//职工福利费支出纳税调整金额
	private Double zgjyjfzczzje;//职工教育经费支出账载金额
	/**
	 * Only the zgjyjfzc, blkcjyjf, qt and hj rows carry the jzkce and ndkce carry-forward pair;
	 * the other rows have no such fields.
	 */
	private Double zgjyjfzcjzkce;//职工教育经费支出以前年度累计结转扣除额
	private Double zgjyjfzcssje;//职工教育经费支出税收金额
	private Double zgjyjfzcnstzje;//职工教育经费支出纳税调整金额
	private Double zgjyjfzcndkce;//职工教育经费支出累计结转以后年度扣除额
	/**
	 * Nothing here sums the blkcjyjf and qekcpxfy rows into the zgjyjfzc row, so any such relation
	 * must be kept by the caller.
	 */
	private Double blkcjyjfzzje;//按比例扣除的职工教育经费账载金额
	private Double blkcjyjfssgdkcl;//按比例扣除的职工教育经费税收规定扣除率
	private Double blkcjyjfjzkce;//按比例扣除的职工教育经费以前年度累计结转扣除额
	private Double blkcjyjfssje;//按比例扣除的职工教育经费税收金额
	private Double blkcjyjfnstzje;//按比例扣除的职工教育经费纳税调整金额
	private Double blkcjyjfndkce;//按比例扣除的职工教育经费累计结转以后年度扣除额
	private Double qekcpxfyzzje;//全额扣除的职工培训费用账载金额
	private Double qekcpxfyssgdkcl;//全额扣除的职工培训费用税收规定扣除率
	private Double qekcpxfyssje;//全额扣除的职工培训费用税收金额
	private Double qekcpxfynstzje;//全额扣除的职工培训费用纳税调整金额
	private Double ghjfzczzje;//工会经费支出账载金额
	private Double ghjfzcssgdkcl;//工会经费支出税收规定扣除率
	private Double ghjfzcssje;//工会经费支出税收金额
	private Double ghjfzcnstzje;//工会经费支出纳税调整金额
	private Double bzxjkzzje;//社会保障性缴款账载金额
	private Double bzxjkssje;//社会保障性缴款税收金额
	private Double bzxjknstzje;//社会保障性缴款纳税调整金额
	private Double zfgjjzzje;//住房公积金账载金额
	private Double zfgjjssje;//住房公积金税收金额
	private Double zfgjjnstzje;//住房公积金纳税调整金额
	/**
	 * The bcylbx rows have the same four columns as the ghjf row: book amount, rate, tax amount
	 * and adjustment. The fields ending in 1 form a second row of that shape, and each row is set
	 * and read separately.
	 */
	private Double bcylbxzzje;
	private Double bcylbxssgdkcl;
	private Double bcylbxssje;
	private Double bcylbxnstzje;
	private Double bcylbxzzje1;
	private Double bcylbxssgdkcl1;
	private Double bcylbxssje1;
	private Double bcylbxnstzje1;
	private Double qtzzje;//其他账载金额
	private Double qtjzkce;//其他以前年度累计结转扣除额
	private Double qtssje;//其他税收金额
	private Double qtnstzje;//其他纳税调整金额
	private Double qtndkce;//其他累计结转以后年度扣除额
	/**
	 * Totals are stored, not derived. For example, setting zgflfzczzje to 100.0 leaves hjzzje
	 * unchanged, so a caller that edits a row must also set the matching hj* field.
	 */
	private Double hjzzje;//合计账载金额
	private Double hjjzkce;//合计以前年度累计结转扣除额
	private Double hjssje;//合计税收金额
	private Double hjnstzje;//合计纳税调整金额
	private Double hjndkce;//合计累计结转以后年度扣除额
	/**
	 * Held as a Double like the amounts, and no conversion to or from a time value happens in this
	 * class.
	 */
	private Double sjtbSj;//数据同步时间

	/**
	 * Each getter returns its field as stored, which is null if its setter was never called or was
	 * passed null.
	 */
	public Double getGzxjzczzje() {
		return gzxjzczzje;
	}

	public Double getGzxjzcssje() {
		return gzxjzcssje;
	}

	public Double getGzxjzcnstzje() {
		return gzxjzcnstzje;
	}

	public Double getGqjlzzje() {
		return gqjlzzje;
	}

	public Double getGqjlssje() {
		return gqjlssje;
	}

	public Double getGqjlnstzje() {
		return gqjlnstzje;
	}

	public Double getZgflfzczzje() {
		return zgflfzczzje;
	}

	public Double getZgflfzcssgdkcl() {
		return zgflfzcssgdkcl;
	}

	public Double getZgflfzcssje() {
		return zgflfzcssje;
	}

	public Double getZgflfzcnstzje() {
		return zgflfzcnstzje;
	}

	public Double getZgjyjfzczzje() {
		return zgjyjfzczzje;
	}

	public Double getZgjyjfzcjzkce() {
		return zgjyjfzcjzkce;
	}

	public Double getZgjyjfzcssje() {
		return zgjyjfzcssje;
	}

	public Double getZgjyjfzcnstzje() {
		return zgjyjfzcnstzje;
	}

	public Double getZgjyjfzcndkce() {
		return zgjyjfzcndkce;
	}

	public Double getBlkcjyjfzzje() {
		return blkcjyjfzzje;
	}

	public Double getBlkcjyjfssgdkcl() {
		return blkcjyjfssgdkcl;
	}

	public Double getBlkcjyjfjzkce() {
		return blkcjyjfjzkce;
	}

	public Double getBlkcjyjfssje() {
		return blkcjyjfssje;
	}

	public Double getBlkcjyjfnstzje() {
		return blkcjyjfnstzje;
	}

	public Double getBlkcjyjfndkce() {
		return blkcjyjfndkce;
	}

	public Double getQekcpxfyzzje() {
		return qekcpxfyzzje;
	}

	public Double getQekcpxfyssgdkcl() {
		return qekcpxfyssgdkcl;
	}

	public Double getQekcpxfyssje() {
		return qekcpxfyssje;
	}

	public Double getQekcpxfynstzje() {
		return qekcpxfynstzje;
	}

	public Double getGhjfzczzje() {
		return ghjfzczzje;
	}

	public Double getGhjfzcssgdkcl() {
		return ghjfzcssgdkcl;
	}

	public Double getGhjfzcssje() {
		return ghjfzcssje;
	}

	public Double getGhjfzcnstzje() {
		return ghjfzcnstzje;
	}

	public Double getBzxjkzzje() {
		return bzxjkzzje;
	}

	public Double getBzxjkssje() {
		return bzxjkssje;
	}

	public Double getBzxjknstzje() {
		return bzxjknstzje;
	}

	public Double getZfgjjzzje() {
		return zfgjjzzje;
	}

	public Double getZfgjjssje() {
		return zfgjjssje;
	}

	public Double getZfgjjnstzje() {
		return zfgjjnstzje;
	}

	/**
	 * Returns the first bcylbx row's book amount, never bcylbxzzje1 from the second row.
	 */
	public Double getBcylbxzzje() {
		return bcylbxzzje;
	}

	public Double getBcylbxssgdkcl() {
		return bcylbxssgdkcl;
	}

	public Double getBcylbxssje() {
		return bcylbxssje;
	}

	public Double getBcylbxnstzje() {
		return bcylbxnstzje;
	}

	public Double getBcylbxzzje1() {
		return bcylbxzzje1;
	}

	public Double getBcylbxssgdkcl1() {
		return bcylbxssgdkcl1;
	}

	public Double getBcylbxssje1() {
		return bcylbxssje1;
	}

	public Double getBcylbxnstzje1() {
		return bcylbxnstzje1;
	}

	public Double getQtzzje() {
		return qtzzje;
	}

	public Double getQtjzkce() {
		return qtjzkce;
	}

	public Double getQtssje() {
		return qtssje;
	}

	public Double getQtnstzje() {
		return qtnstzje;
	}

	public Double getQtndkce() {
		return qtndkce;
	}

	/**
	 * Returned as last set, not recomputed from the row book amounts.
	 */
	public Double getHjzzje() {
		return hjzzje;
	}

	public Double getHjjzkce() {
		return hjjzkce;
	}

	public Double getHjssje() {
		return hjssje;
	}

	public Double getHjnstzje() {
		return hjnstzje;
	}

	public Double getHjndkce() {
		return hjndkce;
	}

	public Double getSjtbSj() {
		return sjtbSj;
	}

	/**
	 * Each setter overwrites only its own field, with no check, and accepts null, negative or NaN
	 * values.
	 */
	public void setGzxjzczzje(Double gzxjzczzje) {
		this.gzxjzczzje = gzxjzczzje;
	}

	public void setGzxjzcssje(Double gzxjzcssje) {
		this.gzxjzcssje = gzxjzcssje;
	}

	public void setGzxjzcnstzje(Double gzxjzcnstzje) {
		this.gzxjzcnstzje = gzxjzcnstzje;
	}

	public void setGqjlzzje(Double gqjlzzje) {
		this.gqjlzzje = gqjlzzje;
	}

	public void setGqjlssje(Double gqjlssje) {
		this.gqjlssje = gqjlssje;
	}

	public void setGqjlnstzje(Double gqjlnstzje) {
		this.gqjlnstzje = gqjlnstzje;
	}

	public void setZgflfzczzje(Double zgflfzczzje) {
		this.zgflfzczzje = zgflfzczzje;
	}

	public void setZgflfzcssgdkcl(Double zgflfzcssgdkcl) {
		this.zgflfzcssgdkcl = zgflfzcssgdkcl;
	}

	public void setZgflfzcssje(Double zgflfzcssje) {
		this.zgflfzcssje = zgflfzcssje;
	}

	public void setZgflfzcnstzje(Double zgflfzcnstzje) {
		this.zgflfzcnstzje = zgflfzcnstzje;
	}

	public void setZgjyjfzczzje(Double zgjyjfzczzje) {
		this.zgjyjfzczzje = zgjyjfzczzje;
	}

	public void setZgjyjfzcjzkce(Double zgjyjfzcjzkce) {
		this.zgjyjfzcjzkce = zgjyjfzcjzkce;
	}

	public void setZgjyjfzcssje(Double zgjyjfzcssje) {
		this.zgjyjfzcssje = zgjyjfzcssje;
	}

	public void setZgjyjfzcnstzje(Double zgjyjfzcnstzje) {
		this.zgjyjfzcnstzje = zgjyjfzcnstzje;
	}

	public void setZgjyjfzcndkce(Double zgjyjfzcndkce) {
		this.zgjyjfzcndkce = zgjyjfzcndkce;
	}

	public void setBlkcjyjfzzje(Double blkcjyjfzzje) {
		this.blkcjyjfzzje = blkcjyjfzzje;
	}

	public void setBlkcjyjfssgdkcl(Double blkcjyjfssgdkcl) {
		this.blkcjyjfssgdkcl = blkcjyjfssgdkcl;
	}

	public void setBlkcjyjfjzkce(Double blkcjyjfjzkce) {
		this.blkcjyjfjzkce = blkcjyjfjzkce;
	}

	public void setBlkcjyjfssje(Double blkcjyjfssje) {
		this.blkcjyjfssje = blkcjyjfssje;
	}

	public void setBlkcjyjfnstzje(Double blkcjyjfnstzje) {
		this.blkcjyjfnstzje = blkcjyjfnstzje;
	}

	public void setBlkcjyjfndkce(Double blkcjyjfndkce) {
		this.blkcjyjfndkce = blkcjyjfndkce;
	}

	public void setQekcpxfyzzje(Double qekcpxfyzzje) {
		this.qekcpxfyzzje = qekcpxfyzzje;
	}

	public void setQekcpxfyssgdkcl(Double qekcpxfyssgdkcl) {
		this.qekcpxfyssgdkcl = qekcpxfyssgdkcl;
	}

	public void setQekcpxfyssje(Double qekcpxfyssje) {
		this.qekcpxfyssje = qekcpxfyssje;
	}

	public void setQekcpxfynstzje(Double qekcpxfynstzje) {
		this.qekcpxfynstzje = qekcpxfynstzje;
	}

	public void setGhjfzczzje(Double ghjfzczzje) {
		this.ghjfzczzje = ghjfzczzje;
	}

	public void setGhjfzcssgdkcl(Double ghjfzcssgdkcl) {
		this.ghjfzcssgdkcl = ghjfzcssgdkcl;
	}

	public void setGhjfzcssje(Double ghjfzcssje) {
		this.ghjfzcssje = ghjfzcssje;
	}

	public void setGhjfzcnstzje(Double ghjfzcnstzje) {
		this.ghjfzcnstzje = ghjfzcnstzje;
	}

	public void setBzxjkzzje(Double bzxjkzzje) {
		this.bzxjkzzje = bzxjkzzje;
	}

	public void setBzxjkssje(Double bzxjkssje) {
		this.bzxjkssje = bzxjkssje;
	}

	public void setBzxjknstzje(Double bzxjknstzje) {
		this.bzxjknstzje = bzxjknstzje;
	}

	public void setZfgjjzzje(Double zfgjjzzje) {
		this.zfgjjzzje = zfgjjzzje;
	}

	public void setZfgjjssje(Double zfgjjssje) {
		this.zfgjjssje = zfgjjssje;
	}

	public void setZfgjjnstzje(Double zfgjjnstzje) {
		this.zfgjjnstzje = zfgjjnstzje;
	}

	public void setBcylbxzzje(Double bcylbxzzje) {
		this.bcylbxzzje = bcylbxzzje;
	}

	public void setBcylbxssgdkcl(Double bcylbxssgdkcl) {
		this.bcylbxssgdkcl = bcylbxssgdkcl;
	}

	public void setBcylbxssje(Double bcylbxssje) {
		this.bcylbxssje = bcylbxssje;
	}

	public void setBcylbxnstzje(Double bcylbxnstzje) {
		this.bcylbxnstzje = bcylbxnstzje;
	}

	/**
	 * Sets only the second bcylbx row, so bcylbxzzje in the first row keeps its value.
	 */
	public void setBcylbxzzje1(Double bcylbxzzje1) {
		this.bcylbxzzje1 = bcylbxzzje1;
	}

	public void setBcylbxssgdkcl1(Double bcylbxssgdkcl1) {
		this.bcylbxssgdkcl1 = bcylbxssgdkcl1;
	}

	public void setBcylbxssje1(Double bcylbxssje1) {
		this.bcylbxssje1 = bcylbxssje1;
	}

	public void setBcylbxnstzje1(Double bcylbxnstzje1) {
		this.bcylbxnstzje1 = bcylbxnstzje1;
	}

	public void setQtzzje(Double qtzzje) {
		this.qtzzje = qtzzje;
	}

	public void setQtjzkce(Double qtjzkce) {
		this.qtjzkce = qtjzkce;
	}

	public void setQtssje(Double qtssje) {
		this.qtssje = qtssje;
	}

	public void setQtnstzje(Double qtnstzje) {
		this.qtnstzje = qtnstzje;
	}

	public void setQtndkce(Double qtndkce) {
		this.qtndkce = qtndkce;
	}

	/**
	 * Setting a total touches no row field, and a later row change does not refresh the total.
	 */
	public void setHjzzje(Double hjzzje) {
		this.hjzzje = hjzzje;
	}

	public void setHjjzkce(Double hjjzkce) {
		this.hjjzkce = hjjzkce;
	}

	public void setHjssje(Double hjssje) {
		this.hjssje = hjssje;
	}

	public void setHjnstzje(Double hjnstzje) {
		this.hjnstzje = hjnstzje;
	}

	public void setHjndkce(Double hjndkce) {
		this.hjndkce = hjndkce;
	}

	/**
	 * Like every other setter, it stores the Double as given.
	 */
	public void setSjtbSj(Double sjtbSj) {
		this.sjtbSj = sjtbSj;
	}

}
