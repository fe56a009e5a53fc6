/*
 * Adds one level around the report body, so the XML nests two elements with the same name.
 */
package com.gt3.entity.hxzg.sb.bw00154;

/**
 * 报告表主体的外层包装
 */
public class Fjmhtbajngrfbgclwxmbgbywbw {
	
	private Fjmhtbajngrfbgclwxmbgb fjmhtbajngrfbgclwxmbgb;

	public Fjmhtbajngrfbgclwxmbgb getFjmhtbajngrfbgclwxmbgb() {
		return fjmhtbajngrfbgclwxmbgb;
	}

	public void setFjmhtbajngrfbgclwxmbgb(Fjmhtbajngrfbgclwxmbgb fjmhtbajngrfbgclwxmbgb) {
		this.fjmhtbajngrfbgclwxmbgb = fjmhtbajngrfbgclwxmbgb;
	}
}
