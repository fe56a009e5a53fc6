/*
 * Reply document that XStream fills from a taxML root: xmlns comes from the root attribute, and
 * the nsrtfyxxGrid child becomes an NsrtfyxxGrid wrapping the DJTfyxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00230;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00230Response extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private NsrtfyxxGrid nsrtfyxxGrid;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	/**
	 * Null when no nsrtfyxxGrid element was present.
	 */
	public NsrtfyxxGrid getNsrtfyxxGrid()
	{
		return nsrtfyxxGrid;
	}

	public void setNsrtfyxxGrid(NsrtfyxxGrid nsrtfyxxGrid)
	{
		this.nsrtfyxxGrid = nsrtfyxxGrid;
	}

}
