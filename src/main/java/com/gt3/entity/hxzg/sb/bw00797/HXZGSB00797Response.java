/*
 * Holds the 00797 reply: the namespace attribute plus one numeric ybtse child.
 */
package com.gt3.entity.hxzg.sb.bw00797;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00797Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * A boxed Double, so a reply without ybtse leaves it null; unboxing that into a double throws
	 * NullPointerException.
	 */
	private Double ybtse;

	
	
		
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns=xmlns;
	}
		
	public Double getYbtse()
	{
		return ybtse;
	}
	public void setYbtse(Double ybtse)
	{
		this.ybtse=ybtse;
	}
	
	
	
	
	
	
	
	
	
	
	
}
