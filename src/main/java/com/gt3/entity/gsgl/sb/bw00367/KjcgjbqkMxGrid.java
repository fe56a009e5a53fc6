/*
 * Plain bean of two string values, kjcgmc and jbqksm, that KjcgzhzbzsgrsdsbaRequest carries as its
 * kjcgjbqkMxGrid element.
 */
package com.gt3.entity.gsgl.sb.bw00367;

public class KjcgjbqkMxGrid{
	private String kjcgmc;

	private String jbqksm;

	public String getKjcgmc() {
		return kjcgmc;
	}
	public String getJbqksm() {
		return jbqksm;
	}

	public void setKjcgmc(String kjcgmc) {
		this.kjcgmc = kjcgmc;
	}

	public void setJbqksm(String jbqksm) {
		this.jbqksm = jbqksm;
	}
}
