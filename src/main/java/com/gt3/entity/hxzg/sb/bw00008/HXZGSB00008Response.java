/*
 * Root response message, mapped by XStream to a taxML element with an xmlns attribute and a single
 * SBSaveReturnVO child.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 申报表响应类
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00008Response extends TaxDoc {

	/**
	 * Emitted as an attribute of the root element; objects built with new carry this namespace
	 * value from the initializer.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 申报保存返回值类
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

	/**
	 * The parameter starts with a lowercase s, so the bare name on the left of the assignment
	 * resolves to the field; if the parameter were spelled exactly like the field, the line would
	 * assign the parameter to itself and leave the field unset.
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}

}
