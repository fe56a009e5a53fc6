/*
 * XStream maps this reply to a taxML root element with an xmlns attribute and one jksGridVo child,
 * whose JksGridVo carries the returned rows; jksGridVo stays null when the reply has no such
 * element.
 */
package com.gt3.entity.hxzg.zs.bw10106;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: 接口应答Data类</p>
 */

@XStreamAlias("taxML")
public class HXZGZS10106Response extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private JksGridVo jksGridVo;
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}
	public JksGridVo getJksGridVo()
	{
		return jksGridVo;
	}
	public void setJksGridVo(JksGridVo jksGridVo)
	{
		this.jksGridVo = jksGridVo;
	}
	
	
}
