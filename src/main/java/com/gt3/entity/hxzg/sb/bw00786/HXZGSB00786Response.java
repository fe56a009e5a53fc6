/*
 * Holds the 00786 reply: a taxML root, the namespace attribute and one SBCgsWszmZfxxGridVO element
 * that wraps the CgsWszmZfxxlbVO items.
 */
package com.gt3.entity.hxzg.sb.bw00786;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00786Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	
	/**
	 * The capital first letter is part of the element name, so the XML element is
	 * SBCgsWszmZfxxGridVO, and renaming the field changes what XStream reads and writes.
	 */
	private SBCgsWszmZfxxGridVO SBCgsWszmZfxxGridVO;

	
	
		
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns=xmlns;
	}
	public SBCgsWszmZfxxGridVO getSBCgsWszmZfxxGridVO()
	{
		return SBCgsWszmZfxxGridVO;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left is the field.
	 */
	public void setSBCgsWszmZfxxGridVO(SBCgsWszmZfxxGridVO sBCgsWszmZfxxGridVO)
	{
		SBCgsWszmZfxxGridVO = sBCgsWszmZfxxGridVO;
	}

	
}
