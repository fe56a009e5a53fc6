/*
 * Groups the five sections of one entry in CgwgqyxxbgbYw: a CgwgxxbgbZbxx record, the
 * CywgqyTengqGdxx, BgrsgwgqygfqkVo and BgrczwgqygfqkVo list wrappers, and a ZgjmgrdrwgqyggqkVo.
 * Each section is an independent reference that is set and read through plain accessors. None is
 * created by default, so any of them may be null.
 */
package com.gt3.entity.hxzg.sb.forms;

public class CgwgqyxxbgbYwFrie {
	/**
	 * Held as plain references: the getters return the same objects, so edits made through them
	 * change this entry.
	 */
	private  CgwgxxbgbZbxx cgwgxxbgbZbxx;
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
