/*
 * Response document that XStream maps to a taxML root carrying seven optional grids, each wrapping
 * a list of rows. Callers deserialize the XML into this object and read each grid through its
 * getter. No field is derived from another.
 */
package com.gt3.entity.hxzg.sb.bw01632;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01632Response extends TaxDoc{

	/**
	 * Emitted as an attribute of taxML, so the namespace stays on the root element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Each grid becomes a child element named after its field. A grid left null is omitted when
	 * written, and stays null when its element is absent.
	 */
	private ZspmGrid zspmGrid;
	private ZszmGrid zszmGrid;
	private ZsxmGrid zsxmGrid;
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
