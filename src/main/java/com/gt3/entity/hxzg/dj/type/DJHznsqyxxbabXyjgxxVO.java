/*
 * Holds one record of thirty-one text fields for XStream XML binding, exposed only through plain
 * getters and setters. Alongside its own xyjjguuid it repeats hznsuuid and djxh from the other
 * classes of this package, plus a separate xyjjgdjxh. It is the only one of the four that holds
 * nsrsbh, nsrmc, shxydm and ynsrsbh. Values pass through untouched in both directions, so any
 * format or consistency rule must be enforced by the code that fills or reads the object.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This is the XML element name for the type once XStream has processed the annotation. Changing
 * the string would stop existing XML from matching this class.
 */
@XStreamAlias("DJHznsqyxxbabXyjgxxVO")
public class DJHznsqyxxbabXyjgxxVO
{

	private String xyjjguuid;
	private String hznsuuid;
	private String djxh;
	private String xyjjgdjxh;
	private String zgswjgmc;
	private String nsrsbh;
	private String nsrmc;
	private String zcdz;
	private String zcdyzbm;
	private String zfjglxDm;
	private String fzjgcjDm;
	private String hzhbnsqyjglbDm;
	private String bjdyjqysdsyyDm;
	/**
	 * zgswjgDm, zgswjgmc, zgswjgdz and zgswjgyzbm also exist under the same names in
	 * DJHznsqyxxbabZjgxxVO. XML written from either class's fields therefore uses the same element
	 * names for them.
	 */
	private String zgswjgDm;
	private String zgswjgdz;
	private String zgswjgyzbm;
	private String yxbz;
	private String lrrq;
	private String lrrDm;
	private String xgrq;
	private String xgrDm;
	private String sjgsdq;
	private String sjtbSj;
	private String hjqylxDm;
	private String jdjnbs;
	private String kdqsszyqylxDm;
	private String djrq;
	private String yxqq;
	private String yxqz;
	/**
	 * shxydm and ynsrsbh are plain strings with no length or character check. An empty string is
	 * stored and serialized as an empty element, whereas null is left out by XStream.
	 */
	private String shxydm;
	private String ynsrsbh;

	/**
	 * Getters return the stored reference unchanged, and a field that was never set returns null.
	 */
	public String getXyjjguuid()
	{
		return this.xyjjguuid;
	}

	public String getHznsuuid()
	{
		return this.hznsuuid;
	}

	public String getDjxh()
	{
		return this.djxh;
	}

	public String getXyjjgdjxh()
	{
		return this.xyjjgdjxh;
	}

	public String getZgswjgmc()
	{
		return this.zgswjgmc;
	}

	public String getNsrsbh()
	{
		return this.nsrsbh;
	}

	public String getNsrmc()
	{
		return this.nsrmc;
	}

	public String getZcdz()
	{
		return this.zcdz;
	}

	public String getZcdyzbm()
	{
		return this.zcdyzbm;
	}

	public String getZfjglxDm()
	{
		return this.zfjglxDm;
	}

	public String getFzjgcjDm()
	{
		return this.fzjgcjDm;
	}

	public String getHzhbnsqyjglbDm()
	{
		return this.hzhbnsqyjglbDm;
	}

	public String getBjdyjqysdsyyDm()
	{
		return this.bjdyjqysdsyyDm;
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

	public String getSjtbSj()
	{
		return this.sjtbSj;
	}

	public String getHjqylxDm()
	{
		return this.hjqylxDm;
	}

	public String getJdjnbs()
	{
		return this.jdjnbs;
	}

	public String getKdqsszyqylxDm()
	{
		return this.kdqsszyqylxDm;
	}

	public String getDjrq()
	{
		return this.djrq;
	}

	public String getYxqq()
	{
		return this.yxqq;
	}

	public String getYxqz()
	{
		return this.yxqz;
	}

	public String getShxydm()
	{
		return this.shxydm;
	}

	public String getYnsrsbh()
	{
		return this.ynsrsbh;
	}

	/**
	 * Setters store their argument as given, including null or an empty string. XStream does not
	 * call them when reading XML because it assigns fields by reflection.
	 */
	public void setXyjjguuid(String xyjjguuid)
	{
		this.xyjjguuid = xyjjguuid;
	}

	public void setHznsuuid(String hznsuuid)
	{
		this.hznsuuid = hznsuuid;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

	public void setXyjjgdjxh(String xyjjgdjxh)
	{
		this.xyjjgdjxh = xyjjgdjxh;
	}

	public void setZgswjgmc(String zgswjgmc)
	{
		this.zgswjgmc = zgswjgmc;
	}

	public void setNsrsbh(String nsrsbh)
	{
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc)
	{
		this.nsrmc = nsrmc;
	}

	public void setZcdz(String zcdz)
	{
		this.zcdz = zcdz;
	}

	public void setZcdyzbm(String zcdyzbm)
	{
		this.zcdyzbm = zcdyzbm;
	}

	public void setZfjglxDm(String zfjglxDm)
	{
		this.zfjglxDm = zfjglxDm;
	}

	public void setFzjgcjDm(String fzjgcjDm)
	{
		this.fzjgcjDm = fzjgcjDm;
	}

	public void setHzhbnsqyjglbDm(String hzhbnsqyjglbDm)
	{
		this.hzhbnsqyjglbDm = hzhbnsqyjglbDm;
	}

	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm)
	{
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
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

	public void setSjgsdq(String sjgsdq)
	{
		this.sjgsdq = sjgsdq;
	}

	public void setSjtbSj(String sjtbSj)
	{
		this.sjtbSj = sjtbSj;
	}

	public void setHjqylxDm(String hjqylxDm)
	{
		this.hjqylxDm = hjqylxDm;
	}

	public void setJdjnbs(String jdjnbs)
	{
		this.jdjnbs = jdjnbs;
	}

	public void setKdqsszyqylxDm(String kdqsszyqylxDm)
	{
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}

	public void setDjrq(String djrq)
	{
		this.djrq = djrq;
	}

	public void setYxqq(String yxqq)
	{
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz)
	{
		this.yxqz = yxqz;
	}

	public void setShxydm(String shxydm)
	{
		this.shxydm = shxydm;
	}

	/**
	 * Any field added after this one becomes a new XML element named after it. XML that lacks that
	 * element leaves the new field null.
	 */
	public void setYnsrsbh(String ynsrsbh)
	{
		this.ynsrsbh = ynsrsbh;
	}
}
