/*
 * Response body for the 00401 exchange: a taxML root whose xmlns attribute and ZSDjskxxGrid child
 * are read into this object.
 */
package com.gt3.entity.hxzg.zs.bw00401;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00401Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The XML element name follows this field name, ZSDjskxxGrid, which also matches its type
	 * name; renaming the field changes the element XStream expects.
	 */
	private ZSDjskxxGrid ZSDjskxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public com.gt3.entity.hxzg.zs.bw00401.ZSDjskxxGrid getZSDjskxxGrid() {
		return ZSDjskxxGrid;
	}

	public void setZSDjskxxGrid(com.gt3.entity.hxzg.zs.bw00401.ZSDjskxxGrid ZSDjskxxGrid) {
		this.ZSDjskxxGrid = ZSDjskxxGrid;
	}
}
