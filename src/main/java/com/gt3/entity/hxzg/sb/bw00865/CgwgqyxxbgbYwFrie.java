/*
 * Groups one CgwgxxbgbZbxx record with four wrappers: CywgqyTengqGdxx, ZgjmgrdrwgqyggqkVo,
 * BgrsgwgqygfqkVo and BgrczwgqygfqkVo. Together they form one repeated entry of CgwgqyxxbgbYw.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class CgwgqyxxbgbYwFrie {

	/**
	 * Each member is a nested element named after its field. Any element left out of the XML
	 * leaves its field null, so every getter may return null.
	 */
	private CgwgxxbgbZbxx cgwgxxbgbZbxx;
	/**
	 * The wrapper element itself (for example cywgqyTengqGdxx) is still written. Only the rows
	 * inside it are implicit.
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
