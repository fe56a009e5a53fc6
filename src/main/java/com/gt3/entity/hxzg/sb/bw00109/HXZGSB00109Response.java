package com.gt3.entity.hxzg.sb.bw00109;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Same root name and namespace attribute as the request. Each of the six grids starts null and
 * stays null when its element is absent, so check the grid before reading its list.
 */
@XStreamAlias("taxML")
public class HXZGSB00109Response extends TaxDoc {

	/**
	 * Written as an attribute of the root, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**征收品目信息**/
	private ZspmGrid zspmGrid;
	/**征收子目信息**/
	private ZszmGrid zszmGrid;
	/**征收项目**/
	private ZsxmGrid zsxmGrid;
	/**减免信息**/
	private JmxxGrid jmxxGrid;
	/**行业信息**/
	private HyGrid hyGrid;
	/**申报信息**/
	private SbxxGrid sbxxGrid;
	
	
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * @return the zspmGrid
	 */
	public ZspmGrid getZspmGrid() {
		return zspmGrid;
	}
	/**
	 * @return the zszmGrid
	 */
	public ZszmGrid getZszmGrid() {
		return zszmGrid;
	}
	/**
	 * @return the zsxmGrid
	 */
	public ZsxmGrid getZsxmGrid() {
		return zsxmGrid;
	}
	/**
	 * @return the jmxxGrid
	 */
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	/**
	 * @return the hyGrid
	 */
	public HyGrid getHyGrid() {
		return hyGrid;
	}
	/**
	 * @return the sbxxGrid
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	/**
	 * @param zspmGrid the zspmGrid to set
	 */
	public void setZspmGrid(ZspmGrid zspmGrid) {
		this.zspmGrid = zspmGrid;
	}
	/**
	 * @param zszmGrid the zszmGrid to set
	 */
	public void setZszmGrid(ZszmGrid zszmGrid) {
		this.zszmGrid = zszmGrid;
	}
	/**
	 * @param zsxmGrid the zsxmGrid to set
	 */
	public void setZsxmGrid(ZsxmGrid zsxmGrid) {
		this.zsxmGrid = zsxmGrid;
	}
	/**
	 * @param jmxxGrid the jmxxGrid to set
	 */
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	/**
	 * @param hyGrid the hyGrid to set
	 */
	public void setHyGrid(HyGrid hyGrid) {
		this.hyGrid = hyGrid;
	}
	/**
	 * @param sbxxGrid the sbxxGrid to set
	 */
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	
	
}
