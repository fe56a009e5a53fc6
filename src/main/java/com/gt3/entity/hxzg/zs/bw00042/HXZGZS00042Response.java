/*
 * Response body for message 00042, mapped by XStream to a taxML root element. It holds a namespace
 * attribute, a message text and a result code, each read from the element that shares its field
 * name.
 */
package com.gt3.entity.hxzg.zs.bw00042;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00042Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Stays null when the reply has no returnmessage element.
	 */
	private String returnmessage;
	/** 返回处理代码 */
	private String recode;

	public String getReturnmessage() {
		return returnmessage;
	}

	public String getRecode() {
		return recode;
	}

	public void setReturnmessage(String returnmessage) {
		this.returnmessage = returnmessage;
	}

	public void setRecode(String recode) {
		this.recode = recode;
	}

}
