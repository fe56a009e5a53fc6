/*
 * Holds one request document: the root element is taxML, with an xmlns attribute and five child
 * objects, three of them list wrappers. XStream maps each field to XML. A caller fills the
 * children through the setters before the document is written, or reads them through the getters
 * after it is parsed. No method checks or links the fields, so any of them may be null.
 */
package com.gt3.entity.hxzg.sb.bw00057;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The alias sets the root element name to taxML instead of the fully qualified class name.
 */
@XStreamAlias("taxML")
public class HXZGSB00057Request extends TaxDoc {

	/**
	 * As an attribute, xmlns is written on the taxML start tag rather than as a child element.
	 * Each new instance starts with the namespace string below until setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * These fields carry no alias, so XStream names each child element after the field. Renaming a
	 * field changes the XML that is read and written.
	 */
	private SbxxGrid sbxxGrid;

	private JmxxGrid jmxxGrid;

	private YjxxGrid yjxxGrid;

	/**
	 * The element name comes from this field name, not from the type name.
	 */
	private Fjmqysdsndnssbbjssbywbw fjmqysdsndnssbbjsSbbdxxVO;

	private SbFjmQysdsjssbNdsbTjqtxxVO sbFjmQysdsjssbNdsbTjqtxxVO;

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public Fjmqysdsndnssbbjssbywbw getFjmqysdsndnssbbjsSbbdxxVO() {
		return fjmqysdsndnssbbjsSbbdxxVO;
	}

	public SbFjmQysdsjssbNdsbTjqtxxVO getSbFjmQysdsjssbNdsbTjqtxxVO() {
		return sbFjmQysdsjssbNdsbTjqtxxVO;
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

	public void setFjmqysdsndnssbbjsSbbdxxVO(Fjmqysdsndnssbbjssbywbw fjmqysdsndnssbbjsSbbdxxVO) {
		this.fjmqysdsndnssbbjsSbbdxxVO = fjmqysdsndnssbbjsSbbdxxVO;
	}

	public void setSbFjmQysdsjssbNdsbTjqtxxVO(SbFjmQysdsjssbNdsbTjqtxxVO sbFjmQysdsjssbNdsbTjqtxxVO) {
		this.sbFjmQysdsjssbNdsbTjqtxxVO = sbFjmQysdsjssbNdsbTjqtxxVO;
	}

}
