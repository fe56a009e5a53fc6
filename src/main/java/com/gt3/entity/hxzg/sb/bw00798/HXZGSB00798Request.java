/*
 * Builds the 00798 request as a taxML root with the namespace attribute and four string children:
 * djxh, skssqq, skssqz and zsxmDm.
 */
package com.gt3.entity.hxzg.sb.bw00798;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00798Request extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * This class neither checks nor requires any of these. A null one is dropped from the XML, so
	 * the receiver sees the element missing rather than empty.
	 */
	private String djxh;
	private String skssqq;
	private String skssqz;
	private String zsxmDm;
	
	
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
	public String getZsxmDm()
	{
		return zsxmDm;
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
	public void setZsxmDm(String zsxmDm)
	{
		this.zsxmDm=zsxmDm;
	}
	
	
	
}
