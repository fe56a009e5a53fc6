/*
 * Wraps the list so that each Xjjlqk is written as a sibling xjjlqk element directly inside
 * xjjlqkLb, with no extra wrapper element for the list.
 */
package com.gt3.entity.gsgl.sb.bw00213;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @ClassName: XjjlqkLb
 */
public class XjjlqkLb {
	@XStreamImplicit(itemFieldName = "xjjlqk")
	private List<Xjjlqk> xjjlqk;

	public List<Xjjlqk> getXjjlqk() {
		return xjjlqk;
	}

	public void setXjjlqk(List<Xjjlqk> xjjlqk) {
		this.xjjlqk = xjjlqk;
	}

}
