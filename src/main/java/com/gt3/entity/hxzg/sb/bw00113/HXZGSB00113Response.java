/*
 * Serves as the root object of the response document, also aliased to taxML with the same default
 * namespace attribute, and carries one SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00113;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00113Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field shares its type's name, so XStream reads and writes an element literally named
	 * SBSaveReturnVO. The setter assigns it without this because its parameter is spelled
	 * sBSaveReturnVO.
	 */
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

	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}

}
