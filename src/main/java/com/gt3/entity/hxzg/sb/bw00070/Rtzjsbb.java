/*
 * Holds a single RtzjsbbHjFormVO section by reference, and it stays null until the setter is
 * called.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class Rtzjsbb {
	private RtzjsbbHjFormVO rtzjsbbHjFormVO;

	public RtzjsbbHjFormVO getRtzjsbbHjFormVO() {
		return rtzjsbbHjFormVO;
	}

	public void setRtzjsbbHjFormVO(RtzjsbbHjFormVO rtzjsbbHjFormVO) {
		this.rtzjsbbHjFormVO = rtzjsbbHjFormVO;
	}
}
