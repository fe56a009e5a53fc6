/*
 * Wraps the list of ZgjmgrdrwgqyggqkMxxx rows. XStream writes each row as a repeated
 * zgjmgrdrwgqyggqkMxxx element with no list wrapper, and the list stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 中国居民个人担任外国企业高管情况
 */
public class ZgjmgrdrwgqyggqkVo {

	// 中国居民个人担任外国企业高管情况明细
	@XStreamImplicit(itemFieldName = "zgjmgrdrwgqyggqkMxxx")
	private List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx;

	public List<ZgjmgrdrwgqyggqkMxxx> getZgjmgrdrwgqyggqkMxxx() {
		return zgjmgrdrwgqyggqkMxxx;
	}

	public void setZgjmgrdrwgqyggqkMxxx(List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx) {
		this.zgjmgrdrwgqyggqkMxxx = zgjmgrdrwgqyggqkMxxx;
	}

}
