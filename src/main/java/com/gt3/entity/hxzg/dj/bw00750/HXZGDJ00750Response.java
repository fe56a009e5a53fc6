/*
 * Maps a taxML document whose root has the fixed namespace attribute and holds one DJZrrxxCXGrid,
 * which in turn holds the result rows. The JAXB FIELD access annotation lets JAXB bind the fields
 * directly, alongside XStream.
 */
package com.gt3.entity.hxzg.dj.bw00750;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HXZGDJ00750Response complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGDJ00750Response")
@XStreamAlias("taxML")
public class HXZGDJ00750Response  extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field has the same name as its type, so it maps to an element named DJZrrxxCXGrid.
	 */
	private DJZrrxxCXGrid DJZrrxxCXGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DJZrrxxCXGrid getDJZrrxxCXGrid() {
		return DJZrrxxCXGrid;
	}

	public void setDJZrrxxCXGrid(DJZrrxxCXGrid dJZrrxxCXGrid) {
		DJZrrxxCXGrid = dJZrrxxCXGrid;
	}

}
