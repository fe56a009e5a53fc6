/*
 * Holds one record of eighteen text fields for XStream XML binding, through plain getters and
 * setters with no logic. Besides its own zjguuid it carries hznsuuid and djxh like the other
 * classes of this package, and its zgswjg fields share names with DJHznsqyxxbabXyjgxxVO. Nothing
 * here checks that linked objects agree.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJHznsqyxxbabZjgxxVO")
public class DJHznsqyxxbabZjgxxVO
{

	private String zjguuid;
	private String hznsuuid;
	private String djxh;
	private String zjgnsrsbh;
	private String zjgdjxh;
	private String zjgmc;
	private String zjgzcdz;
	private String zgswjgmc;
	private String zjgzcdzyzbm;
	private String zgswjgDm;
	private String zgswjgdz;
	private String zgswjgyzbm;
	private String yxbz;
	private String lrrq;
	private String lrrDm;
	private String xgrq;
	private String xgrDm;
	/**
	 * The field list ends at sjgsdq, so unlike the other three classes this one has no sjtbSj.
	 * XStream rejects XML carrying such an element for this type unless it is set to ignore
	 * unknown elements.
	 */
	private String sjgsdq;

	/**
	 * Getters return stored values as they are, and null when a field is unset.
	 */
	public String getZjguuid()
	{
		return this.zjguuid;
	}

	public String getHznsuuid()
	{
		return this.hznsuuid;
	}

	public String getDjxh()
	{
		return this.djxh;
	}

	public String getZjgnsrsbh()
	{
		return this.zjgnsrsbh;
	}

	public String getZjgdjxh()
	{
		return this.zjgdjxh;
	}

	public String getZjgmc()
	{
		return this.zjgmc;
	}

	public String getZjgzcdz()
	{
		return this.zjgzcdz;
	}

	public String getZgswjgmc()
	{
		return this.zgswjgmc;
	}

	public String getZjgzcdzyzbm()
	{
		return this.zjgzcdzyzbm;
	}

	public String getZgswjgDm()
	{
		return this.zgswjgDm;
	}

	public String getZgswjgdz()
	{
		return this.zgswjgdz;
	}

	public String getZgswjgyzbm()
	{
		return this.zgswjgyzbm;
	}

	public String getYxbz()
	{
		return this.yxbz;
	}

	public String getLrrq()
	{
		return this.lrrq;
	}

	public String getLrrDm()
	{
		return this.lrrDm;
	}

	public String getXgrq()
	{
		return this.xgrq;
	}

	public String getXgrDm()
	{
		return this.xgrDm;
	}

	public String getSjgsdq()
	{
		return this.sjgsdq;
	}

	public void setZjguuid(String zjguuid)
	{
		this.zjguuid = zjguuid;
	}

	public void setHznsuuid(String hznsuuid)
	{
		this.hznsuuid = hznsuuid;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

	public void setZjgnsrsbh(String zjgnsrsbh)
	{
		this.zjgnsrsbh = zjgnsrsbh;
	}

	public void setZjgdjxh(String zjgdjxh)
	{
		this.zjgdjxh = zjgdjxh;
	}

	public void setZjgmc(String zjgmc)
	{
		this.zjgmc = zjgmc;
	}

	public void setZjgzcdz(String zjgzcdz)
	{
		this.zjgzcdz = zjgzcdz;
	}

	public void setZgswjgmc(String zgswjgmc)
	{
		this.zgswjgmc = zgswjgmc;
	}

	public void setZjgzcdzyzbm(String zjgzcdzyzbm)
	{
		this.zjgzcdzyzbm = zjgzcdzyzbm;
	}

	public void setZgswjgDm(String zgswjgDm)
	{
		this.zgswjgDm = zgswjgDm;
	}

	public void setZgswjgdz(String zgswjgdz)
	{
		this.zgswjgdz = zgswjgdz;
	}

	public void setZgswjgyzbm(String zgswjgyzbm)
	{
		this.zgswjgyzbm = zgswjgyzbm;
	}

	public void setYxbz(String yxbz)
	{
		this.yxbz = yxbz;
	}

	public void setLrrq(String lrrq)
	{
		this.lrrq = lrrq;
	}

	public void setLrrDm(String lrrDm)
	{
		this.lrrDm = lrrDm;
	}

	public void setXgrq(String xgrq)
	{
		this.xgrq = xgrq;
	}

	public void setXgrDm(String xgrDm)
	{
		this.xgrDm = xgrDm;
	}

	/**
	 * Setters store any value, including null. XStream bypasses them on unmarshal, so logic added
	 * here does not apply to data read from XML.
	 */
	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}
}
