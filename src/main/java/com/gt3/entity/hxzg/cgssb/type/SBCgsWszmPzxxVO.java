/*
 * Holds one certificate batch entry as five plain strings that XStream maps to and from an element
 * named SBCgsWszmPzxxVO. Nothing is checked or derived here, so the display value pzzg is not
 * rebuilt from pzzgDm, pzqshm or pzzzhm, and callers have to set it separately.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBCgsWszmPzxxVO")
public class SBCgsWszmPzxxVO {
	private String pzzg; //印花税票证薄号及起始号码 显示值
	private String pzzlDm; // 证照证种代码
	private String pzzgDm; // 证照字冠
	private String pzqshm; // 证照起始号码
	private String pzzzhm; // 证照终止号码
	
	public String getPzzg() {
		return pzzg;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getPzqshm() {
		return pzqshm;
	}
	public String getPzzzhm() {
		return pzzzhm;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setPzqshm(String pzqshm) {
		this.pzqshm = pzqshm;
	}
	public void setPzzzhm(String pzzzhm) {
		this.pzzzhm = pzzzhm;
	}
	
}
