/*
 * Wraps the BflqyxxzcqkMX rows for XStream mapping.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Bflqyxxzcqk {
	/**
	 * Each row becomes its own bflqyxxzcqkMX element with no surrounding list element. The field
	 * is null until set.
	 */
	@XStreamImplicit(itemFieldName = "bflqyxxzcqkMX")
	private List<BflqyxxzcqkMX> bflqyxxzcqkMX;

	public List<BflqyxxzcqkMX> getBflqyxxzcqkMX() {
		return bflqyxxzcqkMX;
	}

	public void setBflqyxxzcqkMX(List<BflqyxxzcqkMX> bflqyxxzcqkMX) {
		this.bflqyxxzcqkMX = bflqyxxzcqkMX;
	}

}
