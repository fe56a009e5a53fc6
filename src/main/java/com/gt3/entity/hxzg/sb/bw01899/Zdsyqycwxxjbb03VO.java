/*
 * Pairs the 01899 table grid with the taxpayer information form, and HXZGSB01899Response holds one
 * of these. Either part stays null until it is set or read from XML.
 */
package com.gt3.entity.hxzg.sb.bw01899;

import com.gt3.entity.hxzg.pub.type.NsrxxFormVO;

public class Zdsyqycwxxjbb03VO {

	private ZdsyqycwxxjbbGrid zdsyqycwxxjbbGrid;
	private NsrxxFormVO nsrxxFormVO;

	public ZdsyqycwxxjbbGrid getZdsyqycwxxjbbGrid() {
		return zdsyqycwxxjbbGrid;
	}

	public NsrxxFormVO getNsrxxFormVO() {
		return nsrxxFormVO;
	}

	public void setZdsyqycwxxjbbGrid(ZdsyqycwxxjbbGrid zdsyqycwxxjbbGrid) {
		this.zdsyqycwxxjbbGrid = zdsyqycwxxjbbGrid;
	}

	public void setNsrxxFormVO(NsrxxFormVO nsrxxFormVO) {
		this.nsrxxFormVO = nsrxxFormVO;
	}

}
