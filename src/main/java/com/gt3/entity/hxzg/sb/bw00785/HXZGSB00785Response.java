/*
 * Carries the 00785 reply as a taxML root with the xmlns attribute and one nested
 * sbNsrsbxxReturnGrid element, whose rows are held by SbNsrsbxxReturnGrid.
 */
package com.gt3.entity.hxzg.sb.bw00785;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")

public class HXZGSB00785Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * Stays null when the reply has no sbNsrsbxxReturnGrid element, so callers check it before
	 * reading its rows.
	 */
	private SbNsrsbxxReturnGrid sbNsrsbxxReturnGrid;

	
	
		
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns=xmlns;
	}
	public SbNsrsbxxReturnGrid getSbNsrsbxxReturnGrid()
	{
		return sbNsrsbxxReturnGrid;
	}
	public void setSbNsrsbxxReturnGrid(SbNsrsbxxReturnGrid sbNsrsbxxReturnGrid)
	{
		this.sbNsrsbxxReturnGrid=sbNsrsbxxReturnGrid;
	}
	
	
	
}
