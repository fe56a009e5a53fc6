/*
 * Groups the sections of one report entry, and is held as a list item inside CgwgqyxxbgbYw. The
 * summary is a single CgwgxxbgbZbxx, while the shareholder, officer, acquisition and disposal
 * sections are wrapper objects that each hold an implicit XStream list of detail rows. Any section
 * can be null, because nothing here creates them.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class CgwgqyxxbgbYwFrie {

	/**
	 * A single summary object rather than a list, so each entry carries at most one CgwgxxbgbZbxx.
	 */
	private CgwgxxbgbZbxx cgwgxxbgbZbxx;
	/**
	 * This is the wrapper that holds the list, not a CywgqyTenGdxx row itself. The two type names
	 * differ only by "gq".
	 */
	private CywgqyTengqGdxx cywgqyTengqGdxx;
	private ZgjmgrdrwgqyggqkVo zgjmgrdrwgqyggqkVo;
	private BgrsgwgqygfqkVo bgrsgwgqygfqkVo;
	private BgrczwgqygfqkVo bgrczwgqygfqkVo;

	public CgwgxxbgbZbxx getCgwgxxbgbZbxx() {
		return cgwgxxbgbZbxx;
	}

	public CywgqyTengqGdxx getCywgqyTengqGdxx() {
		return cywgqyTengqGdxx;
	}

	public ZgjmgrdrwgqyggqkVo getZgjmgrdrwgqyggqkVo() {
		return zgjmgrdrwgqyggqkVo;
	}

	public BgrsgwgqygfqkVo getBgrsgwgqygfqkVo() {
		return bgrsgwgqygfqkVo;
	}

	public BgrczwgqygfqkVo getBgrczwgqygfqkVo() {
		return bgrczwgqygfqkVo;
	}

	public void setCgwgxxbgbZbxx(CgwgxxbgbZbxx cgwgxxbgbZbxx) {
		this.cgwgxxbgbZbxx = cgwgxxbgbZbxx;
	}

	public void setCywgqyTengqGdxx(CywgqyTengqGdxx cywgqyTengqGdxx) {
		this.cywgqyTengqGdxx = cywgqyTengqGdxx;
	}

	public void setZgjmgrdrwgqyggqkVo(ZgjmgrdrwgqyggqkVo zgjmgrdrwgqyggqkVo) {
		this.zgjmgrdrwgqyggqkVo = zgjmgrdrwgqyggqkVo;
	}

	public void setBgrsgwgqygfqkVo(BgrsgwgqygfqkVo bgrsgwgqygfqkVo) {
		this.bgrsgwgqygfqkVo = bgrsgwgqygfqkVo;
	}

	public void setBgrczwgqygfqkVo(BgrczwgqygfqkVo bgrczwgqygfqkVo) {
		this.bgrczwgqygfqkVo = bgrczwgqygfqkVo;
	}

}
