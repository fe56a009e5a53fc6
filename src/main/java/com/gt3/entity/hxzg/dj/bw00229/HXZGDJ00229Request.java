/*
 * Request document carrying a single djxh value; XStream writes it as a taxML root with xmlns as
 * an attribute and djxh as a child element of the same name.
 */
package com.gt3.entity.hxzg.dj.bw00229;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00229Request extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public String getDjxh()
	{
		return djxh;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

}
