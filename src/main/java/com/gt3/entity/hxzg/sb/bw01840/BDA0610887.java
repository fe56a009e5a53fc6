/*
 * Groups three parts of one record, a ZyssbGrid of item rows, an NsrxxForm and an SlxxForm, each
 * null until its setter runs; Zyssb holds one of these.
 */
package com.gt3.entity.hxzg.sb.bw01840;

public class BDA0610887
{

	private ZyssbGrid zyssbGrid;

	private NsrxxForm nsrxxForm;

	private SlxxForm slxxForm;

	public ZyssbGrid getZyssbGrid()
	{
		return zyssbGrid;
	}

	public NsrxxForm getNsrxxForm()
	{
		return nsrxxForm;
	}

	public SlxxForm getSlxxForm()
	{
		return slxxForm;
	}

	public void setZyssbGrid(ZyssbGrid zyssbGrid)
	{
		this.zyssbGrid = zyssbGrid;
	}

	public void setNsrxxForm(NsrxxForm nsrxxForm)
	{
		this.nsrxxForm = nsrxxForm;
	}

	public void setSlxxForm(SlxxForm slxxForm)
	{
		this.slxxForm = slxxForm;
	}

}
