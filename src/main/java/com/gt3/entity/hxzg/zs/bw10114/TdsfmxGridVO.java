/*
 * Plain bean holding one row of string values, with one getter and one setter for each of its 55
 * fields and no other behaviour. No field is typed as a number or a date, so every value is stored
 * and handed back exactly as given, null and empty strings included, and any parsing, rounding or
 * format check belongs to the caller. The class declares no constructor, so the implicit
 * no-argument one leaves every field null until its setter runs. It carries no XStream
 * annotations, so if XStream maps it, element names are the field names exactly as written here.
 */
package com.gt3.entity.hxzg.zs.bw10114;

public class TdsfmxGridVO
{
	/**
	 * Getters and then setters follow this same field order, which makes it easy to find a field's
	 * pair; a new field needs both accessors added for bean-based mappers to read and write it.
	 */
	private String ydtuuid;
	private String tdsfmxuuid;
	private String tdsfuuid;
	/**
	 * ydtlyuuid and yydtlyuuid near the end of the list are separate fields that differ by one
	 * letter, so code copying values in or out must not swap them.
	 */
	private String ydtlyuuid;
	private String zsuuid;
	/**
	 * yzpzxh and yzpzmxxh are independent strings; setting one never fills the other.
	 */
	private String yzpzxh;
	private String yzpzmxxh;
	private String dzsphm;
	/**
	 * pzzlDm and yzpzzlDm at the end of the list are separate fields with their own accessors; a
	 * value set on one is not visible through the other.
	 */
	private String pzzlDm;
	private String pzzgDm;
	private String pzhm;
	/**
	 * Held as text like every other field, so a value such as "12.50" stays the string "12.50";
	 * summing or comparing it needs parsing first, with null handled before that.
	 */
	private String je;
	private String djsjsxDm;
	private String sksxDm;
	private String skzlDm;
	private String jkfsrq;
	private String rkrq;
	private String ssyhlxDm;
	private String hzytdje;
	private String zsxmDm;
	private String zspmDm;
	private String skssqq;
	private String skssqz;
	private String se;
	private String djzclxDm;
	private String hyDm;
	private String ljytdje;
	private String syktdje;
	private String bctdse;
	private String jslxqsrq;
	private String yskmDm;
	private String ysfpblDm;
	private String ssjmxzdlDm;
	private String ssjmxzxlDm;
	private String ssjmxzhzDm;
	private String jmfsDm;
	private String skgkDm;
	private String skssswjgDm;
	private String jdxzDm;
	private String zgswskfjDm;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String grktdsf;
	/**
	 * The mixed-case name makes the bean property zrrDkdjSe with accessors getZrrDkdjSe and
	 * setZrrDkdjSe, and reflection-based mappers match that exact spelling.
	 */
	private String zrrDkdjSe;
	private String djfsrq;
	private String jmtse;
	private String zszmDm;
	private String yhpzuuid;
	private String jmlxDm;
	private String yydtlyuuid;
	private String jzjtskbz;
	private String yzpzzlDm;
	
	
	/**
	 * Every getter returns the stored reference unchanged, so a field that was never set comes
	 * back as null rather than as an empty string.
	 */
	public String getYdtuuid()
	{
		return ydtuuid;
	}
	public String getTdsfmxuuid()
	{
		return tdsfmxuuid;
	}
	public String getTdsfuuid()
	{
		return tdsfuuid;
	}
	public String getYdtlyuuid()
	{
		return ydtlyuuid;
	}
	public String getZsuuid()
	{
		return zsuuid;
	}
	public String getYzpzxh()
	{
		return yzpzxh;
	}
	public String getYzpzmxxh()
	{
		return yzpzmxxh;
	}
	public String getDzsphm()
	{
		return dzsphm;
	}
	public String getPzzlDm()
	{
		return pzzlDm;
	}
	public String getPzzgDm()
	{
		return pzzgDm;
	}
	public String getPzhm()
	{
		return pzhm;
	}
	public String getJe()
	{
		return je;
	}
	public String getDjsjsxDm()
	{
		return djsjsxDm;
	}
	public String getSksxDm()
	{
		return sksxDm;
	}
	public String getSkzlDm()
	{
		return skzlDm;
	}
	public String getJkfsrq()
	{
		return jkfsrq;
	}
	public String getRkrq()
	{
		return rkrq;
	}
	public String getSsyhlxDm()
	{
		return ssyhlxDm;
	}
	public String getHzytdje()
	{
		return hzytdje;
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
	public String getSe()
	{
		return se;
	}
	public String getDjzclxDm()
	{
		return djzclxDm;
	}
	public String getHyDm()
	{
		return hyDm;
	}
	public String getLjytdje()
	{
		return ljytdje;
	}
	public String getSyktdje()
	{
		return syktdje;
	}
	public String getBctdse()
	{
		return bctdse;
	}
	public String getJslxqsrq()
	{
		return jslxqsrq;
	}
	public String getYskmDm()
	{
		return yskmDm;
	}
	public String getYsfpblDm()
	{
		return ysfpblDm;
	}
	public String getSsjmxzdlDm()
	{
		return ssjmxzdlDm;
	}
	public String getSsjmxzxlDm()
	{
		return ssjmxzxlDm;
	}
	public String getSsjmxzhzDm()
	{
		return ssjmxzhzDm;
	}
	public String getJmfsDm()
	{
		return jmfsDm;
	}
	public String getSkgkDm()
	{
		return skgkDm;
	}
	public String getSkssswjgDm()
	{
		return skssswjgDm;
	}
	public String getJdxzDm()
	{
		return jdxzDm;
	}
	public String getZgswskfjDm()
	{
		return zgswskfjDm;
	}
	public String getLrrDm()
	{
		return lrrDm;
	}
	public String getLrrq()
	{
		return lrrq;
	}
	public String getXgrDm()
	{
		return xgrDm;
	}
	public String getXgrq()
	{
		return xgrq;
	}
	public String getSjgsdq()
	{
		return sjgsdq;
	}
	public String getGrktdsf()
	{
		return grktdsf;
	}
	public String getZrrDkdjSe()
	{
		return zrrDkdjSe;
	}
	public String getDjfsrq()
	{
		return djfsrq;
	}
	public String getJmtse()
	{
		return jmtse;
	}
	public String getZszmDm()
	{
		return zszmDm;
	}
	public String getYhpzuuid()
	{
		return yhpzuuid;
	}
	public String getJmlxDm()
	{
		return jmlxDm;
	}
	public String getYydtlyuuid()
	{
		return yydtlyuuid;
	}
	public String getJzjtskbz()
	{
		return jzjtskbz;
	}
	public String getYzpzzlDm()
	{
		return yzpzzlDm;
	}
	/**
	 * Every setter assigns its argument as is, with no trimming, null check or format check;
	 * calling one twice keeps only the last value.
	 */
	public void setYdtuuid(String ydtuuid)
	{
		this.ydtuuid = ydtuuid;
	}
	public void setTdsfmxuuid(String tdsfmxuuid)
	{
		this.tdsfmxuuid = tdsfmxuuid;
	}
	public void setTdsfuuid(String tdsfuuid)
	{
		this.tdsfuuid = tdsfuuid;
	}
	public void setYdtlyuuid(String ydtlyuuid)
	{
		this.ydtlyuuid = ydtlyuuid;
	}
	public void setZsuuid(String zsuuid)
	{
		this.zsuuid = zsuuid;
	}
	public void setYzpzxh(String yzpzxh)
	{
		this.yzpzxh = yzpzxh;
	}
	public void setYzpzmxxh(String yzpzmxxh)
	{
		this.yzpzmxxh = yzpzmxxh;
	}
	public void setDzsphm(String dzsphm)
	{
		this.dzsphm = dzsphm;
	}
	public void setPzzlDm(String pzzlDm)
	{
		this.pzzlDm = pzzlDm;
	}
	public void setPzzgDm(String pzzgDm)
	{
		this.pzzgDm = pzzgDm;
	}
	public void setPzhm(String pzhm)
	{
		this.pzhm = pzhm;
	}
	public void setJe(String je)
	{
		this.je = je;
	}
	public void setDjsjsxDm(String djsjsxDm)
	{
		this.djsjsxDm = djsjsxDm;
	}
	public void setSksxDm(String sksxDm)
	{
		this.sksxDm = sksxDm;
	}
	public void setSkzlDm(String skzlDm)
	{
		this.skzlDm = skzlDm;
	}
	public void setJkfsrq(String jkfsrq)
	{
		this.jkfsrq = jkfsrq;
	}
	public void setRkrq(String rkrq)
	{
		this.rkrq = rkrq;
	}
	public void setSsyhlxDm(String ssyhlxDm)
	{
		this.ssyhlxDm = ssyhlxDm;
	}
	public void setHzytdje(String hzytdje)
	{
		this.hzytdje = hzytdje;
	}
	public void setZsxmDm(String zsxmDm)
	{
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm)
	{
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(String skssqq)
	{
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz)
	{
		this.skssqz = skssqz;
	}
	public void setSe(String se)
	{
		this.se = se;
	}
	public void setDjzclxDm(String djzclxDm)
	{
		this.djzclxDm = djzclxDm;
	}
	public void setHyDm(String hyDm)
	{
		this.hyDm = hyDm;
	}
	public void setLjytdje(String ljytdje)
	{
		this.ljytdje = ljytdje;
	}
	public void setSyktdje(String syktdje)
	{
		this.syktdje = syktdje;
	}
	public void setBctdse(String bctdse)
	{
		this.bctdse = bctdse;
	}
	public void setJslxqsrq(String jslxqsrq)
	{
		this.jslxqsrq = jslxqsrq;
	}
	public void setYskmDm(String yskmDm)
	{
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm)
	{
		this.ysfpblDm = ysfpblDm;
	}
	public void setSsjmxzdlDm(String ssjmxzdlDm)
	{
		this.ssjmxzdlDm = ssjmxzdlDm;
	}
	public void setSsjmxzxlDm(String ssjmxzxlDm)
	{
		this.ssjmxzxlDm = ssjmxzxlDm;
	}
	public void setSsjmxzhzDm(String ssjmxzhzDm)
	{
		this.ssjmxzhzDm = ssjmxzhzDm;
	}
	public void setJmfsDm(String jmfsDm)
	{
		this.jmfsDm = jmfsDm;
	}
	public void setSkgkDm(String skgkDm)
	{
		this.skgkDm = skgkDm;
	}
	public void setSkssswjgDm(String skssswjgDm)
	{
		this.skssswjgDm = skssswjgDm;
	}
	public void setJdxzDm(String jdxzDm)
	{
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm)
	{
		this.zgswskfjDm = zgswskfjDm;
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
	public void setGrktdsf(String grktdsf)
	{
		this.grktdsf = grktdsf;
	}
	public void setZrrDkdjSe(String zrrDkdjSe)
	{
		this.zrrDkdjSe = zrrDkdjSe;
	}
	public void setDjfsrq(String djfsrq)
	{
		this.djfsrq = djfsrq;
	}
	public void setJmtse(String jmtse)
	{
		this.jmtse = jmtse;
	}
	public void setZszmDm(String zszmDm)
	{
		this.zszmDm = zszmDm;
	}
	public void setYhpzuuid(String yhpzuuid)
	{
		this.yhpzuuid = yhpzuuid;
	}
	public void setJmlxDm(String jmlxDm)
	{
		this.jmlxDm = jmlxDm;
	}
	public void setYydtlyuuid(String yydtlyuuid)
	{
		this.yydtlyuuid = yydtlyuuid;
	}
	public void setJzjtskbz(String jzjtskbz)
	{
		this.jzjtskbz = jzjtskbz;
	}
	/**
	 * This setter is the only code in the class that writes yzpzzlDm, like the other setters with
	 * their own fields.
	 */
	public void setYzpzzlDm(String yzpzzlDm)
	{
		this.yzpzzlDm = yzpzzlDm;
	}
}
