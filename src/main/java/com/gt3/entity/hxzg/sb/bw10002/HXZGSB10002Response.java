/*
 * Builds a root document aliased to taxML that carries a namespace attribute and five grids, four
 * from bw01632 plus this package's HyGrid. It also holds one DkdcklxsdfrsdsSBVO, written as the
 * element ywztbw. Unlike HXZGSB00106Response, it has no JmxxGrid or PzxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.sb.bw01632.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZsxmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZszmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZspmGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB10002Response extends TaxDoc {

	/**
	 * The namespace is written as a root attribute, and its initializer sets it on each instance
	 * made with new.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZspmGrid zspmGrid;
	private ZszmGrid zszmGrid;
	private ZsxmGrid zsxmGrid;
	private HyGrid hyGrid;
	private SbxxGrid sbxxGrid;
	/**
	 * Kjcklxsdsbbw wraps the same DkdcklxsdfrsdsSBVO type under the field dkdjcksdsb, but here it
	 * appears under the element name ywztbw.
	 */
	private DkdcklxsdfrsdsSBVO ywztbw;
	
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
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public DkdcklxsdfrsdsSBVO getYwztbw() {
		return ywztbw;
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
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setYwztbw(DkdcklxsdfrsdsSBVO ywztbw) {
		this.ywztbw = ywztbw;
	}
	
}
