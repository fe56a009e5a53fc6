/*
 * Root of the report query reply, written as a taxML element with an xmlns attribute. Compared
 * with HXZGSB00106Response it adds SbjhxxGrid and carries neither a relief nor a voucher grid. The
 * code grids and the filing grid are imported from bw01632, while HyGrid and SbjhxxGrid resolve in
 * this package.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.bw01632.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZsxmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZszmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZspmGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 代扣代缴、委托代征
 * 代扣代征税款报告表业务-应答报文
 * 
 */
@XStreamAlias("taxML")
public class HXZGSB01671Response extends TaxDoc {
	/**
	 * XStreamAsAttribute writes the namespace as an attribute on taxML; the field starts with a
	 * fixed value that setXmlns may overwrite.
	 */
	@XStreamAsAttribute 
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";             //命名空间 
	/**
	 * Each grid is null until set, and no setter checks that grids are consistent with each other.
	 */
	private ZspmGrid zspmGrid;                         //征收品目Grid
	private ZszmGrid zszmGrid;                         //征收子目Grid
	private ZsxmGrid zsxmGrid;                         //征收项目Grid
	private HyGrid hyGrid;                             //行业代码Grid
	/**
	 * SbjhxxGrid has no import, so it resolves from this package, unlike the bw01632 grids around
	 * it.
	 */
	private SbjhxxGrid sbjhxxGrid;                     //申报信息交换查询Grid
	private SbxxGrid sbxxGrid;                         //申报信息Grid
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZspmGrid getZspmGrid() {
		return zspmGrid;
	}

	public ZszmGrid getZszmGrid() {
		return zszmGrid;
	}

	public ZsxmGrid getZsxmGrid() {
		return zsxmGrid;
	}

	public HyGrid getHyGrid() {
		return hyGrid;
	}

	public SbjhxxGrid getSbjhxxGrid() {
		return sbjhxxGrid;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setZspmGrid(ZspmGrid zspmGrid) {
		this.zspmGrid = zspmGrid;
	}

	public void setZszmGrid(ZszmGrid zszmGrid) {
		this.zszmGrid = zszmGrid;
	}

	public void setZsxmGrid(ZsxmGrid zsxmGrid) {
		this.zsxmGrid = zsxmGrid;
	}

	public void setHyGrid(HyGrid hyGrid) {
		this.hyGrid = hyGrid;
	}

	public void setSbjhxxGrid(SbjhxxGrid sbjhxxGrid) {
		this.sbjhxxGrid = sbjhxxGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

}
