/*
 * XStream request document for 00446, sent as a taxML root with an xmlns attribute and up to three
 * string elements: ssdabh, kzztdjlxDm and gdslxDm.
 */
package com.gt3.entity.hxzg.dj.bw00446;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00446Request extends TaxDoc
{
	/**
	 * Preset to the dataspec namespace, so a new request carries it unless setXmlns replaces it
	 * before marshalling.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String ssdabh;

	private String kzztdjlxDm;
	
	private String gdslxDm;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public String getSsdabh()
	{
		return ssdabh;
	}

	public String getKzztdjlxDm()
	{
		return kzztdjlxDm;
	}

	public String getGdslxDm()
	{
		return gdslxDm;
	}

	public void setSsdabh(String ssdabh)
	{
		this.ssdabh = ssdabh;
	}

	public void setKzztdjlxDm(String kzztdjlxDm)
	{
		this.kzztdjlxDm = kzztdjlxDm;
	}

	public void setGdslxDm(String gdslxDm)
	{
		this.gdslxDm = gdslxDm;
	}

}
