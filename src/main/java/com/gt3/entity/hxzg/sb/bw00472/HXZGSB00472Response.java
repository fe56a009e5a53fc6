/*
 * Response read from a taxML root into six grid wrappers, each holding an implicit list of rows.
 * The lists share codes: zsxmDm links ZsxmGridlbVO to ZspmdkGridlbVO, zspmDm links ZspmdkGridlbVO
 * to ZszmdkGridlbVO, and hyDm links ZsxmGridlbVO to HyGridlbVO. Callers must do any join
 * themselves, because none is done here.
 */
package com.gt3.entity.hxzg.sb.bw00472;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00472Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * A grid stays null when its element is absent, so check it before calling its getter.
	 */
	private ZspmGrid zspmGrid; //征收品目表格
	private ZszmGrid zszmGrid; //征收子目表格
	private ZsxmGrid zsxmGrid; //征收项目表格
	private JmxxGrid jmxxGrid; //减免信息表格
	private HyGrid hyGrid; //行业表格
	private SbxxGrid sbxxGrid; //申报信息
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
	public void setHyGrid(HyGrid hyGrid) {
		this.hyGrid = hyGrid;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
}
