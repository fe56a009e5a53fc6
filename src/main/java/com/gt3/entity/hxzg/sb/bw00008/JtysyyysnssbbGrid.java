/*
 * Holds the list of JtysyyysnssbbGridlb rows; XStream writes each row as a repeated
 * jtysyyysnssbbGridlb element directly inside the grid's element, with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JtysyyysnssbbGrid
{
	/**
	 * Null until set or filled during deserialization, so callers iterating it must guard against
	 * null.
	 */
	@XStreamImplicit(itemFieldName="jtysyyysnssbbGridlb")
	private List<JtysyyysnssbbGridlb> jtysyyysnssbbGridlb;

	/**
	 * Returns the live list, not a copy; changes made through it affect this grid.
	 */
	public List<JtysyyysnssbbGridlb> getJtysyyysnssbbGridlb()
	{
		return this.jtysyyysnssbbGridlb;
	}

	public void setJtysyyysnssbbGridlb(List<JtysyyysnssbbGridlb> jtysyyysnssbbGridlb)
	{
		this.jtysyyysnssbbGridlb = jtysyyysnssbbGridlb;
	}

}
