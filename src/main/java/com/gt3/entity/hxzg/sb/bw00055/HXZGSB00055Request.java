/*
 * Request document for 00055, which XStream maps to a taxML root element. It carries this
 * package's three grids, whose rows are SBSbxxTjVO, SBSbjmTjVO and SBSbyjTjVO, plus the form
 * wrapper and an SBSBbcTjqtxxVO. Each part is set separately, and XStream leaves out any part left
 * null.
 */
package com.gt3.entity.hxzg.sb.bw00055;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00055Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * These grid types are the bw00055 versions, distinct from the same-named bw00054 classes.
	 */
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * The field name, not the type name, decides the element name, so renaming this field changes
	 * the XML.
	 */
	private Fjmqysdsjdnssbbjssbywbw fjmqysdsjdnssbbjsSbbdxxVO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public Fjmqysdsjdnssbbjssbywbw getFjmqysdsjdnssbbjsSbbdxxVO() {
		return fjmqysdsjdnssbbjsSbbdxxVO;
	}
	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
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

	public void setFjmqysdsjdnssbbjsSbbdxxVO(Fjmqysdsjdnssbbjssbywbw fjmqysdsjdnssbbjsSbbdxxVO) {
		this.fjmqysdsjdnssbbjsSbbdxxVO = fjmqysdsjdnssbbjsSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
}
