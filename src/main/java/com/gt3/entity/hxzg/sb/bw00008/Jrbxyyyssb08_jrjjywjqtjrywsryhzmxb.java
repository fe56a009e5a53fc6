/*
 * Wraps one JrjjywjqtjrywsryhzmxbGrid from this package, whose list holds
 * JrjjywjqtjrywsryhzmxbGridlb rows.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyyssb08_jrjjywjqtjrywsryhzmxb
{
	/**
	 * Null until set; returned and stored by reference.
	 */
	private JrjjywjqtjrywsryhzmxbGrid jrjjywjqtjrywsryhzmxbGrid;

	public JrjjywjqtjrywsryhzmxbGrid getJrjjywjqtjrywsryhzmxbGrid()
	{
		return this.jrjjywjqtjrywsryhzmxbGrid;
	}

	public void setJrjjywjqtjrywsryhzmxbGrid(JrjjywjqtjrywsryhzmxbGrid jrjjywjqtjrywsryhzmxbGrid)
	{
		this.jrjjywjqtjrywsryhzmxbGrid = jrjjywjqtjrywsryhzmxbGrid;
	}

}
