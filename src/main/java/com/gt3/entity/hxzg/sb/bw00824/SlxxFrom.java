/*
 * Acceptance section of Zwhzjhszyyqtzysnssbb, which inherits from SbbslxxVO and adds three Strings
 * of its own.
 */
package com.gt3.entity.hxzg.sb.bw00824;

import com.gt3.entity.hxzg.pub.type.SbbslxxVO;

public class SlxxFrom extends SbbslxxVO{
	//办税人
	private String bsr;
	private String shr;
	private String shrq;
	public String getBsr() {
		return bsr;
	}
	public String getShr() {
		return shr;
	}
	public String getShrq() {
		return shrq;
	}
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setShr(String shr) {
		this.shr = shr;
	}
	public void setShrq(String shrq) {
		this.shrq = shrq;
	}
	
}
