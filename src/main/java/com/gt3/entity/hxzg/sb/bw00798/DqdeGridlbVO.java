/*
 * Holds one row of the dqdeGrid section of the 00798 reply: 21 fields, 15 strings and 6 boxed
 * Doubles, each bound by XStream to a child element named after the field. It has no logic, so
 * values arrive exactly as parsed and leave exactly as set.
 */
package com.gt3.entity.hxzg.sb.bw00798;

public class DqdeGridlbVO
{
	
	/**
	 * All string fields are kept as received, with no trimming, parsing or validation.
	 */
	private String hdjguuid;
	private String djxh;
	private String dexmDm;
	private String hyDm;
	private String hdzxqq;
	private String hdzxqz;
	private String sjzxqz;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * The numeric fields are boxed Double, so any value the reply omits is null, and arithmetic on
	 * it needs a null check first to avoid a NullPointerException on unboxing.
	 */
	private Double ynsjye;
	private Double sl1;
	/**
	 * Binary doubles cannot hold every decimal exactly: 0.1 + 0.2 gives 0.30000000000000004, so
	 * sums of these amounts may need rounding before display or comparison.
	 */
	private Double hdse;
	private String zgswskfjDm;
	private Double ynse;
	private String wdqzdbz;
	private String jyxmDm;
	private String jsbz1;
	private Double yssdl;
	private Double jsyj;
	private String ywpzuuid;
	private String zxhdbz;
	
	public String getHdjguuid()
	{
		return hdjguuid;
	}
	public String getDjxh()
	{
		return djxh;
	}
	public String getDexmDm()
	{
		return dexmDm;
	}
	public String getHyDm()
	{
		return hyDm;
	}
	public String getHdzxqq()
	{
		return hdzxqq;
	}
	public String getHdzxqz()
	{
		return hdzxqz;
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
	public Double getYnsjye()
	{
		return ynsjye;
	}
	public Double getSl1()
	{
		return sl1;
	}
	public Double getHdse()
	{
		return hdse;
	}
	public String getZgswskfjDm()
	{
		return zgswskfjDm;
	}
	public Double getYnse()
	{
		return ynse;
	}
	public String getWdqzdbz()
	{
		return wdqzdbz;
	}
	public String getJyxmDm()
	{
		return jyxmDm;
	}
	public String getJsbz1()
	{
		return jsbz1;
	}
	public Double getYssdl()
	{
		return yssdl;
	}
	public Double getJsyj()
	{
		return jsyj;
	}
	public String getYwpzuuid()
	{
		return ywpzuuid;
	}
	public String getZxhdbz()
	{
		return zxhdbz;
	}
	
	
	
	public void setHdjguuid(String hdjguuid)
	{
		this.hdjguuid=hdjguuid;
	}
	public void setDjxh(String djxh)
	{
		this.djxh=djxh;
	}
	public void setDexmDm(String dexmDm)
	{
		this.dexmDm=dexmDm;
	}
	public void setHyDm(String hyDm)
	{
		this.hyDm=hyDm;
	}
	
	public void setHdzxqq(String hdzxqq)
	{
		this.hdzxqq=hdzxqq;
	}
	
	public void setHdzxqz(String hdzxqz)
	{
		this.hdzxqz=hdzxqz;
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
	/**
	 * Setters store the value as given; passing null clears the field, and XStream then omits its
	 * element on output.
	 */
	public void setYnsjye(Double ynsjye)
	{
		this.ynsjye=ynsjye;
	}
	public void setSl1(Double sl1)
	{
		this.sl1=sl1;
	}
	public void setHdse(Double hdse)
	{
		this.hdse=hdse;
	}
	public void setZgswskfjDm(String zgswskfjDm)
	{
		this.zgswskfjDm=zgswskfjDm;
	}
	
	public void setYnse(Double ynse)
	{
		this.ynse=ynse;
	}
	public void setWdqzdbz(String wdqzdbz)
	{
		this.wdqzdbz=wdqzdbz;
	}
	public void setJyxmDm(String jyxmDm)
	{
		this.jyxmDm=jyxmDm;
	}
	public void setJsbz1(String jsbz1)
	{
		this.jsbz1=jsbz1;
	}
	public void setYssdl(Double yssdl)
	{
		this.yssdl=yssdl;
	}
	public void setJsyj(Double jsyj)
	{
		this.jsyj=jsyj;
	}
	public void setYwpzuuid(String ywpzuuid)
	{
		this.ywpzuuid=ywpzuuid;
	}
	public void setZxhdbz(String zxhdbz)
	{
		this.zxhdbz=zxhdbz;
	}
	
	
}
