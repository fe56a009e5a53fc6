/*
 * Holds one row: a String yf plus eleven Double amounts. All are boxed, so any may be null, and
 * unboxing a null one in arithmetic throws NullPointerException. No field is computed from another
 * here; each is stored exactly as set.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class JrjjywjqtjrywsryhzmxbGridlb
{
	/**
	 * Kept as a String, so no format or range is checked when it is set.
	 */
	private String yf;
	/**
	 * A Double rather than a decimal type, so sums can carry binary rounding error, e.g. 0.1 + 0.2
	 * gives 0.30000000000000004.
	 */
	private Double wtyw;
	private Double dlfx;
	private Double dlmmBdwbf;
	private Double dlmmSjbf;
	private Double qtdl;
	private Double zxyw;
	private Double jsywClwf;
	private Double jsywYdf;
	private Double jsywGbf;
	private Double qtyw;
	/**
	 * Has no link to the other fields in this class; setting any of them leaves xj unchanged.
	 */
	private Double xj;

	public String getYf()
	{
		return this.yf;
	}

	public Double getWtyw()
	{
		return this.wtyw;
	}

	public Double getDlfx()
	{
		return this.dlfx;
	}

	public Double getDlmmBdwbf()
	{
		return this.dlmmBdwbf;
	}

	public Double getDlmmSjbf()
	{
		return this.dlmmSjbf;
	}

	public Double getQtdl()
	{
		return this.qtdl;
	}

	public Double getZxyw()
	{
		return this.zxyw;
	}

	public Double getJsywClwf()
	{
		return this.jsywClwf;
	}

	public Double getJsywYdf()
	{
		return this.jsywYdf;
	}

	public Double getJsywGbf()
	{
		return this.jsywGbf;
	}

	public Double getQtyw()
	{
		return this.qtyw;
	}

	public Double getXj()
	{
		return this.xj;
	}

	/**
	 * Setters accept null and store every value as given, without validation.
	 */
	public void setYf(String yf)
	{
		this.yf = yf;
	}

	public void setWtyw(Double wtyw)
	{
		this.wtyw = wtyw;
	}

	public void setDlfx(Double dlfx)
	{
		this.dlfx = dlfx;
	}

	public void setDlmmBdwbf(Double dlmmBdwbf)
	{
		this.dlmmBdwbf = dlmmBdwbf;
	}

	public void setDlmmSjbf(Double dlmmSjbf)
	{
		this.dlmmSjbf = dlmmSjbf;
	}

	public void setQtdl(Double qtdl)
	{
		this.qtdl = qtdl;
	}

	public void setZxyw(Double zxyw)
	{
		this.zxyw = zxyw;
	}

	public void setJsywClwf(Double jsywClwf)
	{
		this.jsywClwf = jsywClwf;
	}

	public void setJsywYdf(Double jsywYdf)
	{
		this.jsywYdf = jsywYdf;
	}

	public void setJsywGbf(Double jsywGbf)
	{
		this.jsywGbf = jsywGbf;
	}

	public void setQtyw(Double qtyw)
	{
		this.qtyw = qtyw;
	}

	public void setXj(Double xj)
	{
		this.xj = xj;
	}

}
