/*
 * Holds five strings under the FxGyJgxxWithWszgVO element; it shares the uuid field name with
 * FxGyJgxxWithWsbhVO, and its own alias is what keeps the two apart in XML.
 */
package com.gt3.entity.hxzg.jc.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 公用结果信息视图VO
 */
@XStreamAlias("FxGyJgxxWithWszgVO")
public class FxGyJgxxWithWszgVO {
	/**
	 * XStream writes these children in declaration order, uuid, swjgjg, zg, nh, wh, omitting any
	 * that are null.
	 */
	private String uuid;
	private String swjgjg;
	private String zg;
	private String nh;
	private String wh;
	public String getUuid() {
		return uuid;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public String getZg() {
		return zg;
	}
	public String getNh() {
		return nh;
	}
	public String getWh() {
		return wh;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
}
