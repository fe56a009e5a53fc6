/*
 * Request body that XStream writes as a taxML root element with a namespace attribute and three
 * string child elements, djxh, yxqq and yxqz, each left out while null.
 */
package com.gt3.entity.hxzg.dj.bw00506;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Title: 文件名：HXZGDJ00506Request.java
 * @Description: 项目部信息的请求报文
*/
@XStreamAlias("taxML")
public class HXZGDJ00506Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/"; 
	/** 登记序号*/
	private String djxh;
	/** 有效期起*/
	private String yxqq;
	/** 有效期止*/
	private String yxqz;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** getter and setter method*/
	public String getDjxh() {
		return djxh;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	/**
	 * yxqq and yxqz are passed through as raw strings; no date format or ordering between the two
	 * is checked here.
	 */
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	
}
