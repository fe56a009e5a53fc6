/*
 * Response document written as a taxML root with an xmlns attribute, holding three optional grids,
 * ZysxxGrid, JmxxGrid and YjxxGrid, each a list wrapper whose items XStream reads as repeated
 * elements.
 */
package com.gt3.entity.hxzg.sb.bw01840;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01840Response extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Its rows use the zyssbGridlbVO element name and the ZyssbGridlbVO type, the same as the
	 * ZyssbGrid that BDA0610887 holds.
	 */
	private ZysxxGrid zysxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public ZysxxGrid getZysxxGrid()
	{
		return zysxxGrid;
	}

	public JmxxGrid getJmxxGrid()
	{
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid()
	{
		return yjxxGrid;
	}

	public void setZysxxGrid(ZysxxGrid zysxxGrid)
	{
		this.zysxxGrid = zysxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid)
	{
		this.jmxxGrid = jmxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid)
	{
		this.yjxxGrid = yjxxGrid;
	}

}
