/*
 * XStream maps this request to a taxML root element with an xmlns attribute and one ZSFlqytsxxVO
 * child. The field shares its type's name, so that is also the element name.
 */
package com.gt3.entity.hxzg.zs.bw10114;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: 接口请求Data类</p>
 */
@XStreamAlias("taxML")
public class HXZGZS10114Request extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private ZSFlqytsxxVO ZSFlqytsxxVO;
	
	public String getXmlns()
	{
		return xmlns;
	}
	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}
	public ZSFlqytsxxVO getZSFlqytsxxVO()
	{
		return ZSFlqytsxxVO;
	}
	/**
	 * The parameter differs from the field only in case, which is why the assignment needs no this
	 * prefix; renaming the parameter to the field's spelling would make it assign to itself.
	 */
	public void setZSFlqytsxxVO(ZSFlqytsxxVO zSFlqytsxxVO)
	{
		ZSFlqytsxxVO = zSFlqytsxxVO;
	}

	
}
