package com.gt3.entity.hxzg.sb.bw01841;

/**
 * The bw01840 class of this name has the same shape, but here the field types are this package's
 * ZyssbGrid, NsrxxForm and SlxxForm.
 */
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
