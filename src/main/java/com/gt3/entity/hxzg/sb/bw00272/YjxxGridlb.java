/*
 * Row of YjxxGrid carrying one yjskuuid string and nothing else.
 */
package com.gt3.entity.hxzg.sb.bw00272;

public class YjxxGridlb {

	private String yjskuuid;

	public String getYjskuuid() {
		return yjskuuid;
	}

	public void setYjskuuid(String yjskuuid) {
		this.yjskuuid = yjskuuid;
	}

}
