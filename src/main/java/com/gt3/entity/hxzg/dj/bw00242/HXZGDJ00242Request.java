/*
 * Request document that XStream writes as a taxML root with an xmlns attribute and three children:
 * lcslid, djxh and a nested Jzygcxmdjcjb object.
 */
package com.gt3.entity.hxzg.dj.bw00242;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00242Request extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String lcslid;

	private String djxh;

	/**
	 * The field name starts with a capital letter, so its XML element is Jzygcxmdjcjb, not the
	 * lowercase form the getter name suggests.
	 */
	private Jzygcxmdjcjb Jzygcxmdjcjb;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public String getLcslid()
	{
		return lcslid;
	}

	public String getDjxh()
	{
		return djxh;
	}

	public Jzygcxmdjcjb getJzygcxmdjcjb()
	{
		return Jzygcxmdjcjb;
	}

	public void setLcslid(String lcslid)
	{
		this.lcslid = lcslid;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

	/**
	 * The fully qualified parameter type is the same class as the field's type, declared in this
	 * package.
	 */
	public void setJzygcxmdjcjb(com.gt3.entity.hxzg.dj.bw00242.Jzygcxmdjcjb jzygcxmdjcjb)
	{
		Jzygcxmdjcjb = jzygcxmdjcjb;
	}

}
