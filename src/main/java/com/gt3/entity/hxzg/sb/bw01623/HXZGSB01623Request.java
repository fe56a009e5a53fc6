/*
 * Root taxML request document that carries the xmlns attribute, three grids of submitted rows, the
 * Cztdsysywbw body and an SBSBbcTjqtxxVO. XStream writes each of these parts as a child element
 * named after its field. Callers fill the parts through the setters before the object is
 * serialized.
 */
package com.gt3.entity.hxzg.sb.bw01623;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01623Request extends TaxDoc {
	/** xml默认url */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Element names come from the field names, so cztdsyssbbd and sbSBbcTjqtxxVO appear in the XML
	 * under exactly those names, and renaming a field changes the XML.
	 */
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	private Cztdsysywbw cztdsyssbbd;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public Cztdsysywbw getCztdsyssbbd() {
		return cztdsyssbbd;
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

	public void setCztdsyssbbd(Cztdsysywbw cztdsyssbbd) {
		this.cztdsyssbbd = cztdsyssbbd;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	
	
	
	
}
