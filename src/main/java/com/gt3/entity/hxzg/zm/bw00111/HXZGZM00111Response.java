/*
 * Response body whose rows are read into a ZmWszcxjnskxxVOGrid. Unlike the other message classes
 * here, it declares no xmlns field of its own.
 */
package com.gt3.entity.hxzg.zm.bw00111;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 响应报文
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGZM00111Response", propOrder = { "zmWszcxjnskxxVOGrid" })
@XStreamAlias("taxML")
public class HXZGZM00111Response extends TaxDoc {

	/**
	 * 明细信息
	 */
	@XStreamAlias("ZmWszcxjnskxxVOGrid")
	private ZmWszcxjnskxxVOGrid zmWszcxjnskxxVOGrid;

	// XStream maps this field to a capitalised ZmWszcxjnskxxVOGrid element, while JAXB uses the
	// field name from propOrder; the getter returns null when the grid is absent.
	public ZmWszcxjnskxxVOGrid getZmWszcxjnskxxVOGrid() {
		return zmWszcxjnskxxVOGrid;
	}

	public void setZmWszcxjnskxxVOGrid(ZmWszcxjnskxxVOGrid zmWszcxjnskxxVOGrid) {
		this.zmWszcxjnskxxVOGrid = zmWszcxjnskxxVOGrid;
	}
}
