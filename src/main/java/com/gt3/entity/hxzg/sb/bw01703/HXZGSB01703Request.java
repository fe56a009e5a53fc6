/*
 * Holds the request for the 01703 query. XStream writes it as a taxML root element that carries
 * the namespace as an attribute, with the SBTdzzscxVO body as a child element.
 */
package com.gt3.entity.hxzg.sb.bw01703;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBTdzzscxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>根据唯一识别码获取纳税信息接口报文</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01703Request extends TaxDoc{
	
	 /**
	  * Written as an attribute of taxML, not as a child element. The default value stays unless
	  * setXmlns replaces it.
	  */
	 private @XStreamAsAttribute String  xmlns="http://www.chinatax.gov.cn/dataspec/";
	 //请求体
	 private SBTdzzscxVO sbTdzzscxVO;
	 
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBTdzzscxVO getSbTdzzscxVO() {
		return sbTdzzscxVO;
	}
	public void setSbTdzzscxVO(SBTdzzscxVO sbTdzzscxVO) {
		this.sbTdzzscxVO = sbTdzzscxVO;
	}
	 
	
	
	 
}
