/*
 * Builds a document whose XML root is renamed taxML by its alias and which carries a namespace
 * attribute and seven grids. The zspm, zszm, zsxm, pzxx and sbxx grids come from bw01632, while
 * JmxxGrid and HyGrid come from this package. Each grid is an independent reference, and XStream
 * leaves any grid that stays null out of the written XML.
 */
package com.gt3.entity.hxzg.sb.bw10002;

import com.gt3.entity.hxzg.sb.bw01632.PzxxGrid;
import com.gt3.entity.hxzg.sb.bw01632.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZsxmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZszmGrid;
import com.gt3.entity.hxzg.sb.bw01632.ZspmGrid;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00106Response extends TaxDoc {

	/**
	 * XStream writes this field as an attribute of the root element rather than as a child. The
	 * initializer gives new instances the namespace value, and on reading the field takes whatever
	 * the input attribute holds.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZspmGrid zspmGrid;
	private ZszmGrid zszmGrid;
	private ZsxmGrid zsxmGrid;
	/**
	 * JmxxGrid and PzxxGrid appear here but not in HXZGSB10002Response, which carries a ywztbw
	 * object in their place.
	 */
	private JmxxGrid jmxxGrid;
	private PzxxGrid pzxxGrid;
	private HyGrid hyGrid;
	private SbxxGrid sbxxGrid;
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
