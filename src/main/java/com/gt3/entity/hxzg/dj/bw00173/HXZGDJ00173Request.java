/*
 * Land registration change request. XStream writes it as a taxML root with an xmlns attribute and
 * a nested tdqkdjjbgVO element that holds the change details.
 */
package com.gt3.entity.hxzg.dj.bw00173;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 土地登记数据更改消息
 */
@XStreamAlias("taxML")
public class HXZGDJ00173Request extends TaxDoc {
	/**
	 * Emitted as an attribute of taxML. Its default means callers can build the request without
	 * setting a namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/* 土地情况登记变更信息 */
	private TdqkdjjbgVO tdqkdjjbgVO;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public TdqkdjjbgVO getTdqkdjjbgVO() {
		return tdqkdjjbgVO;
	}
	public void setTdqkdjjbgVO(TdqkdjjbgVO tdqkdjjbgVO) {
		this.tdqkdjjbgVO = tdqkdjjbgVO;
	}
	
	
}
