/*
 * XStream request document for 00464: a taxML root with an xmlns attribute and one xmbh element,
 * which is dropped from the XML while xmbh is null.
 */
package com.gt3.entity.hxzg.dj.bw00464;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00464Request extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/** 项目编号 */
	private String xmbh;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public String getXmbh()
	{
		return xmbh;
	}

	public void setXmbh(String xmbh)
	{
		this.xmbh = xmbh;
	}

}
