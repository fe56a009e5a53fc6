/*
 * Reply document read by XStream from a taxML root: the root's xmlns attribute lands in xmlns, and
 * the swdjbxxGrid child element is unmarshalled into a SwdjbxxGrid holding the returned rows.
 */
package com.gt3.entity.hxzg.dj.bw00225;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 信息列表查询服务
 * 
 */
@XStreamAlias(value = "taxML")
public class HXZGDJ00225Response extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SwdjbxxGrid swdjbxxGrid;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	/**
	 * Returns null when the reply carried no swdjbxxGrid element.
	 */
	public SwdjbxxGrid getSwdjbxxGrid()
	{
		return swdjbxxGrid;
	}

	public void setSwdjbxxGrid(SwdjbxxGrid swdjbxxGrid)
	{
		this.swdjbxxGrid = swdjbxxGrid;
	}

}
