/*
 * Reply document for the djxh query: XStream reads the taxML root, keeps its xmlns attribute, and
 * unmarshals the nsrhbflqqkGrid child into NsrhbflqqkGrid, whose list carries the returned
 * DJHbflbgHbflqjbqkVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00229;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00229Response extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private NsrhbflqqkGrid nsrhbflqqkGrid;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	/**
	 * Null when the reply had no nsrhbflqqkGrid element.
	 */
	public NsrhbflqqkGrid getNsrhbflqqkGrid()
	{
		return nsrhbflqqkGrid;
	}

	public void setNsrhbflqqkGrid(NsrhbflqqkGrid nsrhbflqqkGrid)
	{
		this.nsrhbflqqkGrid = nsrhbflqqkGrid;
	}

}
