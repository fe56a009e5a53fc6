/*
 * Holds the djxh values that a batch query request sends, as plain strings.
 */
package com.gt3.entity.gsgl.dj.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 *	税务机关自然人信息批量查询接口请求报文
 */
public class ZrrxxBatchQueryCondition {
	/**
	 * Implicit list: each string is written as its own djxh element, with no wrapping element for
	 * the list field. The setter keeps the given list itself, so later changes to that list show
	 * up in the output.
	 */
	@XStreamImplicit(itemFieldName="djxh")
	private List<String> djxh;

	public List<String> getDjxh() {
		return djxh;
	}

	public void setDjxh(List<String> djxh) {
		this.djxh = djxh;
	}
	
	
}
