/*
 * Wraps a single YfxmForm under the property name gjbVO, initially null.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class YfxmkjjkcgjbVO {

	private YfxmForm gjbVO;

	public YfxmForm getGjbVO() {
		return gjbVO;
	}

	public void setGjbVO(YfxmForm gjbVO) {
		this.gjbVO = gjbVO;
	}
}
