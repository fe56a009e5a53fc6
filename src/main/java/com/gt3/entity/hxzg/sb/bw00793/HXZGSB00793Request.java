/*
 * Builds the 00793 request as a taxML root that carries the namespace attribute and one djxh
 * child.
 */
package com.gt3.entity.hxzg.sb.bw00793;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00793Request extends TaxDoc
{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The only business field; if it is left null, XStream writes no djxh element at all.
	 */
	private String djxh;
	
	
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns=xmlns;
	}
	
	public String getDjxh()
	{
		return djxh;
	}
	
	
	
	
	
	
	
	
	
	
	public void setDjxh(String djxh)
	{
		this.djxh=djxh;
	}
	
		
}
