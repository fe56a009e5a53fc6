/*
 * XStream response document for 00447: a taxML root carrying one NsrzjjcxxGrid element of
 * DJNsrzjjcxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00447;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00447Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Named after its type, so the XML child element is NsrzjjcxxGrid. It stays null if the reply
	 * omits that element.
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
