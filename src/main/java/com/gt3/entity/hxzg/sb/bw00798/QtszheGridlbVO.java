/*
 * Holds one row of the qtszheGrid section of the 00798 reply: 18 fields, 15 strings and 3 boxed
 * Doubles, each bound by XStream to a child element named after the field. Several names also
 * appear in DqdeGridlbVO (hdjguuid, djxh, sjzxqz, zsxmDm, zspmDm, sl1, hdse, zgswskfjDm,
 * ywpzuuid). It is a separate type, though, so a change to one row class does not carry over to
 * the other.
 */
package com.gt3.entity.hxzg.sb.bw00798;

public class QtszheGridlbVO 
{
	private String hdjguuid;
	private String sqspuuid;
	private String djxh;
	/**
	 * hdqxq and hdqxz are plain strings; this class never compares or parses them.
	 */
	private String hdqxq;
	private String hdqxz;
	private String sjzxqz;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	private String qtnshdjsyjDm;
	private String nsqxDm;
	/**
	 * Boxed, so absent values stay null, and unboxing a null into a double throws
	 * NullPointerException.
	 */
	private Double hdjsyjje;
	private Double sl1;
	/**
	 * As a binary double, hdse can drift in the last digits: 0.1 + 0.2 yields 0.30000000000000004,
	 * so totals built from these values may need rounding.
	 */
	private Double hdse;
	private String sybzDm1;
	private String sybh1;
	private String zgswskfjDm;
	private String ywpzuuid;
	
	public String getHdjguuid()
	{
		return hdjguuid;
	}
	public String getSqspuuid()
	{
		return sqspuuid;
	}
	public String getDjxh()
	{
		return djxh;
	}
	public String getHdqxq()
	{
		return hdqxq;
	}
	public String getHdqxz()
	{
		return hdqxz;
	}
	public String getSjzxqz()
	{
		return sjzxqz;
	}
	public String getZsxmDm()
	{
		return zsxmDm;
	}
	public String getZspmDm()
	{
		return zspmDm;
	}
	public String getZszmDm()
	{
		return zszmDm;
	}
	public String getQtnshdjsyjDm()
	{
		return qtnshdjsyjDm;
	}
	public String getNsqxDm()
	{
		return nsqxDm;
	}
	public Double getHdjsyjje()
	{
		return hdjsyjje;
	}
	public Double getSl1()
	{
		return sl1;
	}
	public Double getHdse()
	{
		return hdse;
	}
	public String getSybzDm1()
	{
		return sybzDm1;
	}
	public String getSybh1()
	{
		return sybh1;
	}
	public String getZgswskfjDm()
	{
		return zgswskfjDm;
	}
	
	public String getYwpzuuid()
	{
		return ywpzuuid;
	}
	
	
	/**
	 * Setters store values as given and check nothing. For example, setHdse(null) makes the hdse
	 * element disappear from the serialized output.
	 */
	public void setHdjguuid(String hdjguuid)
	{
		this.hdjguuid=hdjguuid;
	}
	public void setSqspuuid(String sqspuuid)
	{
		this.sqspuuid=sqspuuid;
	}
	public void setDjxh(String djxh)
	{
		this.djxh=djxh;
	}
	
	
	public void setHdqxq(String hdqxq)
	{
		this.hdqxq=hdqxq;
	}
	public void setHdqxz(String hdqxz)
	{
		this.hdqxz=hdqxz;
	}
	
	public void setSjzxqz(String sjzxqz)
	{
		this.sjzxqz=sjzxqz;
	}
	public void setZsxmDm(String zsxmDm)
	{
		this.zsxmDm=zsxmDm;
	}
	
	public void setZspmDm(String zspmDm)
	{
		this.zspmDm=zspmDm;
	}
	
	public void setZszmDm(String zszmDm)
	{
		this.zszmDm=zszmDm;
	}
	
	public void setQtnshdjsyjDm(String qtnshdjsyjDm)
	{
		this.qtnshdjsyjDm=qtnshdjsyjDm;
	}
	public void setNsqxDm(String nsqxDm)
	{
		this.nsqxDm=nsqxDm;
	}
	public void setHdjsyjje(Double hdjsyjje)
	{
		this.hdjsyjje=hdjsyjje;
	}
	public void setSl1(Double sl1)
	{
		this.sl1=sl1;
	}
	public void setHdse(Double hdse)
	{
		this.hdse=hdse;
	}
	public void setSybzDm1(String sybzDm1)
	{
		this.sybzDm1=sybzDm1;
	}
	public void setSybh1(String sybh1)
	{
		this.sybh1=sybh1;
	}
	public void setZgswskfjDm(String zgswskfjDm)
	{
		this.zgswskfjDm=zgswskfjDm;
	}
	public void setYwpzuuid(String ywpzuuid)
	{
		this.ywpzuuid=ywpzuuid;
	}
	
	
	
}
