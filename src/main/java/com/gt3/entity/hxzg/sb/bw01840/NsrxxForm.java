/*
 * Holds twelve String values, each with a plain getter and setter and null until set; BDA0610887
 * in this package and in bw01841 both hold one, so a change here reaches both. With no XStream
 * annotations, the element name XStream gives each field is the field name itself.
 */
package com.gt3.entity.hxzg.sb.bw01840;

public class NsrxxForm
{

	private String nsrsbh;

	private String nsrmc;

	private String fddbrxm;

	private String zcdz;

	private String scjydz;

	private String khyh;

	private String djzclxDm;

	private String dhhm;

	/**
	 * skssqq and skssqz are kept as raw strings; this class parses neither and does not compare
	 * them.
	 */
	private String skssqq;

	private String skssqz;

	private String yhzh;

	/**
	 * The trailing 1 belongs to the name, so the accessors are getSbrq1 and setSbrq1.
	 */
	private String sbrq1;

	public String getNsrsbh()
	{
		return nsrsbh;
	}

	public String getNsrmc()
	{
		return nsrmc;
	}

	public String getFddbrxm()
	{
		return fddbrxm;
	}

	public String getZcdz()
	{
		return zcdz;
	}

	public String getScjydz()
	{
		return scjydz;
	}

	public String getKhyh()
	{
		return khyh;
	}

	public String getDjzclxDm()
	{
		return djzclxDm;
	}

	public String getDhhm()
	{
		return dhhm;
	}

	public String getSkssqq()
	{
		return skssqq;
	}

	public String getSkssqz()
	{
		return skssqz;
	}

	public String getYhzh()
	{
		return yhzh;
	}

	public String getSbrq1()
	{
		return sbrq1;
	}

	public void setNsrsbh(String nsrsbh)
	{
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc)
	{
		this.nsrmc = nsrmc;
	}

	public void setFddbrxm(String fddbrxm)
	{
		this.fddbrxm = fddbrxm;
	}

	public void setZcdz(String zcdz)
	{
		this.zcdz = zcdz;
	}

	public void setScjydz(String scjydz)
	{
		this.scjydz = scjydz;
	}

	public void setKhyh(String khyh)
	{
		this.khyh = khyh;
	}

	public void setDjzclxDm(String djzclxDm)
	{
		this.djzclxDm = djzclxDm;
	}

	public void setDhhm(String dhhm)
	{
		this.dhhm = dhhm;
	}

	public void setSkssqq(String skssqq)
	{
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz)
	{
		this.skssqz = skssqz;
	}

	public void setYhzh(String yhzh)
	{
		this.yhzh = yhzh;
	}

	public void setSbrq1(String sbrq1)
	{
		this.sbrq1 = sbrq1;
	}

}
