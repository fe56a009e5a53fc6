/*
 * XStream request document for 00447, marshalled as a taxML root with an xmlns attribute plus
 * ssdabh, kzztdjlxDm and gdslxDm elements. Null fields are left out.
 */
package com.gt3.entity.hxzg.dj.bw00447;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00447Request extends TaxDoc
{
	/**
	 * Preset to the dataspec namespace, so XStream writes it as an attribute even if setXmlns is
	 * never called.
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
