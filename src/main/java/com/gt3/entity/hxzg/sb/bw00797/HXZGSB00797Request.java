/*
 * Builds the 00797 request: djxh, skssqq, skssqz and yzpzzlDm, each written by XStream as a child
 * of the taxML root next to the namespace attribute.
 */
package com.gt3.entity.hxzg.sb.bw00797;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00797Request extends TaxDoc
{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * All four values stay as text. This class checks none of them and requires none, and any left
	 * null is simply missing from the XML, so the receiver sees no element rather than an empty
	 * one.
	 */
	private String djxh;
	private String skssqq;
	private String skssqz;
	private String yzpzzlDm;
	
	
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
	public String getSkssqq()
	{
		return skssqq;
	}
	public String getSkssqz()
	{
		return skssqz;
	}
	public String getYzpzzlDm()
	{
		return yzpzzlDm;
	}
	
	
	
	public void setDjxh(String djxh)
	{
		this.djxh=djxh;
	}
	public void setSkssqq(String skssqq)
	{
		this.skssqq=skssqq;
	}
	public void setSkssqz(String skssqz)
	{
		this.skssqz=skssqz;
		
	}
	public void setYzpzzlDm(String yzpzzlDm)
	{
		this.yzpzzlDm=yzpzzlDm;
		
	}
	
		
}
