/*
 * Reply document for 00054, which XStream reads from a taxML root element into three list wrappers
 * from this package and one SBFjmQysdsjssbqtxxVO. Each child is only held here. A child missing
 * from the XML stays null, so readers must check it before use.
 */
package com.gt3.entity.hxzg.sb.bw00054;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBFjmQysdsjssbqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00054Response extends TaxDoc{
	/**
	 * Mapped to the xmlns attribute of taxML rather than to a child element.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * SbxxGrid, JmxxGrid and YjxxGrid here resolve to this package's classes, not to the
	 * same-named classes in bw00055.
	 */
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	private SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO;
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	public SBFjmQysdsjssbqtxxVO getSbFjmQysdsjssbqtxxVO() {
		return sbFjmQysdsjssbqtxxVO;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}
	public void setSbFjmQysdsjssbqtxxVO(SBFjmQysdsjssbqtxxVO sbFjmQysdsjssbqtxxVO) {
		this.sbFjmQysdsjssbqtxxVO = sbFjmQysdsjssbqtxxVO;
	}

}
