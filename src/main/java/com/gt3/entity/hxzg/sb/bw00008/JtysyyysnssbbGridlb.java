/*
 * Holds one row: two String fields, hmc and ysxmDm, and eighteen Double amounts. Each is a plain
 * stored value; none is computed from another here, so any value meant to follow from others has
 * to be set from outside.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class JtysyyysnssbbGridlb
{
	/**
	 * Stored as a String with no check.
	 */
	private String hmc;
	/**
	 * A String, so comparisons need equals rather than ==.
	 */
	private String ysxmDm;
	private Double yssr;
	private Double ysjcxmjexj;
	private Double zfhzysfyfje;
	private Double qtjcxmje;
	private Double ysyye;
	private Double mssr;
	/**
	 * Boxed like the amounts; for example, 1000.0 multiplied by a null sl1 throws
	 * NullPointerException on unboxing before any result is produced.
	 */
	private Double sl1;
	private Double bqskxj;
	/**
	 * Stored independently; setting yssr or sl1 does not update it.
	 */
	private Double bqynse;
	private Double mjse;
	private Double qcqjse;
	private Double qqdjse;
	/**
	 * Like every field here, it is not recomputed when related fields change.
	 */
	private Double bqyjsexj;
	private Double yjbqynse;
	private Double bqyjqjse;
	/**
	 * Stored as set; no total is recalculated by this class.
	 */
	private Double bqyjnsexj;
	private Double bqqmyjse;
	private Double bqqmyjqjse;

	public String getHmc()
	{
		return this.hmc;
	}

	public String getYsxmDm()
	{
		return this.ysxmDm;
	}

	public Double getYssr()
	{
		return this.yssr;
	}

	public Double getYsjcxmjexj()
	{
		return this.ysjcxmjexj;
	}

	public Double getZfhzysfyfje()
	{
		return this.zfhzysfyfje;
	}

	public Double getQtjcxmje()
	{
		return this.qtjcxmje;
	}

	public Double getYsyye()
	{
		return this.ysyye;
	}

	public Double getMssr()
	{
		return this.mssr;
	}

	public Double getSl1()
	{
		return this.sl1;
	}

	public Double getBqskxj()
	{
		return this.bqskxj;
	}

	public Double getBqynse()
	{
		return this.bqynse;
	}

	public Double getMjse()
	{
		return this.mjse;
	}

	public Double getQcqjse()
	{
		return this.qcqjse;
	}

	public Double getQqdjse()
	{
		return this.qqdjse;
	}

	public Double getBqyjsexj()
	{
		return this.bqyjsexj;
	}

	public Double getYjbqynse()
	{
		return this.yjbqynse;
	}

	public Double getBqyjqjse()
	{
		return this.bqyjqjse;
	}

	public Double getBqyjnsexj()
	{
		return this.bqyjnsexj;
	}

	public Double getBqqmyjse()
	{
		return this.bqqmyjse;
	}

	public Double getBqqmyjqjse()
	{
		return this.bqqmyjqjse;
	}

	/**
	 * Setters store values exactly as given, null included.
	 */
	public void setHmc(String hmc)
	{
		this.hmc = hmc;
	}

	public void setYsxmDm(String ysxmDm)
	{
		this.ysxmDm = ysxmDm;
	}

	public void setYssr(Double yssr)
	{
		this.yssr = yssr;
	}

	public void setYsjcxmjexj(Double ysjcxmjexj)
	{
		this.ysjcxmjexj = ysjcxmjexj;
	}

	public void setZfhzysfyfje(Double zfhzysfyfje)
	{
		this.zfhzysfyfje = zfhzysfyfje;
	}

	public void setQtjcxmje(Double qtjcxmje)
	{
		this.qtjcxmje = qtjcxmje;
	}

	public void setYsyye(Double ysyye)
	{
		this.ysyye = ysyye;
	}

	public void setMssr(Double mssr)
	{
		this.mssr = mssr;
	}

	public void setSl1(Double sl1)
	{
		this.sl1 = sl1;
	}

	public void setBqskxj(Double bqskxj)
	{
		this.bqskxj = bqskxj;
	}

	public void setBqynse(Double bqynse)
	{
		this.bqynse = bqynse;
	}

	public void setMjse(Double mjse)
	{
		this.mjse = mjse;
	}

	public void setQcqjse(Double qcqjse)
	{
		this.qcqjse = qcqjse;
	}

	public void setQqdjse(Double qqdjse)
	{
		this.qqdjse = qqdjse;
	}

	public void setBqyjsexj(Double bqyjsexj)
	{
		this.bqyjsexj = bqyjsexj;
	}

	public void setYjbqynse(Double yjbqynse)
	{
		this.yjbqynse = yjbqynse;
	}

	public void setBqyjqjse(Double bqyjqjse)
	{
		this.bqyjqjse = bqyjqjse;
	}

	public void setBqyjnsexj(Double bqyjnsexj)
	{
		this.bqyjnsexj = bqyjnsexj;
	}

	public void setBqqmyjse(Double bqqmyjse)
	{
		this.bqqmyjse = bqqmyjse;
	}

	public void setBqqmyjqjse(Double bqqmyjqjse)
	{
		this.bqqmyjqjse = bqqmyjqjse;
	}

}
