package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.sb.bw01840.SlxxForm;
import com.gt3.entity.hxzg.sb.bw01840.NsrxxForm;
import com.gt3.entity.hxzg.sb.bw10026.ZyssbGrid;

/**
 * The bw01840 class of this name has the same shape, but here ZyssbGrid is the bw10026 one that
 * bw10027 also uses; NsrxxForm and SlxxForm are bw01840's.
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
