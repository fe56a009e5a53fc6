/*
 * Holds one boxed Double per cell of a fee table, with no logic beyond field access. Each field
 * name joins a row prefix with a column suffix: xsfy, glfy, cwfy, jwzf, jwzf1 or jwzf2. The
 * documented rows pair jwzf with xsfy, jwzf1 with glfy and jwzf2 with cwfy, and a row has only the
 * columns it has fields for. The hj fields are stored like any other cell, so nothing here keeps
 * them equal to the rows above. Callers fill the object through setters and read it back through
 * getters, in any order.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

/**
 * 期间费用明细VO
 */
public class QjfymxbVO{
	/**
	* 职工薪酬 销售费用
	*/
	private Double zgxcxsfy;
	/**
	* 职工薪酬 管理费用
	*/
	private Double zgxcglfy;	
	/**
	* 劳务费 销售费用
	*/
	private Double lwfxsfy;
	/**
	* 劳务费 境外支付
	*/
	private Double lwfjwzf;
	/**
	* 劳务费 管理费用
	*/
	private Double lwfglfy;
	/**
	* 劳务费 境外支付1
	*/
	private Double lwfjwzf1;
	/**
	 * The zxgwf row uses the same four columns as the lwf row above: xsfy, jwzf, glfy and jwzf1.
	 */
	private Double zxgwfxsfy;
	private Double zxgwfjwzf;
	private Double zxgwfglfy;
	private Double zxgwfjwzf1;
	/**
	 * From ywzdf through ggxcf, each row has only the xsfy and glfy cells.
	 */
	private Double ywzdfxsfy;
	private Double ywzdfglfy;
	private Double ggxcfxsfy;
	private Double ggxcfglfy;
	/**
	 * The yjsxf row is one of three rows, with qt and hj, that have all six columns, cwfy and
	 * jwzf2 included.
	 */
	private Double yjsxfxsfy;
	private Double yjsxfjwzf;
	private Double yjsxfglfy;
	private Double yjsxfjwzf1;
	private Double yjsxfcwfy;
	private Double yjsxfjwzf2;
	/**
	 * The zczjtxf, ccshpk, bgf and dshf rows have only xsfy and glfy cells, so no jwzf value
	 * exists for them.
	 */
	private Double zczjtxfxsfy;
	private Double zczjtxfglfy;
	private Double ccshpkxsfy;
	private Double ccshpkglfy;
	private Double bgfxsfy;
	private Double bgfglfy;
	private Double dshfxsfy;
	private Double dshfglfy;
		
	/**
	 * The zlf row returns to the four-column layout, with a jwzf cell after xsfy and a jwzf1 cell
	 * after glfy.
	 */
	private Double zlfxsfy;
	private Double zlfjwzf;
	private Double zlfglfy;
	private Double zlfjwzf1;
	/**
	 * The ssf row, like clf and bxf below it, holds two cells.
	 */
	private Double ssfxsfy;
	private Double ssfglfy;
	/**
	* 差旅费 销售费用
	*/
	private Double clfxsfy;
	/**
	* 差旅费 管理费用
	*/
	private Double clfglfy;
	/**
	* 保险费 销售费用
	*/
	private Double bxfxsfy;
	/**
	* 保险费 管理费用
	*/
	private Double bxfglfy;
	/**
	 * The ysccf row and the xlf row after it have the four-column layout; the bzf row that follows
	 * has two cells.
	 */
	private Double ysccfxsfy;
	private Double ysccfjwzf;
	private Double ysccfglfy;
	private Double ysccfjwzf1;
	
	private Double xlfxsfy;
	private Double xlfjwzf;
	private Double xlfglfy;
	private Double xlfjwzf1;
	private Double bzfxsfy;
	private Double bzfglfy;
	/**
	* 技术转让费 销售费用
	*/
	private Double jszrfxsfy;
	/**
	* 技术转让费 境外支付
	*/
	private Double jszrfjwzf;
	/**
	* 技术转让费 管理费用
	*/
	private Double jszrfglfy;
	/**
	* 技术转让费 境外支付1
	*/
	private Double jszrfjwzf1;
	/**
	* 研究费用 销售费用
	*/
	private Double yjfyxsfy;
	/**
	* 研究费用 境外支付
	*/
	private Double yjfyjwzf;
	/**
	* 研究费用 管理费用
	*/
	private Double yjfyglfy;
	/**
	* 研究费用 境外支付1
	*/
	private Double yjfyjwzf1;
	private Double gxsfxsfy;
	
