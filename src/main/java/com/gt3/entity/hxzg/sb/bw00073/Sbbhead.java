/*
 * Adds tbrq to what SbbheadVO provides. It is a plain String, so its pattern is not enforced here.
 */
package com.gt3.entity.hxzg.sb.bw00073;

import com.gt3.entity.hxzg.pub.type.SbbheadVO;

public class Sbbhead extends SbbheadVO{
	private String tbrq;//填表日期 XXXX-XX-XX

	public String getTbrq() {
		return tbrq;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

}
