/*
 * Holds one record of twenty-eight fields for XStream XML binding, each reached through a plain
 * getter and setter with no further logic. It repeats many field names from DJHznsqyxxbabVO,
 * including hznsuuid and djxh, and adds xmbuuid, xmbdjxh, xmbh, yjbl and others. Shared names only
 * line up as XML elements of the same name, and nothing here keeps their values in step across
 * objects.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * As with the other classes here, this alias names the element only after XStream has processed
 * the annotation.
 */
@XStreamAlias("DJHznsqyxxbabXmbVO")
public class DJHznsqyxxbabXmbVO
{

	private String xmbuuid;
	private String hznsuuid;
	private String djxh;
	private String xmbdjxh;
	private String wcjyd;
	private String xmmc;
	private String zfjglxDm;
	private String kdqsszyqylxDm;
	private String jdjnbs;
	private String bjdyjqysdsyyDm;
	private String hjqylxDm;
	private String yjdyjyskmDm;
	private String yjdyjysjcDm;
	private String cyndhqjbz;
	private String ndhsqjyskmDm;
	private String ndhsqjysjcDm;
	private String btsldqbs;
	/**
	 * yxbz appears in this class and in the two that follow, but not in DJHznsqyxxbabVO, which has
	 * zfbz1 and zfrq1 instead.
	 */
	private String yxbz;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String sjtbSj;
	private String xmbh;
	/**
	 * yjbl is the only non-String field in the four classes. It is a boxed Double, so it can be
	 * null, which is distinct from 0.0, and unboxing a null into a double throws
	 * NullPointerException. XStream reads it from element text such as 0.25 and fails the
	 * unmarshal with a conversion error if the text is not a number.
	 */
	private Double yjbl;
	private String yjdyjysfpblDm;
	private String ndhsqjysfpblDm;

	/**
	 * Getters return the stored value unchanged, and return null for any field that was never set.
	 */
	public String getXmbuuid()
	{
		return this.xmbuuid;
	}

	public String getHznsuuid()
	{
		return this.hznsuuid;
	}

	public String getDjxh()
	{
		return this.djxh;
	}

	public String getXmbdjxh()
	{
		return this.xmbdjxh;
	}

	public String getWcjyd()
	{
		return this.wcjyd;
	}

	public String getXmmc()
	{
		return this.xmmc;
	}

	public String getZfjglxDm()
	{
		return this.zfjglxDm;
	}

	public String getKdqsszyqylxDm()
	{
		return this.kdqsszyqylxDm;
	}

	public String getJdjnbs()
	{
		return this.jdjnbs;
	}

	public String getBjdyjqysdsyyDm()
	{
		return this.bjdyjqysdsyyDm;
	}

	public String getHjqylxDm()
	{
		return this.hjqylxDm;
	}

	public String getYjdyjyskmDm()
	{
		return this.yjdyjyskmDm;
	}

	public String getYjdyjysjcDm()
	{
		return this.yjdyjysjcDm;
	}

	public String getCyndhqjbz()
	{
		return this.cyndhqjbz;
	}

	public String getNdhsqjyskmDm()
	{
		return this.ndhsqjyskmDm;
	}

	public String getNdhsqjysjcDm()
	{
		return this.ndhsqjysjcDm;
	}

	public String getBtsldqbs()
	{
		return this.btsldqbs;
	}

	public String getYxbz()
	{
		return this.yxbz;
	}

	public String getLrrDm()
	{
		return this.lrrDm;
	}

	public String getLrrq()
	{
		return this.lrrq;
	}

	public String getXgrDm()
	{
		return this.xgrDm;
	}

	public String getXgrq()
	{
		return this.xgrq;
	}

	public String getSjgsdq()
	{
		return this.sjgsdq;
	}

	public String getSjtbSj()
	{
		return this.sjtbSj;
	}

	public String getXmbh()
	{
		return this.xmbh;
	}

	/**
	 * Returns the same Double instance stored by setYjbl, or null. Callers doing arithmetic must
	 * check for null first.
	 */
	public Double getYjbl()
	{
		return this.yjbl;
	}

	public String getYjdyjysfpblDm()
	{
		return this.yjdyjysfpblDm;
	}

	public String getNdhsqjysfpblDm()
	{
		return this.ndhsqjysfpblDm;
	}

	public void setXmbuuid(String xmbuuid)
	{
		this.xmbuuid = xmbuuid;
	}

	public void setHznsuuid(String hznsuuid)
	{
		this.hznsuuid = hznsuuid;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

	public void setXmbdjxh(String xmbdjxh)
	{
		this.xmbdjxh = xmbdjxh;
	}

	public void setWcjyd(String wcjyd)
	{
		this.wcjyd = wcjyd;
	}

	public void setXmmc(String xmmc)
	{
		this.xmmc = xmmc;
	}

	public void setZfjglxDm(String zfjglxDm)
	{
		this.zfjglxDm = zfjglxDm;
	}

	public void setKdqsszyqylxDm(String kdqsszyqylxDm)
	{
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}

	public void setJdjnbs(String jdjnbs)
	{
		this.jdjnbs = jdjnbs;
	}

	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm)
	{
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}

	public void setHjqylxDm(String hjqylxDm)
	{
		this.hjqylxDm = hjqylxDm;
	}

	public void setYjdyjyskmDm(String yjdyjyskmDm)
	{
		this.yjdyjyskmDm = yjdyjyskmDm;
	}

	public void setYjdyjysjcDm(String yjdyjysjcDm)
	{
		this.yjdyjysjcDm = yjdyjysjcDm;
	}

	public void setCyndhqjbz(String cyndhqjbz)
	{
		this.cyndhqjbz = cyndhqjbz;
	}

	public void setNdhsqjyskmDm(String ndhsqjyskmDm)
	{
		this.ndhsqjyskmDm = ndhsqjyskmDm;
	}

	public void setNdhsqjysjcDm(String ndhsqjysjcDm)
	{
		this.ndhsqjysjcDm = ndhsqjysjcDm;
	}

	public void setBtsldqbs(String btsldqbs)
	{
		this.btsldqbs = btsldqbs;
	}

	public void setYxbz(String yxbz)
	{
		this.yxbz = yxbz;
	}

	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq)
	{
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq)
	{
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbSj(String sjtbSj)
	{
		this.sjtbSj = sjtbSj;
	}

	public void setXmbh(String xmbh)
	{
		this.xmbh = xmbh;
	}

	/**
	 * No range check is made, so negative values, NaN or infinity are stored exactly as given.
	 */
	public void setYjbl(Double yjbl)
	{
		this.yjbl = yjbl;
	}

	public void setYjdyjysfpblDm(String yjdyjysfpblDm)
	{
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}

	/**
	 * XStream assigns fields directly on unmarshal, so validation placed in any setter of this
	 * class would apply only to Java callers and never to XML input.
	 */
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm)
	{
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
}
