/*
 * Response document for the 1719 call. XStream reads a taxML root into a JmxxList that holds the
 * relief rows of the reply.
 */
package com.gt3.entity.hxzg.sb.bw01719;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01719Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 减免信息GRID
	 */
	private JmxxList jmxxList;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Null when the reply had no jmxxList element.
	 */
	public JmxxList getJmxxList() {
		return jmxxList;
	}

	public void setJmxxList(JmxxList jmxxList) {
		this.jmxxList = jmxxList;
	}
	
}
