/*
 * Pairs the table grid with the taxpayer information form, and HXZGSB01898Response holds one of
 * these. Either part stays null until it is set or read from XML.
 */
package com.gt3.entity.hxzg.sb.bw01898;

import com.gt3.entity.hxzg.pub.type.NsrxxFormVO;

public class Zdsyqyssxxybb01VO {

	private ZdsyqyssxxybbGrid zdsyqyssxxybbGrid;
	private NsrxxFormVO nsrxxFormVO;

	public ZdsyqyssxxybbGrid getZdsyqyssxxybbGrid() {
		return zdsyqyssxxybbGrid;
	}

	public NsrxxFormVO getNsrxxFormVO() {
		return nsrxxFormVO;
	}

	public void setZdsyqyssxxybbGrid(ZdsyqyssxxybbGrid zdsyqyssxxybbGrid) {
		this.zdsyqyssxxybbGrid = zdsyqyssxxybbGrid;
	}

	public void setNsrxxFormVO(NsrxxFormVO nsrxxFormVO) {
		this.nsrxxFormVO = nsrxxFormVO;
	}

}
