/*
 * Plain bean of string values with one getter and one setter for each of its 21 fields and no
 * other logic. Each value is kept exactly as passed, null included, and nothing is parsed or
 * validated. With no constructor declared, every field starts null.
 */
package com.gt3.entity.hxzg.zs.bw10114;

public class ZSFlqyJbxxqFormVO
{
	private String lcslid;
	private String dcxcqduuid;
	/**
	 * djxh is also a field of HXZGZS10106Request, but nothing here links the two; any copying
	 * between them is done by the caller.
	 */
	private String djxh;
	private String lcswsxDm;
	private String yhyywdDm;
	private String zhmc;
	private String yhzh;
	private String tdsfsDm;
	private String ttsjlxDm;
	private String tdsfyylxDm;
	/**
	 * wszgCode and wszg are two independent fields; setting one leaves the other untouched, so
	 * code filling this form must set both wherever both are read.
	 */
	private String wszgCode;
	private String dcbz;
	private String nsrsbh;
	private String nsrmc;
	private String dcsxDm;
	private String wszg;
	private String jsr;
	private String jsrq;
	private String spnd;
	private String spyf;
	private String tkyy;
	
	
	/**
	 * Getters return the stored reference unchanged, so a field never set reads as null, not as an
	 * empty string.
	 */
	public String getLcslid()
	{
		return lcslid;
	}
	public String getDcxcqduuid()
	{
		return dcxcqduuid;
	}
	public String getDjxh()
	{
		return djxh;
	}
	public String getLcswsxDm()
	{
		return lcswsxDm;
	}
	public String getYhyywdDm()
	{
		return yhyywdDm;
	}
	public String getZhmc()
	{
		return zhmc;
	}
	public String getYhzh()
	{
		return yhzh;
	}
	public String getTdsfsDm()
	{
		return tdsfsDm;
	}
	public String getTtsjlxDm()
	{
		return ttsjlxDm;
	}
	public String getTdsfyylxDm()
	{
		return tdsfyylxDm;
	}
	public String getWszgCode()
	{
		return wszgCode;
	}
	public String getDcbz()
	{
		return dcbz;
	}
	public String getNsrsbh()
	{
		return nsrsbh;
	}
	public String getNsrmc()
	{
		return nsrmc;
	}
	public String getDcsxDm()
	{
		return dcsxDm;
	}
	public String getWszg()
	{
		return wszg;
	}
	public String getJsr()
	{
		return jsr;
	}
	public String getJsrq()
	{
		return jsrq;
	}
	public String getSpnd()
	{
		return spnd;
	}
	public String getSpyf()
	{
		return spyf;
	}
	public String getTkyy()
	{
		return tkyy;
	}
	/**
	 * Setters assign their argument directly with no check or trimming; a later call replaces the
	 * earlier value.
	 */
	public void setLcslid(String lcslid)
	{
		this.lcslid = lcslid;
	}
	public void setDcxcqduuid(String dcxcqduuid)
	{
		this.dcxcqduuid = dcxcqduuid;
	}
	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}
	public void setLcswsxDm(String lcswsxDm)
	{
		this.lcswsxDm = lcswsxDm;
	}
	public void setYhyywdDm(String yhyywdDm)
	{
		this.yhyywdDm = yhyywdDm;
	}
	public void setZhmc(String zhmc)
	{
		this.zhmc = zhmc;
	}
	public void setYhzh(String yhzh)
	{
		this.yhzh = yhzh;
	}
	public void setTdsfsDm(String tdsfsDm)
	{
		this.tdsfsDm = tdsfsDm;
	}
	public void setTtsjlxDm(String ttsjlxDm)
	{
		this.ttsjlxDm = ttsjlxDm;
	}
	public void setTdsfyylxDm(String tdsfyylxDm)
	{
		this.tdsfyylxDm = tdsfyylxDm;
	}
	public void setWszgCode(String wszgCode)
	{
		this.wszgCode = wszgCode;
	}
	public void setDcbz(String dcbz)
	{
		this.dcbz = dcbz;
	}
	public void setNsrsbh(String nsrsbh)
	{
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc)
	{
		this.nsrmc = nsrmc;
	}
	public void setDcsxDm(String dcsxDm)
	{
		this.dcsxDm = dcsxDm;
	}
	public void setWszg(String wszg)
	{
		this.wszg = wszg;
	}
	public void setJsr(String jsr)
	{
		this.jsr = jsr;
	}
	public void setJsrq(String jsrq)
	{
		this.jsrq = jsrq;
	}
	public void setSpnd(String spnd)
	{
		this.spnd = spnd;
	}
	public void setSpyf(String spyf)
	{
		this.spyf = spyf;
	}
	public void setTkyy(String tkyy)
	{
		this.tkyy = tkyy;
	}
	
}
