/*
 * Response message read from a taxML root with an xmlns attribute and one grid of
 * YHCcsjmbaspjgxxVO records.
 */
package com.gt3.entity.hxzg.yh.bw00110;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00110Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field shares its type's name, so the XML element is YHClcbjmbaxxGrid with the same
	 * capitalization. Renaming the field changes the element name XStream expects.
	 */
	private YHClcbjmbaxxGrid YHClcbjmbaxxGrid;
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * 获取：YHClcbjmbaxxGrid
	 * @return YHClcbjmbaxxGrid
	 */
	public YHClcbjmbaxxGrid getYHClcbjmbaxxGrid() {
		return YHClcbjmbaxxGrid;
	}
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * 设置：YHClcbjmbaxxGrid
	 * @param YHClcbjmbaxxGrid
	 */
	public void setYHClcbjmbaxxGrid(YHClcbjmbaxxGrid YHClcbjmbaxxGrid) {
		this.YHClcbjmbaxxGrid = YHClcbjmbaxxGrid;
	}

}
