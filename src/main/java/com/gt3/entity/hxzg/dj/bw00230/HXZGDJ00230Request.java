/*
 * Request document whose only payload is djxh, written by XStream under a taxML root with the
 * namespace string as an xmlns attribute; its shape matches the 00229 request, and only the reply
 * type differs.
 */
package com.gt3.entity.hxzg.dj.bw00230;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00230Request extends TaxDoc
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