	private Double gxsfglfy;
	
	/**
	 * The lxsz row is the first with neither xsfy nor glfy: it has only the cwfy cell and its
	 * jwzf2 partner.
	 */
	private Double lxszcwfy;
	private Double lxszjwzf2;
	
	/**
	* 汇兑差额 财务费用
	*/
	private Double hdcecwfy;
	/**
	* 现金折扣 财务费用
	*/
	private Double xjzkcwfy;
	/**
	* 其他 销售费用
	*/
	private Double qtxsfy;
	/**
	* 其他 境外支付
	*/
	private Double qtjwzf;
	/**
	* 其他 管理费用
	*/
	private Double qtglfy;
	/**
	* 其他 境外支付1
	*/
	private Double qtjwzf1;
	/**
	* 其他 财务费用
	*/
	private Double qtcwfy;
	/**
	* 其他 境外支付2
	*/
	private Double qtjwzf2;
	/**
	* 合计 销售费用
	*/
	private Double hjxsfy;
	/**
	* 合计 境外支付
	*/
	private Double hjjwzf;
	/**
	* 合计 管理费用
	*/
	private Double hjglfy;
	/**
	* 合计 境外支付1
	*/
	private Double hjjwzf1;
	/**
	* 合计 财务费用
	*/
	private Double hjcwfy;
	/**
	* 合计 境外支付2
	*/
	private Double hjjwzf2;
	
	/**
	 * 汇兑差额  境外支付2
	 */
	private Double hdcejwzf2;

	/**
	 * Getters return the stored Double as is. Assigning the result to a double or using it in
	 * arithmetic unboxes it, which throws NullPointerException when the cell was never set.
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

	/**
	 * Six cells have the cwfy suffix: yjsxfcwfy, lxszcwfy, hdcecwfy, xjzkcwfy, qtcwfy and hjcwfy.
	 */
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

	/**
	 * The yjfy row, like jszrf before it, has the four-column layout with jwzf and jwzf1 cells.
	 */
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

	public Double getLxszcwfy() {
		return lxszcwfy;
	}

	/**
	 * lxszjwzf2 is one of five jwzf2 cells; the others belong to the yjsxf, hdce, qt and hj rows.
	 */
	public Double getLxszjwzf2() {
		return lxszjwzf2;
	}

	public Double getHdcecwfy() {
		return hdcecwfy;
	}

	/**
	 * The xjzk row has a cwfy cell but, unlike hdce, no jwzf2 cell in this class.
	 */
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
	 * Totals are stored, not computed. After setZgxcxsfy(100.0) and setLwfxsfy(20.0), getHjxsfy()
	 * still returns whatever setHjxsfy last stored, or null if it was never called, rather than
	 * 120.0 or any other sum of the xsfy cells.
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
	 * hdcejwzf2 is declared after the totals, yet it belongs with hdcecwfy as the hdce row's jwzf2
	 * cell.
	 */
	public Double getHdcejwzf2() {
		return hdcejwzf2;
	}

	/**
	 * Setters store the argument unchanged, with no range check, rounding or sign rule; passing
	 * null clears a cell back to its unset state.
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

	public void setHdcecwfy(Double hdcecwfy) {
		this.hdcecwfy = hdcecwfy;
	}

	public void setXjzkcwfy(Double xjzkcwfy) {
		this.xjzkcwfy = xjzkcwfy;
	}

	/**
	 * The qt row's setters follow the same xsfy, jwzf, glfy, jwzf1, cwfy, jwzf2 order as its
	 * fields.
	 */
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
	 * Writing a total does not change any row cell, and writing a row cell never updates a total,
	 * so whoever fills the VO must set both.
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
	 * Repeated calls simply overwrite, so the cell holds whichever value was set last; nothing
	 * records earlier values.
	 */
	public void setHdcejwzf2(Double hdcejwzf2) {
		this.hdcejwzf2 = hdcejwzf2;
	}
	
}
