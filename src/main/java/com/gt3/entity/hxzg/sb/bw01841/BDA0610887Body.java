/*
 * Groups five parts, each null until set: this package's Zyssb, BDA0610888, BDA0610889 and
 * BDA0610890, plus a Yqtfb from bw10026.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.sb.bw10026.Yqtfb;

public class BDA0610887Body
{

	/**
	 * Zyssb has no import, so it is this package's type and not the bw01840 class of that name.
	 */
	private Zyssb zyssb;

	private BDA0610888 BDA0610888;

	private BDA0610889 BDA0610889;

	private BDA0610890 BDA0610890;

	private Yqtfb yqtfb;

	public Zyssb getZyssb()
	{
		return zyssb;
	}

	public BDA0610888 getBDA0610888()
	{
		return BDA0610888;
	}

	public BDA0610889 getBDA0610889()
	{
		return BDA0610889;
	}

	public BDA0610890 getBDA0610890()
	{
		return BDA0610890;
	}

	public Yqtfb getYqtfb()
	{
		return yqtfb;
	}

	public void setZyssb(Zyssb zyssb)
	{
		this.zyssb = zyssb;
	}

	public void setBDA0610888(BDA0610888 bDA0610888)
	{
		BDA0610888 = bDA0610888;
	}

	public void setBDA0610889(BDA0610889 bDA0610889)
	{
		BDA0610889 = bDA0610889;
	}

	public void setBDA0610890(BDA0610890 bDA0610890)
	{
		BDA0610890 = bDA0610890;
	}

	public void setYqtfb(Yqtfb yqtfb)
	{
		this.yqtfb = yqtfb;
	}

}
