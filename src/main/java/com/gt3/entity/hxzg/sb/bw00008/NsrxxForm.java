/*
 * Collects six String fields for one record: nsrsbh, nsrmc, sbrq1, skssqq, skssqz and sbsxDm1.
 * Values are stored exactly as set, with no parsing, trimming or format check. No relation between
 * skssqq and skssqz is enforced.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class NsrxxForm
{
	/**
	 * All fields start null, and each getter returns null until its setter runs.
	 */
	private String nsrsbh;
	private String nsrmc;
	/**
	 * Being a String, sbrq1 compares as text: "10" sorts before "2".
	 */
	private String sbrq1;
	private String skssqq;
	private String skssqz;
	private String sbsxDm1;

	public String getNsrsbh()
	{
		return this.nsrsbh;
	}

	public String getNsrmc()
	{
		return this.nsrmc;
	}

	public String getSbrq1()
	{
		return this.sbrq1;
	}

	public String getSkssqq()
	{
		return this.skssqq;
	}

	public String getSkssqz()
	{
		return this.skssqz;
	}

	public String getSbsxDm1()
	{
		return this.sbsxDm1;
	}

	/**
	 * Setters accept null and empty strings alike.
	 */
	public void setNsrsbh(String nsrsbh)
	{
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc)
	{
		this.nsrmc = nsrmc;
	}

	public void setSbrq1(String sbrq1)
	{
		this.sbrq1 = sbrq1;
	}

	public void setSkssqq(String skssqq)
	{
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz)
	{
		this.skssqz = skssqz;
	}

	public void setSbsxDm1(String sbsxDm1)
	{
		this.sbsxDm1 = sbsxDm1;
	}

}
