/*
 * Carries four string values in a request mapped by XStream to a taxML root element, with xmlns
 * written as an attribute of that root rather than as a child element. No field is checked or
 * converted, and the accessors only store and return what they are given.
 */
package com.gt3.entity.hxzg.yh.bw00009;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00009Request extends TaxDoc {
	// 报文公共信息
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String clsbdh;
	private String cbsbh;
	private String jmqxq;
	private String jmqxz;

	public String getXmlns() {
		return xmlns;
	}

	/**
	 * A new value replaces the attribute on the root element, and a null value leads XStream to
	 * leave the attribute out.
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public String getCbsbh() {
		return cbsbh;
	}

	public String getJmqxq() {
		return jmqxq;
	}

	public String getJmqxz() {
		return jmqxz;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}

	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}

	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}

	
}
