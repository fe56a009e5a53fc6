/*
 * XStream maps this request to a taxML root element once its annotations are processed, writing
 * xmlns as an attribute with a fixed namespace default and djxh as a child element holding the
 * string as given.
 */
package com.gt3.entity.hxzg.zs.bw10106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: 接口请求Data类</p>
 */
@XStreamAlias("taxML")
public class HXZGZS10106Request extends TaxDoc
{
	/**
	 * Written as an attribute of taxML rather than as a child element; the initializer supplies
	 * the namespace when the object is built with new.
	 */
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
