/*
 * Wraps a single string in an XStream-mapped bean; the value is null until set.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSbjmTjVO")
public class SBSbjmTjVO {
	private String yhpzuuid;

	public String getYhpzuuid() {
		return this.yhpzuuid;
	}

	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
}
