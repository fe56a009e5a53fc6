/*
 * Holds serial numbers that are written as repeated sblsh elements, with no wrapper element for
 * the list itself.
 */
package com.gt3.entity.gssb.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SblshList {

	@XStreamImplicit(itemFieldName="sblsh") 
	private List<String> sblsh;

	public List<String> getSblsh() {
		return sblsh;
	}

	public void setSblsh(List<String> sblsh) {
		this.sblsh = sblsh;
	}

}
