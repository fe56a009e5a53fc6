/*
 * Reply message with the same taxML root and namespace attribute as the request, carrying one
 * SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw01629;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01629Response extends TaxDoc{
	@XStreamAsAttribute        //加到类或字段上，是的类名或者字段名在XML中表现为一个标签的属性 ,XStream提供了@XStreamAsAttribute()方法
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    private SBSaveReturnVO SBSaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}

	/**
	 * The parameter differs from the field only in case, so this assigns the field; naming it
	 * SBSaveReturnVO would assign the parameter to itself.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
    
}
