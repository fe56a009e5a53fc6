/*
 * Wraps a list of strings that XStream writes and reads as repeated yzpzxhs elements, with no list
 * element of their own.
 */
package com.gt3.entity.gssb.sb.bw00003;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YzpzxhList {

	@XStreamImplicit(itemFieldName="yzpzxhs")
	private List<String> yzpzxhs;

	public List<String> getYzpzxhs() {
		return yzpzxhs;
	}

	public void setYzpzxhs(List<String> yzpzxhs) {
		this.yzpzxhs = yzpzxhs;
	}
	
}
