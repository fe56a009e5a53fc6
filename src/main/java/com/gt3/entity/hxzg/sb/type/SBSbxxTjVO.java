/*
 * Wraps a single string in an XStream-mapped bean; the field name matches one in SBSbxxJhVO.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSbxxTjVO")
public class SBSbxxTjVO {
    private String rdpzuuid;

	public String getRdpzuuid() {
		return rdpzuuid;
	}

	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}

}
