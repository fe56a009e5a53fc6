/*
 * Holds the two values of the 00785 request, djxh and skssqz, which XStream writes as children of
 * a taxML root element that also carries an xmlns attribute; a field left null gets no element.
 */
package com.gt3.entity.hxzg.sb.bw00785;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00785Request extends TaxDoc
{
	/**
	 * Written as an attribute of taxML instead of a child element, and each instance built with
	 * new starts with this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;
	private String skssqz;
	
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
	public String getSkssqz()
	{
		return skssqz;
	}
	
	
	public void setDjxh(String djxh)
	{
		this.djxh=djxh;
	}
	public void setSkssqz(String skssqz)
	{
		this.skssqz=skssqz;
		
	}
		
	
}
