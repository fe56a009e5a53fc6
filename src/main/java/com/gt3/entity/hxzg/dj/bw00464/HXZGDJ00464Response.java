/*
 * XStream response document for 00464, read from a taxML root that carries a tdztxxGrid element of
 * TdztxxVO rows beside a single bdcxmmc string.
 */
package com.gt3.entity.hxzg.dj.bw00464;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00464Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * The lower-case field name makes the matching XML element tdztxxGrid. The field stays null if
	 * the reply has no such element.
	 */
	private TdztxxGrid tdztxxGrid;

	/** 不动产项目名称 */
	private String bdcxmmc;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public TdztxxGrid getTdztxxGrid()
	{
		return tdztxxGrid;
	}

	public String getBdcxmmc()
	{
		return bdcxmmc;
	}

	public void setTdztxxGrid(TdztxxGrid tdztxxGrid)
	{
		this.tdztxxGrid = tdztxxGrid;
	}

	public void setBdcxmmc(String bdcxmmc)
	{
		this.bdcxmmc = bdcxmmc;
	}

}
