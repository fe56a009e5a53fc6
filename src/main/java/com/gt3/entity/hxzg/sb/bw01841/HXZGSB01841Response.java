/*
 * Response document written as a taxML root element with an xmlns attribute, carrying one
 * SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw01841;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01841Response extends TaxDoc
{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Named like its type, so its element is SBSaveReturnVO; the setter's bare assignment hits the
	 * field, because Java prefers a variable to a type.
	 */
	private SBSaveReturnVO SBSaveReturnVO;

	public String getXmlns()
	{
		return xmlns;
	}

	public void setXmlns(String xmlns)
	{
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSBSaveReturnVO()
	{
		return SBSaveReturnVO;
	}

	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO)
	{
		SBSaveReturnVO = sBSaveReturnVO;
	}

}
