/*
 * Pairs uuid and wsbh under the FxGyJgxxWithWsbhVO element; its accessors only read or store the
 * two strings.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 公用结果信息视图VO
 */
@XStreamAlias("FxGyJgxxWithWsbhVO")
public class FxGyJgxxWithWsbhVO {
	private String uuid;
	private String wsbh;
	public String getUuid() {
		return uuid;
	}
	public String getWsbh() {
		return wsbh;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}
}
