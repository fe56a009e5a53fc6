/*
 * Holds the 00793 reply: the namespace attribute on taxML and a single reCode child read as text.
 */
package com.gt3.entity.hxzg.sb.bw00793;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00793Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * A string, so its text is kept exactly, leading zeros included; it is null when the reply
	 * omits it.
	 */
	private String reCode;

	
	
		
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns=xmlns;
	}
		
	public String getReCode()
	{
		return reCode;
	}
	public void setReCode(String reCode)
	{
		this.reCode=reCode;
	}
	
	
	
	
	
	
	
	
	
	
	
}
