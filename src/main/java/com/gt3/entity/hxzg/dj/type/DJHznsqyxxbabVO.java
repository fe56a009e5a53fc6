/*
 * Holds one record of thirty text fields as a plain mutable bean that XStream can turn into XML
 * and back, with one getter and one setter per field and no other logic. The class alias sets the
 * XML element name for the object. Each field's element takes the Java field name unchanged, so
 * renaming a field changes the XML it reads and writes. The field hznsuuid also appears in the
 * other three classes of this package, and so does djxh, but nothing here checks that related
 * objects carry matching values.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias only takes effect once the XStream instance has processed this class's annotations or
 * has autodetection on. Without that, XStream names the element after the fully qualified class
 * name, and XML using the short name would not match.
 */
@XStreamAlias("DJHznsqyxxbabVO")
public class DJHznsqyxxbabVO
{

	/**
	 * Every field is a String that starts as null. No setter parses or checks its input, so any
	 * format rule for these values is left to the code that fills or reads the object.
	 */
	private String hznsuuid;
	private String djxh;
	private String lcslid;
	private String zfjglxDm;
	private String yxqq;
	private String yxqz;
	private String fzjgcjDm;
	private String hzhbnsqyjglbDm;
	private String kdqsszyqylxDm;
	private String bjdyjqysdsyyDm;
	/**
	 * zfbz1 and zfrq1 keep their trailing digit in the XML element name too, so any mapping must
	 * use the names exactly as written here.
	 */
	private String zfbz1;
	private String zfrDm;
	private String zfrq1;
	private String lrrq;
	private String lrrDm;
	private String xgrq;
	private String xgrDm;
	private String sjgsdq;
	private String btsldqbs;
	private String sjtbSj;
	private String fzjgjxfpbz;
	private String jdjnbs;
	private String hjqylxDm;
	private String yjdyjyskmDm;
	private String yjdyjysjcDm;
	private String cyndhqjbz;
	private String ndhsqjyskmDm;
	private String ndhsqjysjcDm;
	private String yjdyjysfpblDm;
	private String ndhsqjysfpblDm;

	/**
	 * Getters hand back the stored reference directly. Because String is immutable, a caller
	 * cannot change this object's state through the returned value, and a field that was never set
	 * returns null.
	 */
	public String getHznsuuid()
	{
		return this.hznsuuid;
	}

	public String getDjxh()
	{
		return this.djxh;
	}

	public String getLcslid()
	{
		return this.lcslid;
	}

	public String getZfjglxDm()
	{
		return this.zfjglxDm;
	}

	public String getYxqq()
	{
		return this.yxqq;
	}

	public String getYxqz()
	{
		return this.yxqz;
	}

	public String getFzjgcjDm()
	{
		return this.fzjgcjDm;
	}

	public String getHzhbnsqyjglbDm()
	{
		return this.hzhbnsqyjglbDm;
	}

	public String getKdqsszyqylxDm()
	{
		return this.kdqsszyqylxDm;
	}

	public String getBjdyjqysdsyyDm()
	{
		return this.bjdyjqysdsyyDm;
	}

	public String getZfbz1()
	{
		return this.zfbz1;
	}

	public String getZfrDm()
	{
		return this.zfrDm;
	}

	public String getZfrq1()
	{
		return this.zfrq1;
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

	public String getBtsldqbs()
	{
		return this.btsldqbs;
	}

	public String getSjtbSj()
	{
		return this.sjtbSj;
	}

	public String getFzjgjxfpbz()
	{
		return this.fzjgjxfpbz;
	}

	public String getJdjnbs()
	{
		return this.jdjnbs;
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

	public String getYjdyjysfpblDm()
	{
		return this.yjdyjysfpblDm;
	}

	public String getNdhsqjysfpblDm()
	{
		return this.ndhsqjysfpblDm;
	}

	/**
	 * Setters accept any value, including null or an empty string, and store it as given. XStream
	 * fills fields by reflection rather than through these setters, so a check added here would
	 * not run for data read from XML.
	 */
	public void setHznsuuid(String hznsuuid)
	{
		this.hznsuuid = hznsuuid;
	}

	public void setDjxh(String djxh)
	{
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid)
	{
		this.lcslid = lcslid;
	}

	public void setZfjglxDm(String zfjglxDm)
	{
		this.zfjglxDm = zfjglxDm;
	}

	public void setYxqq(String yxqq)
	{
		this.yxqq = yxqq;
	}

	public void setYxqz(String yxqz)
	{
		this.yxqz = yxqz;
	}

	public void setFzjgcjDm(String fzjgcjDm)
	{
		this.fzjgcjDm = fzjgcjDm;
	}

	public void setHzhbnsqyjglbDm(String hzhbnsqyjglbDm)
	{
		this.hzhbnsqyjglbDm = hzhbnsqyjglbDm;
	}

	public void setKdqsszyqylxDm(String kdqsszyqylxDm)
	{
		this.kdqsszyqylxDm = kdqsszyqylxDm;
	}

	public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm)
	{
		this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
	}

	public void setZfbz1(String zfbz1)
	{
		this.zfbz1 = zfbz1;
	}

	public void setZfrDm(String zfrDm)
	{
		this.zfrDm = zfrDm;
	}

	public void setZfrq1(String zfrq1)
	{
		this.zfrq1 = zfrq1;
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

	public void setBtsldqbs(String btsldqbs)
	{
		this.btsldqbs = btsldqbs;
	}

	public void setSjtbSj(String sjtbSj)
	{
		this.sjtbSj = sjtbSj;
	}

	public void setFzjgjxfpbz(String fzjgjxfpbz)
	{
		this.fzjgjxfpbz = fzjgjxfpbz;
	}

	public void setJdjnbs(String jdjnbs)
	{
		this.jdjnbs = jdjnbs;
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

	public void setYjdyjysfpblDm(String yjdyjysfpblDm)
	{
		this.yjdyjysfpblDm = yjdyjysfpblDm;
	}

	/**
	 * XStream writes elements in field declaration order and leaves out null fields when
	 * serializing. An unset value therefore produces no element at all, while an empty string
	 * produces an empty element.
	 */
	public void setNdhsqjysfpblDm(String ndhsqjysfpblDm)
	{
		this.ndhsqjysfpblDm = ndhsqjysfpblDm;
	}
}
