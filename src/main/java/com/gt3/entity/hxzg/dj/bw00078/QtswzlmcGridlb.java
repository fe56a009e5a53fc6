/*
 * One qtswzlmcGridlb item with a string and a boxed Long; a null Long is left out of the XML
 * instead of being written as zero.
 */
package com.gt3.entity.hxzg.dj.bw00078;

public class QtswzlmcGridlb {

	private String jcqtswzlmc;

	private Long jcqtswzlsl;

	public String getJcqtswzlmc() {
		return jcqtswzlmc;
	}

	public Long getJcqtswzlsl() {
		return jcqtswzlsl;
	}

	public void setJcqtswzlmc(String jcqtswzlmc) {
		this.jcqtswzlmc = jcqtswzlmc;
	}

	public void setJcqtswzlsl(Long jcqtswzlsl) {
		this.jcqtswzlsl = jcqtswzlsl;
	}
}
