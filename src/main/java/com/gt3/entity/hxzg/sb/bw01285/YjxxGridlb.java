package com.gt3.entity.hxzg.sb.bw01285;

/**
 * One YjxxGrid item holding a single yjskuuid string, stored unchanged.
 */
public class YjxxGridlb {
	private String yjskuuid;

	public String getYjskuuid() {
		return yjskuuid;
	}

	public void setYjskuuid(String yjskuuid) {
		this.yjskuuid = yjskuuid;
	} 
}
