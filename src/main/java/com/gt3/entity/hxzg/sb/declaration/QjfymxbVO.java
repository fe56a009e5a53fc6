/*
 * Mutable table of Double amounts, one field per row prefix and column suffix. The trailing
 * comments mark suffix xsfy as 销售费用, glfy as 管理费用, cwfy as 财务费用 and each jwzf variant as 境外支付.
 * Every field has a plain getter and setter that return and store the reference unchanged, with no
 * validation or arithmetic, so any relation between rows, including the hj row, is kept by
 * callers. Rows differ in width: yjsxf, qt and hj have all six columns, several rows have four or
 * two, and xjzk has one.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class QjfymxbVO {

	/**
	 * Two-column rows such as zgxc carry only the 销售费用 and 管理费用 amounts, with no 境外支付 field beside
	 * either.
	 */
	private Double zgxcxsfy; // 销售费用
	private Double zgxcglfy; // 管理费用
	/**
	 * In four-column rows the 境外支付 field right after a 销售费用 field has no numeric suffix, and the
	 * one right after a 管理费用 field ends in 1; lwf, zxgwf, zlf, ysccf, xlf, jszrf and yjfy all
	 * follow this shape.
	 */
	private Double lwfxsfy; // 销售费用
	private Double lwfjwzf; // 境外支付
	private Double lwfglfy; // 管理费用
	private Double lwfjwzf1; // 境外支付
	private Double zxgwfxsfy; // 销售费用
	private Double zxgwfjwzf; // 境外支付
	private Double zxgwfglfy; // 管理费用
	private Double zxgwfjwzf1; // 境外支付
	private Double ywzdfxsfy; // 销售费用
	private Double ywzdfglfy; // 管理费用
	private Double ggxcfxsfy; // 销售费用
	private Double ggxcfglfy; // 管理费用
	private Double yjsxfxsfy; // 销售费用
	private Double yjsxfjwzf; // 境外支付
	private Double yjsxfglfy; // 管理费用
	private Double yjsxfjwzf1; // 境外支付
	/**
	 * yjsxf is the first row with a 财务费用 column, and its 境外支付 partner ends in 2. This completes
	 * the suffix scheme: no suffix after 销售费用, 1 after 管理费用, 2 after 财务费用.
	 */
	private Double yjsxfcwfy; // 财务费用
	private Double yjsxfjwzf2; // 境外支付
	private Double zczjtxfxsfy; // 销售费用
	private Double zczjtxfglfy; // 管理费用
	private Double ccshpkxsfy; // 销售费用
	private Double ccshpkglfy; // 管理费用
	private Double bgfxsfy; // 销售费用
	private Double bgfglfy; // 管理费用
	private Double dshfxsfy; // 销售费用
	private Double dshfglfy; // 管理费用
	private Double zlfxsfy; // 销售费用
	private Double zlfjwzf; // 境外支付
	private Double zlfglfy; // 管理费用
	private Double zlfjwzf1; // 境外支付
	private Double ssfxsfy; // 销售费用
	private Double ssfglfy; // 管理费用
	private Double clfxsfy; // 销售费用
	private Double clfglfy; // 管理费用
	private Double bxfxsfy; // 销售费用
	private Double bxfglfy; // 管理费用
	private Double ysccfxsfy; // 销售费用
	private Double ysccfjwzf; // 境外支付
	private Double ysccfglfy; // 管理费用
	private Double ysccfjwzf1; // 境外支付
	private Double xlfxsfy; // 销售费用
	private Double xlfjwzf; // 境外支付
	private Double xlfglfy; // 管理费用
	private Double xlfjwzf1; // 境外支付
	private Double bzfxsfy; // 销售费用
	private Double bzfglfy; // 管理费用
	private Double jszrfxsfy; // 销售费用
	private Double jszrfjwzf; // 境外支付
	private Double jszrfglfy; // 管理费用
	private Double jszrfjwzf1; // 境外支付
	private Double yjfyxsfy; // 销售费用
	private Double yjfyjwzf; // 境外支付
	private Double yjfyglfy; // 管理费用
	private Double yjfyjwzf1; // 境外支付

	/**
	 * gxsf repeats the two-column 销售费用 and 管理费用 shape; the rows declared just after it hold only
	 * 财务费用 amounts.
	 */
	private Double gxsfxsfy; // 销售费用
	private Double gxsfglfy; // 管理费用
	/**
	 * lxsz has just the 财务费用 column and its jwzf2 partner, with no 销售费用 or 管理费用 field.
	 */
	private Double lxszcwfy; // 财务费用
	private Double lxszjwzf2; // 境外支付
	/**
	 * hdce has its 财务费用 amount here, but its jwzf2 partner, hdcejwzf2, is declared after the hj
	 * row and carries no trailing comment.
	 */
	private Double hdcecwfy; // 财务费用
	/**
	 * xjzk is the only row with a single column, a 财务费用 amount with no 境外支付 partner.
	 */
	private Double xjzkcwfy; // 财务费用

	/**
	 * qt has all six columns in the same order as yjsxf: xsfy, jwzf, glfy, jwzf1, cwfy, jwzf2.
	 */
	private Double qtxsfy; // 销售费用
	private Double qtjwzf; // 境外支付
	private Double qtglfy; // 管理费用
	private Double qtjwzf1; // 境外支付
	private Double qtcwfy; // 财务费用
	private Double qtjwzf2; // 境外支付

	/**
	 * The hj row is stored like any other. No method in this class sums the detail rows into it,
	 * so setting a detail field leaves these six values unchanged.
	 */
	private Double hjxsfy; // 销售费用
	private Double hjjwzf; // 境外支付
	private Double hjglfy; // 管理费用
	private Double hjjwzf1; // 境外支付
	private Double hjcwfy; // 财务费用
	private Double hjjwzf2; // 境外支付

	/**
	 * Follows the jwzf2 naming used for the 境外支付 column beside 财务费用 and shares the hdce prefix
	 * with hdcecwfy; its getter and setter come last in their runs.
	 */
	private Double hdcejwzf2;

	/**
	 * Getters return the stored Double, which stays null until its setter runs; a caller that
	 * unboxes it into a double must check for null first.
	 */
	public Double getZgxcxsfy() {
		return zgxcxsfy;
	}

	public Double getZgxcglfy() {
		return zgxcglfy;
	}

	public Double getLwfxsfy() {
		return lwfxsfy;
	}

	public Double getLwfjwzf() {
		return lwfjwzf;
	}

	public Double getLwfglfy() {
		return lwfglfy;
	}

	public Double getLwfjwzf1() {
		return lwfjwzf1;
	}

	public Double getZxgwfxsfy() {
		return zxgwfxsfy;
	}

	public Double getZxgwfjwzf() {
		return zxgwfjwzf;
	}

	public Double getZxgwfglfy() {
		return zxgwfglfy;
	}

	public Double getZxgwfjwzf1() {
		return zxgwfjwzf1;
	}

	public Double getYwzdfxsfy() {
		return ywzdfxsfy;
	}

	public Double getYwzdfglfy() {
		return ywzdfglfy;
	}

	public Double getGgxcfxsfy() {
		return ggxcfxsfy;
	}

	public Double getGgxcfglfy() {
		return ggxcfglfy;
	}

	public Double getYjsxfxsfy() {
		return yjsxfxsfy;
	}

	public Double getYjsxfjwzf() {
		return yjsxfjwzf;
	}

	public Double getYjsxfglfy() {
		return yjsxfglfy;
	}

	public Double getYjsxfjwzf1() {
		return yjsxfjwzf1;
	}

	public Double getYjsxfcwfy() {
		return yjsxfcwfy;
	}

	public Double getYjsxfjwzf2() {
		return yjsxfjwzf2;
	}

	public Double getZczjtxfxsfy() {
		return zczjtxfxsfy;
	}

	public Double getZczjtxfglfy() {
		return zczjtxfglfy;
	}

	public Double getCcshpkxsfy() {
		return ccshpkxsfy;
	}

	public Double getCcshpkglfy() {
		return ccshpkglfy;
	}

	public Double getBgfxsfy() {
		return bgfxsfy;
	}

	public Double getBgfglfy() {
		return bgfglfy;
	}

	public Double getDshfxsfy() {
		return dshfxsfy;
	}

	public Double getDshfglfy() {
		return dshfglfy;
	}

	public Double getZlfxsfy() {
		return zlfxsfy;
	}

	public Double getZlfjwzf() {
		return zlfjwzf;
	}

	public Double getZlfglfy() {
		return zlfglfy;
	}

	public Double getZlfjwzf1() {
		return zlfjwzf1;
	}

	public Double getSsfxsfy() {
		return ssfxsfy;
	}

	public Double getSsfglfy() {
		return ssfglfy;
	}

	public Double getClfxsfy() {
		return clfxsfy;
	}

	public Double getClfglfy() {
		return clfglfy;
	}

	public Double getBxfxsfy() {
		return bxfxsfy;
	}

	public Double getBxfglfy() {
		return bxfglfy;
	}

	public Double getYsccfxsfy() {
		return ysccfxsfy;
	}

	public Double getYsccfjwzf() {
		return ysccfjwzf;
	}

	public Double getYsccfglfy() {
		return ysccfglfy;
	}

	public Double getYsccfjwzf1() {
		return ysccfjwzf1;
	}

	public Double getXlfxsfy() {
		return xlfxsfy;
	}

	public Double getXlfjwzf() {
		return xlfjwzf;
	}

	public Double getXlfglfy() {
		return xlfglfy;
	}

	public Double getXlfjwzf1() {
		return xlfjwzf1;
	}

	public Double getBzfxsfy() {
		return bzfxsfy;
	}

	public Double getBzfglfy() {
		return bzfglfy;
	}

	public Double getJszrfxsfy() {
		return jszrfxsfy;
	}

	public Double getJszrfjwzf() {
		return jszrfjwzf;
	}

	public Double getJszrfglfy() {
		return jszrfglfy;
	}

	public Double getJszrfjwzf1() {
		return jszrfjwzf1;
	}

	public Double getYjfyxsfy() {
		return yjfyxsfy;
	}

	public Double getYjfyjwzf() {
		return yjfyjwzf;
	}

	public Double getYjfyglfy() {
		return yjfyglfy;
	}

	public Double getYjfyjwzf1() {
		return yjfyjwzf1;
	}

	public Double getGxsfxsfy() {
		return gxsfxsfy;
	}

	public Double getGxsfglfy() {
		return gxsfglfy;
	}

	/**
	 * For lxsz only the 财务费用 and jwzf2 accessors exist, matching its two fields.
	 */
	public Double getLxszcwfy() {
		return lxszcwfy;
	}

	public Double getLxszjwzf2() {
		return lxszjwzf2;
	}

	/**
	 * hdcecwfy is read here, while the hdce 境外支付 amount is read through getHdcejwzf2 at the end of
	 * the getters.
	 */
	public Double getHdcecwfy() {
		return hdcecwfy;
	}

	public Double getXjzkcwfy() {
		return xjzkcwfy;
	}

	public Double getQtxsfy() {
		return qtxsfy;
	}

	public Double getQtjwzf() {
		return qtjwzf;
	}

	public Double getQtglfy() {
		return qtglfy;
	}

	public Double getQtjwzf1() {
		return qtjwzf1;
	}

	public Double getQtcwfy() {
		return qtcwfy;
	}

	public Double getQtjwzf2() {
		return qtjwzf2;
	}

	/**
	 * These return exactly what was last set on the hj fields, not a total computed from the rows
	 * above.
	 */
	public Double getHjxsfy() {
		return hjxsfy;
	}

	public Double getHjjwzf() {
		return hjjwzf;
	}

	public Double getHjglfy() {
		return hjglfy;
	}

	public Double getHjjwzf1() {
		return hjjwzf1;
	}

	public Double getHjcwfy() {
		return hjcwfy;
	}

	public Double getHjjwzf2() {
		return hjjwzf2;
	}

	/**
	 * Returns the hdce 境外支付 amount kept apart from its row; null unless setHdcejwzf2 was called.
	 */
	public Double getHdcejwzf2() {
		return hdcejwzf2;
	}

	/**
	 * Setters assign the reference without checks, so null, zero and negative amounts are all kept
	 * exactly as passed.
	 */
	public void setZgxcxsfy(Double zgxcxsfy) {
		this.zgxcxsfy = zgxcxsfy;
	}

	public void setZgxcglfy(Double zgxcglfy) {
		this.zgxcglfy = zgxcglfy;
	}

	public void setLwfxsfy(Double lwfxsfy) {
		this.lwfxsfy = lwfxsfy;
	}

	public void setLwfjwzf(Double lwfjwzf) {
		this.lwfjwzf = lwfjwzf;
	}

	public void setLwfglfy(Double lwfglfy) {
		this.lwfglfy = lwfglfy;
	}

	public void setLwfjwzf1(Double lwfjwzf1) {
		this.lwfjwzf1 = lwfjwzf1;
	}

	public void setZxgwfxsfy(Double zxgwfxsfy) {
		this.zxgwfxsfy = zxgwfxsfy;
	}

	public void setZxgwfjwzf(Double zxgwfjwzf) {
		this.zxgwfjwzf = zxgwfjwzf;
	}

	public void setZxgwfglfy(Double zxgwfglfy) {
		this.zxgwfglfy = zxgwfglfy;
	}

	public void setZxgwfjwzf1(Double zxgwfjwzf1) {
		this.zxgwfjwzf1 = zxgwfjwzf1;
	}

	public void setYwzdfxsfy(Double ywzdfxsfy) {
		this.ywzdfxsfy = ywzdfxsfy;
	}

	public void setYwzdfglfy(Double ywzdfglfy) {
		this.ywzdfglfy = ywzdfglfy;
	}

	public void setGgxcfxsfy(Double ggxcfxsfy) {
		this.ggxcfxsfy = ggxcfxsfy;
	}

	public void setGgxcfglfy(Double ggxcfglfy) {
		this.ggxcfglfy = ggxcfglfy;
	}

	public void setYjsxfxsfy(Double yjsxfxsfy) {
		this.yjsxfxsfy = yjsxfxsfy;
	}

	public void setYjsxfjwzf(Double yjsxfjwzf) {
		this.yjsxfjwzf = yjsxfjwzf;
	}

	public void setYjsxfglfy(Double yjsxfglfy) {
		this.yjsxfglfy = yjsxfglfy;
	}

	public void setYjsxfjwzf1(Double yjsxfjwzf1) {
		this.yjsxfjwzf1 = yjsxfjwzf1;
	}

	public void setYjsxfcwfy(Double yjsxfcwfy) {
		this.yjsxfcwfy = yjsxfcwfy;
	}

	public void setYjsxfjwzf2(Double yjsxfjwzf2) {
		this.yjsxfjwzf2 = yjsxfjwzf2;
	}

	public void setZczjtxfxsfy(Double zczjtxfxsfy) {
		this.zczjtxfxsfy = zczjtxfxsfy;
	}

	public void setZczjtxfglfy(Double zczjtxfglfy) {
		this.zczjtxfglfy = zczjtxfglfy;
	}

	public void setCcshpkxsfy(Double ccshpkxsfy) {
		this.ccshpkxsfy = ccshpkxsfy;
	}

	public void setCcshpkglfy(Double ccshpkglfy) {
		this.ccshpkglfy = ccshpkglfy;
	}

	public void setBgfxsfy(Double bgfxsfy) {
		this.bgfxsfy = bgfxsfy;
	}

	public void setBgfglfy(Double bgfglfy) {
		this.bgfglfy = bgfglfy;
	}

	public void setDshfxsfy(Double dshfxsfy) {
		this.dshfxsfy = dshfxsfy;
	}

	public void setDshfglfy(Double dshfglfy) {
		this.dshfglfy = dshfglfy;
	}

	public void setZlfxsfy(Double zlfxsfy) {
		this.zlfxsfy = zlfxsfy;
	}

	public void setZlfjwzf(Double zlfjwzf) {
		this.zlfjwzf = zlfjwzf;
	}

	public void setZlfglfy(Double zlfglfy) {
		this.zlfglfy = zlfglfy;
	}

	public void setZlfjwzf1(Double zlfjwzf1) {
		this.zlfjwzf1 = zlfjwzf1;
	}

	public void setSsfxsfy(Double ssfxsfy) {
		this.ssfxsfy = ssfxsfy;
	}

	public void setSsfglfy(Double ssfglfy) {
		this.ssfglfy = ssfglfy;
	}

	public void setClfxsfy(Double clfxsfy) {
		this.clfxsfy = clfxsfy;
	}

	public void setClfglfy(Double clfglfy) {
		this.clfglfy = clfglfy;
	}

	public void setBxfxsfy(Double bxfxsfy) {
		this.bxfxsfy = bxfxsfy;
	}

	public void setBxfglfy(Double bxfglfy) {
		this.bxfglfy = bxfglfy;
	}

	public void setYsccfxsfy(Double ysccfxsfy) {
		this.ysccfxsfy = ysccfxsfy;
	}

	public void setYsccfjwzf(Double ysccfjwzf) {
		this.ysccfjwzf = ysccfjwzf;
	}

	public void setYsccfglfy(Double ysccfglfy) {
		this.ysccfglfy = ysccfglfy;
	}

	public void setYsccfjwzf1(Double ysccfjwzf1) {
		this.ysccfjwzf1 = ysccfjwzf1;
	}

	public void setXlfxsfy(Double xlfxsfy) {
		this.xlfxsfy = xlfxsfy;
	}

	public void setXlfjwzf(Double xlfjwzf) {
		this.xlfjwzf = xlfjwzf;
	}

	public void setXlfglfy(Double xlfglfy) {
		this.xlfglfy = xlfglfy;
	}

	public void setXlfjwzf1(Double xlfjwzf1) {
		this.xlfjwzf1 = xlfjwzf1;
	}

	public void setBzfxsfy(Double bzfxsfy) {
		this.bzfxsfy = bzfxsfy;
	}

	public void setBzfglfy(Double bzfglfy) {
		this.bzfglfy = bzfglfy;
	}

	public void setJszrfxsfy(Double jszrfxsfy) {
		this.jszrfxsfy = jszrfxsfy;
	}

	public void setJszrfjwzf(Double jszrfjwzf) {
		this.jszrfjwzf = jszrfjwzf;
	}

	public void setJszrfglfy(Double jszrfglfy) {
		this.jszrfglfy = jszrfglfy;
	}

	public void setJszrfjwzf1(Double jszrfjwzf1) {
		this.jszrfjwzf1 = jszrfjwzf1;
	}

	public void setYjfyxsfy(Double yjfyxsfy) {
		this.yjfyxsfy = yjfyxsfy;
	}

	public void setYjfyjwzf(Double yjfyjwzf) {
		this.yjfyjwzf = yjfyjwzf;
	}

	public void setYjfyglfy(Double yjfyglfy) {
		this.yjfyglfy = yjfyglfy;
	}

	public void setYjfyjwzf1(Double yjfyjwzf1) {
		this.yjfyjwzf1 = yjfyjwzf1;
	}

	public void setGxsfxsfy(Double gxsfxsfy) {
		this.gxsfxsfy = gxsfxsfy;
	}

	public void setGxsfglfy(Double gxsfglfy) {
		this.gxsfglfy = gxsfglfy;
	}

	public void setLxszcwfy(Double lxszcwfy) {
		this.lxszcwfy = lxszcwfy;
	}

	public void setLxszjwzf2(Double lxszjwzf2) {
		this.lxszjwzf2 = lxszjwzf2;
	}

	/**
	 * Sets only the hdce 财务费用 amount; the matching 境外支付 value must be set separately through
	 * setHdcejwzf2.
	 */
	public void setHdcecwfy(Double hdcecwfy) {
		this.hdcecwfy = hdcecwfy;
	}

	public void setXjzkcwfy(Double xjzkcwfy) {
		this.xjzkcwfy = xjzkcwfy;
	}

	public void setQtxsfy(Double qtxsfy) {
		this.qtxsfy = qtxsfy;
	}

	public void setQtjwzf(Double qtjwzf) {
		this.qtjwzf = qtjwzf;
	}

	public void setQtglfy(Double qtglfy) {
		this.qtglfy = qtglfy;
	}

	public void setQtjwzf1(Double qtjwzf1) {
		this.qtjwzf1 = qtjwzf1;
	}

	public void setQtcwfy(Double qtcwfy) {
		this.qtcwfy = qtcwfy;
	}

	public void setQtjwzf2(Double qtjwzf2) {
		this.qtjwzf2 = qtjwzf2;
	}

	/**
	 * Writing an hj field touches no detail field, and writing a detail field never updates the hj
	 * row, so a caller that changes a detail amount must also set the hj value if it is meant to
	 * match.
	 */
	public void setHjxsfy(Double hjxsfy) {
		this.hjxsfy = hjxsfy;
	}

	public void setHjjwzf(Double hjjwzf) {
		this.hjjwzf = hjjwzf;
	}

	public void setHjglfy(Double hjglfy) {
		this.hjglfy = hjglfy;
	}

	public void setHjjwzf1(Double hjjwzf1) {
		this.hjjwzf1 = hjjwzf1;
	}

	public void setHjcwfy(Double hjcwfy) {
		this.hjcwfy = hjcwfy;
	}

	public void setHjjwzf2(Double hjjwzf2) {
		this.hjjwzf2 = hjjwzf2;
	}

	/**
	 * Last setter in the class, for the hdce 境外支付 amount declared apart from the rest of its row.
	 */
	public void setHdcejwzf2(Double hdcejwzf2) {
		this.hdcejwzf2 = hdcejwzf2;
	}

}
