/*
 * Carries a single nullable Long, and unboxing it while unset throws NullPointerException.
 */
package com.gt3.entity.hxzg.sb.bw01865;

/**
 * 处理结果信息节点
 */
public class DkdjclxxFormVO {
	private Long sl;

	public Long getSl() {
		return sl;
	}

	public void setSl(Long sl) {
		this.sl = sl;
	}

}
