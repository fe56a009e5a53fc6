/*
 * One row of the change-information query response, holding a single djxh string.
 */
package com.gt3.entity.gsgl.dj.bw00005;

/**
 *	自然人变动信息查询接口 响应报文 grid
 */
public class ZrrbdxxResList {
	private String djxh;

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
}
