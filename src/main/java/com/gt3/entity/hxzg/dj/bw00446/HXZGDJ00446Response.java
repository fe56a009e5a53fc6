/*
 * XStream response document for 00446: a taxML root whose one NsrzjjcxxGrid element holds the
 * returned DJNsrzjjcxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00446;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00446Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The field and the XML element share the name NsrzjjcxxGrid. It stays null when the reply has
	 * no such element, so getNsrzjjcxxGrid can return null.
	 */
	private NsrzjjcxxGrid NsrzjjcxxGrid;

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

	public void setNsrzjjcxxGrid(NsrzjjcxxGrid nsrzjjcxxGrid)
	{
		NsrzjjcxxGrid = nsrzjjcxxGrid;
	}

}
