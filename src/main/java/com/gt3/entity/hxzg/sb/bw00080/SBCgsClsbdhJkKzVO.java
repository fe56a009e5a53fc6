/*
 * Holds the single extension string sfxny, which SBCgsClsbdhJkResVO carries; the value is null
 * until set.
 */
package com.gt3.entity.hxzg.sb.bw00080;

public class SBCgsClsbdhJkKzVO {
	private String sfxny;//是否新能源

	public String getSfxny() {
		return sfxny;
	}

	public void setSfxny(String sfxny) {
		this.sfxny = sfxny;
	} 
}
