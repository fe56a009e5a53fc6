/*
 * Holds one row of the 00785 reply: six string fields, each bound by XStream to a child element
 * named after the field inside one sbNsrsbxxReturnGrid item.
 */
package com.gt3.entity.hxzg.sb.bw00785;

public class SbNsrsbxxReturnGridlbVo
{
	/**
	 * All six values are kept as the text received; nothing here parses, trims or checks them, so
	 * callers handle format and null.
	 */
	private String djxh;
	private String zsxmDm;
	private String zspmDm;
	private String skssqq;
	private String skssqz;
	private String hyDm;
	
	public String getDjxh()
	{
		return djxh;
	}
	public String getZsxmDm()
	{
		return zsxmDm;
	}
	public String getZspmDm()
	{
		return zspmDm;
	}
	public String getSkssqq()
	{
		return skssqq;
	}
	public String getSkssqz()
	{
		return skssqz;
	}
	public String getHyDm()
	{
		return hyDm;
	}
	
	
	
	
	
	
	public void setDjxh(String djxh)
	{
		this.djxh=djxh;
	}
	public void setZsxmDm(String zsxmDm)
	{
		this.zsxmDm=zsxmDm;
		
	}
	public void setZspmDm(String zspmDm)
	{
		this.zspmDm=zspmDm;
	}
	public void setSkssqq(String skssqq)
	{
		this.skssqq=skssqq;
	}
	public void setSkssqz(String skssqz)
	{
		this.skssqz=skssqz;
		
	}
	public void setHyDm(String hyDm)
	{
		this.hyDm=hyDm;
	}
	
	
}
