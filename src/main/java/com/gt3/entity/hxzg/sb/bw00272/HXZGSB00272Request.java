/*
 * Top-level XML message that XStream writes as a taxML root element once its annotations are
 * processed. xmlns becomes an attribute, and the other fields become child elements named after
 * the fields: three grids of id rows, the nested Yhssbywbw body and an SBSBbcTjqtxxVO.
 */
package com.gt3.entity.hxzg.sb.bw00272;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00272Request extends TaxDoc{
	
	/**
	 * Written as an attribute, not a child element. The initializer only supplies a default that
	 * setXmlns can replace.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private SbxxGrid sbxxGrid;
	
	private JmxxGrid jmxxGrid;
	
	private YjxxGrid yjxxGrid;
	
	/**
	 * The element name comes from this field name, yyssbbdxxVO, not from the type Yhssbywbw, so
	 * renaming the field changes the XML.
	 */
	private Yhssbywbw yyssbbdxxVO;
	
	private SBSBbcTjqtxxVO sbbcTjqtxxVO;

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
	
	public Yhssbywbw getYyssbbdxxVO() {
		return yyssbbdxxVO;
	}
	
	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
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

	public void setYyssbbdxxVO(Yhssbywbw yyssbbdxxVO) {
		this.yyssbbdxxVO = yyssbbdxxVO;
	}

	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}
	
}
