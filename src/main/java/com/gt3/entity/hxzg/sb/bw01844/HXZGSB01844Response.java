/*
 * Response document that XStream maps to a taxML root element with a namespace attribute. It holds
 * three list wrappers (YjxxGrid, JmxxGrid, SkxxGrid) and one SBSzyssbVO. Each wrapper field
 * becomes a child element, and that wrapper's list items repeat directly inside it. A field that
 * is never set stays null.
 */
package com.gt3.entity.hxzg.sb.bw01844;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSzyssbVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01844Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * XStream takes element names from the field names, not from the getters. So this field is
	 * yjxxGrid, and the list items inside it are yjxxGridlb.
	 */
	private YjxxGrid yjxxGrid;

	private JmxxGrid jmxxGrid;

	private SkxxGrid skxxGrid;
	
	/**
	 * The element is named szysbbvo after this field. Renaming the field changes the XML, even
	 * though the getter and setter names would stay valid.
	 */
	private SBSzyssbVO szysbbvo;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public SkxxGrid getSkxxGrid() {
		return skxxGrid;
	}

	public SBSzyssbVO getSzysbbvo() {
		return szysbbvo;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setSkxxGrid(SkxxGrid skxxGrid) {
		this.skxxGrid = skxxGrid;
	}

	public void setSzysbbvo(SBSzyssbVO szysbbvo) {
		this.szysbbvo = szysbbvo;
	}

}
