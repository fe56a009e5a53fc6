/*
 * Wraps a single String, djxh, so that it can travel as its own XStream element named DJDjxhVO.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJDjxhVO")
public class DJDjxhVO {

	private String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	
}
