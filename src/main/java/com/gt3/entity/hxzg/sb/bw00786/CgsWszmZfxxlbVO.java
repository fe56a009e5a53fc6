/*
 * Holds one item of the 00786 reply list, with four strings that XStream maps to child elements
 * named after the fields inside each CgsWszmZfxxlbVO element.
 */
package com.gt3.entity.hxzg.sb.bw00786;

public class CgsWszmZfxxlbVO
{
	private String zfbz1;
	
	private String zfrDm;
	/**
	 * Kept as raw text, with no format check in this class.
	 */
	private String zfrq1;
	private String wszmhm;
	
	public String getZfbz1()
	{
		return zfbz1;
	}
	public String getZfrDm()
	{
		return zfrDm;
	}
	
	public String getZfrq1()
	{
		return zfrq1;
	}
	public String getWszmhm()
	{
		return wszmhm;
	}
	
	
	public void setZfbz1(String zfbz1)
	{
		this.zfbz1=zfbz1;
	}
	public void setZfrDm(String zfrDm)
	{
		this.zfrDm=zfrDm;
	}
	public void setZfrq1(String zfrq1)
	{
		this.zfrq1=zfrq1;
		
	}
	public void setWszmhm(String wszmhm)
	{
		this.wszmhm=wszmhm;
	}
	
	
}
