/*
 * Holds a list of strings that XStream writes as repeated zxbztzsuuid elements.
 */
package com.gt3.entity.gsgl.sb.bw00079;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zcbbtzsxh {
	/**
	 * Implicit means the entries get no wrapping list element of their own.
	 */
	@XStreamImplicit(itemFieldName="zxbztzsuuid")
	private List<String> zxbztzsuuid;
	public List<String> getZxbztzsuuid() {
		return zxbztzsuuid;
	}
	public void setZxbztzsuuid(List<String> zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}

	
}
