/*
 * Root taxML request for HXZGSB01890, holding one SBNsrxxJhVO and a bz String beside the xmlns
 * attribute.
 */
package com.gt3.entity.hxzg.sb.bw01890;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口服务Command：HXZGSB01890
 */
@XStreamAlias("taxML")//XStream序列化
@SuppressWarnings("serial")
public class HXZGSB01890Request extends TaxDoc {
	@XStreamAsAttribute
	//把类中字段作为节点的属性时使用
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The type is written fully qualified instead of imported; the element name comes from the
	 * field, sbNsrxxJhVO, not from the type.
	 */
	private com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO sbNsrxxJhVO;
	private String bz; 
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}
	public String getBz() {
		return bz;
	}
	
	public void setSbNsrxxJhVO(
			com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
}
