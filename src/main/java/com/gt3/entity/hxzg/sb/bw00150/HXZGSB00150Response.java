/*
 * Reply for 00150, mapped by XStream to a taxML root with an xmlns attribute and one sbYqsbqxVO
 * child whose type, SBYqsbSaveRespVO, comes from package bw00146.
 */
package com.gt3.entity.hxzg.sb.bw00150;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.bw00146.SBYqsbSaveRespVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 *  @ClassName: HXZGSB00150Response
 *  @Description: 延期申报请求返回报文
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00150Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The element name follows this field, sbYqsbqxVO, not the type name, so renaming the field
	 * changes the XML.
	 */
	private SBYqsbSaveRespVO sbYqsbqxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBYqsbSaveRespVO getSbYqsbqxVO() {
		return sbYqsbqxVO;
	}

	public void setSbYqsbqxVO(SBYqsbSaveRespVO sbYqsbqxVO) {
		this.sbYqsbqxVO = sbYqsbqxVO;
	}
	
	
}
