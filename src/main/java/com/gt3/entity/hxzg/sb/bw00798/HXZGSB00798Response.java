/*
 * Holds the 00798 reply, which can carry four separate grids under the taxML root: dqdeGrid,
 * qysdsGrid, yhsGrid and qtszheGrid. DqdeGrid and QtszheGrid each wrap an implicit row list.
 */
package com.gt3.entity.hxzg.sb.bw00798;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00798Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * The grids do not depend on one another, and any of them is null when the reply lacks that
	 * element, so check each before reading its rows.
	 */
	private DqdeGrid dqdeGrid;
	private QysdsGrid qysdsGrid;
	private YhsGrid yhsGrid;
	private QtszheGrid qtszheGrid;
	
		
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns=xmlns;
	}
	public DqdeGrid getDqdeGrid()
	{
		return dqdeGrid;
	}
	public QysdsGrid getQysdsGrid()
	{
		return qysdsGrid;
	}
	public YhsGrid getYhsGrid()
	{
		return yhsGrid;
	}
	public QtszheGrid getQtszheGrid()
	{
		return qtszheGrid;
	}
	
	
	public void setDqdeGrid(DqdeGrid dqdeGrid)
	{
		this.dqdeGrid=dqdeGrid;
	}
	public void setQysdsGrid(QysdsGrid qysdsGrid)
	{
		this.qysdsGrid=qysdsGrid;
	}
	public void setYhsGrid(YhsGrid yhsGrid)
	{
		this.yhsGrid=yhsGrid;
	}
	public void setQtszheGrid(QtszheGrid qtszheGrid)
	{
		this.qtszheGrid=qtszheGrid;
	}
	
	
	
	
	
}
