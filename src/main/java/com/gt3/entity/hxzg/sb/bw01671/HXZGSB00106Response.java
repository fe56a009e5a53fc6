/*
 * Root of a report query response. Its XStreamAlias names the root element taxML. It bundles
 * lookup grids in one message: item, sub-item and category codes, relief records, voucher records,
 * industries and filing records. The code, voucher and filing grids come from the bw01632 package,
 * while JmxxGrid and HyGrid are resolved from this package.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.sb.bw01632.PzxxGrid;
import com.gt3.entity.hxzg.sb.bw01632.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZsxmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZszmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZspmGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 代扣代缴、委托代征
 * 查询税款报告表业务-报文
 * 
 */
@XStreamAlias("taxML")
public class HXZGSB00106Response extends TaxDoc {
	/**
	 * XStreamAsAttribute writes xmlns as an attribute of the taxML element rather than as a child
	 * element. The field starts with a fixed namespace value, which its setter can replace.
	 */
	@XStreamAsAttribute 
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";             //命名空间 
	/**
	 * Each grid field is null until set and is written as its own child element of taxML.
	 */
	private ZspmGrid zspmGrid;                         //税（费）种品目代码
	private ZszmGrid zszmGrid;                         //税（费）种子目代码
	private ZsxmGrid zsxmGrid;                         //税（费）种项目代码
	private JmxxGrid jmxxGrid;                         //减免税（费）信息（查询）
	private PzxxGrid pzxxGrid;                         //凭证信息（查询）
	private HyGrid hyGrid;                             //国民经济行业信息
	/**
	 * The filing grid shares its type with HXZGSB01671Response, so a change to SbxxGrid affects
	 * both responses.
	 */
	private SbxxGrid sbxxGrid;                       //申报信息
	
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

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public PzxxGrid getPzxxGrid() {
		return pzxxGrid;
	}

	public HyGrid getHyGrid() {
		return hyGrid;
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

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setPzxxGrid(PzxxGrid pzxxGrid) {
		this.pzxxGrid = pzxxGrid;
	}

	public void setHyGrid(HyGrid hyGrid) {
		this.hyGrid = hyGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

}
