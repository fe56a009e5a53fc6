/*
 * Holds six String values, each stored and returned unchanged with no format check and null until
 * set; BDA0610887 in both bw01840 and bw01841 holds one next to an NsrxxForm.
 */
package com.gt3.entity.hxzg.sb.bw01840;

public class SlxxForm
{

	private String bsr;// 办税人

	private String dlr;// 代理人

	private String dlrsfzh;// 代理人身份证号

	private String sljg;// 受理机关

	private String slr;// 受理人

	/**
	 * slrq is a plain String, so no date parsing or range check happens here.
	 */
	private String slrq;// 受理日期

	public String getBsr()
	{
		return bsr;
	}

	public String getDlr()
	{
		return dlr;
	}

	public String getDlrsfzh()
	{
		return dlrsfzh;
	}

	public String getSljg()
	{
		return sljg;
	}

	public String getSlr()
	{
		return slr;
	}

	public String getSlrq()
	{
		return slrq;
	}

	public void setBsr(String bsr)
	{
		this.bsr = bsr;
	}

	public void setDlr(String dlr)
	{
		this.dlr = dlr;
	}

	public void setDlrsfzh(String dlrsfzh)
	{
		this.dlrsfzh = dlrsfzh;
	}

	public void setSljg(String sljg)
	{
		this.sljg = sljg;
	}

	public void setSlr(String slr)
	{
		this.slr = slr;
	}

	public void setSlrq(String slrq)
	{
		this.slrq = slrq;
	}
}
