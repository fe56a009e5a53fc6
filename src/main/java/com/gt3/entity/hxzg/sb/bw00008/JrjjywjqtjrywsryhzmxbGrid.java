/*
 * Holds the list of JrjjywjqtjrywsryhzmxbGridlb rows for the Jrbxyyyssb08 wrapper; under XStream
 * the list is implicit, so each row becomes a sibling element with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JrjjywjqtjrywsryhzmxbGrid
{
	/**
	 * The itemFieldName is the XML tag of every row on both read and write, so changing it breaks
	 * matching with existing XML; the field itself starts null.
	 */
	@XStreamImplicit(itemFieldName="jrjjywjqtjrywsryhzmxbGridlb")
	private List<JrjjywjqtjrywsryhzmxbGridlb> jrjjywjqtjrywsryhzmxbGridlb;

	/**
	 * Returns the stored list itself, so adding or removing rows through it changes this grid
	 * directly.
	 */
	public List<JrjjywjqtjrywsryhzmxbGridlb> getJrjjywjqtjrywsryhzmxbGridlb()
	{
		return this.jrjjywjqtjrywsryhzmxbGridlb;
	}

	public void setJrjjywjqtjrywsryhzmxbGridlb(List<JrjjywjqtjrywsryhzmxbGridlb> jrjjywjqtjrywsryhzmxbGridlb)
	{
		this.jrjjywjqtjrywsryhzmxbGridlb = jrjjywjqtjrywsryhzmxbGridlb;
	}

}
