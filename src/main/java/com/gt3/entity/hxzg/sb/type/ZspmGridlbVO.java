/*
 * One zspmGridlbVO row inside zspmGrid, carrying a single zspmDm string that XStream writes as a
 * child element.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("zspmGridlbVO")
public class ZspmGridlbVO {
	private String zspmDm;

	public String getZspmDm() {
		return zspmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	
	
}
