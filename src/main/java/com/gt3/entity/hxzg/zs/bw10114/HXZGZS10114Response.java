/*
 * XStream maps this reply to a taxML root element carrying an xmlns attribute and a single xmllsh
 * string element. Nothing initializes xmllsh, so it stays null when the reply omits that element.
 */
package com.gt3.entity.hxzg.zs.bw10114;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: 接口应答Data类</p>
 */

@XStreamAlias("taxML")
public class HXZGZS10114Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String xmllsh;
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}
	public String getXmllsh()
	{
		return xmllsh;
	}
	public void setXmllsh(String xmllsh)
	{
		this.xmllsh = xmllsh;
	}

	
}
