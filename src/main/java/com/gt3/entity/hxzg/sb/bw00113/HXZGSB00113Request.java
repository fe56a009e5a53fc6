/*
 * Serves as the root object of the XStream request document. XStreamAlias renames the class to the
 * taxML element, and the xmlns field is written as an attribute of that root. Its children are
 * three grids from bw00108, a Kjqysdssbywbw and an SBSBbcTjqtxxVO, each written as an element
 * named after its field; null children are left out.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.gt3.entity.hxzg.sb.bw00108.JmxxGrid;
import com.gt3.entity.hxzg.sb.bw00108.SbxxGrid;
import com.gt3.entity.hxzg.sb.bw00108.YjxxGrid;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00113Request extends TaxDoc {

	/**
	 * The initializer gives every new request the namespace attribute by default, and calling
	 * setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid; 
	private JmxxGrid jmxxGrid; 
	private YjxxGrid yjxxGrid;
	/**
	 * The element name comes from the field name kjqysdssbSbbdxxVO, not from the type, so renaming
	 * the field changes the XML.
	 */
	private Kjqysdssbywbw kjqysdssbSbbdxxVO;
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
	public Kjqysdssbywbw getKjqysdssbSbbdxxVO() {
		return kjqysdssbSbbdxxVO;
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
	public void setKjqysdssbSbbdxxVO(Kjqysdssbywbw kjqysdssbSbbdxxVO) {
		this.kjqysdssbSbbdxxVO = kjqysdssbSbbdxxVO;
	}
	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}

}
