/*
 * Response for the 00484 write-back, mapped from a taxML root element. It carries a namespace
 * attribute and one ZS00484nsrqtnshdxxGrid holding the returned rows.
 */
package com.gt3.entity.hxzg.zs.bw00484;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 纳税人确定核定项目信息回写业务
 */
@XStreamAlias("taxML")
public class ZSHXZG00484ResponseVO extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; // 命名空间
	/**
	 * XStream maps this field by its name, so the element must be named ZS00484nsrqtnshdxxGrid
	 * unless an alias is registered.
	 */
	private ZS00484nsrqtnshdxxGrid ZS00484nsrqtnshdxxGrid;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public ZS00484nsrqtnshdxxGrid getZS00484nsrqtnshdxxGrid()
	{
		return ZS00484nsrqtnshdxxGrid;
	}

	public void setZS00484nsrqtnshdxxGrid(ZS00484nsrqtnshdxxGrid zS00484nsrqtnshdxxGrid)
	{
		// The parameter differs from the field only in the case of its first letter, so the
		// assignment needs no this prefix.
		ZS00484nsrqtnshdxxGrid = zS00484nsrqtnshdxxGrid;
	}
	

}
