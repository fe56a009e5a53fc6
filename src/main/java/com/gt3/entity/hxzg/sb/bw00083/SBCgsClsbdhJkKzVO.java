/*
 * Extension VO holding a single string flag, which SBCgsClsbdhJkResVO carries as one of its
 * members.
 */
package com.gt3.entity.hxzg.sb.bw00083;

public class SBCgsClsbdhJkKzVO {
	private String sfxny; //是否新能源; 类型：string

	public String getSfxny() {
		return sfxny;
	}

	public void setSfxny(String sfxny) {
		this.sfxny = sfxny;
	}
}
