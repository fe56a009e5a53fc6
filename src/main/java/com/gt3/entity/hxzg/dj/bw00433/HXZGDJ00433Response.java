/*
 * XStream response document for 00433, read from a taxML root that holds two separate grids of
 * DJNsrzjjcxxVO rows. Each grid element takes its name from its field, so NsrzjjcxxGrid and
 * NsrdfjgzjjcxxGrid stay distinct in the XML.
 */
package com.gt3.entity.hxzg.dj.bw00433;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00433Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Either grid stays null when its element is absent from the reply, so both getters can return
	 * null.
	 */
	private NsrzjjcxxGrid NsrzjjcxxGrid;
	private NsrdfjgzjjcxxGrid NsrdfjgzjjcxxGrid;
	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public NsrzjjcxxGrid getNsrzjjcxxGrid()
	{
		return NsrzjjcxxGrid;
	}

	public NsrdfjgzjjcxxGrid getNsrdfjgzjjcxxGrid()
	{
		return NsrdfjgzjjcxxGrid;
	}

	public void setNsrzjjcxxGrid(NsrzjjcxxGrid nsrzjjcxxGrid)
	{
		NsrzjjcxxGrid = nsrzjjcxxGrid;
	}

	public void setNsrdfjgzjjcxxGrid(NsrdfjgzjjcxxGrid nsrdfjgzjjcxxGrid)
	{
		NsrdfjgzjjcxxGrid = nsrdfjgzjjcxxGrid;
	}

}
