/*
 * Request document for an out-of-region business activity report. Built on TaxDoc, it carries the
 * report header record, the processing fields and three goods lists split into insert, update and
 * delete. XStream maps it to a taxML root element.
 */
package com.gt3.entity.hxzg.dj.bw00825;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00825Request extends TaxDoc {

	/**
	 * Written as an attribute of the root element rather than as a child element; because it is
	 * pre-filled, a new request already carries the namespace without a call to setXmlns.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String bjfs;
	private String gssbuuid;       //公示申办处理信息uuid
	private String tyBz;           //同意标志
	private WcjyhdqksbxxbVO wcjyhdqksbxxbVO;
	/**
	 * The insert, update and delete grids share one item type, so only the grid an entry sits in
	 * tells which operation applies to it.
	 */
	private HwsbInsertGrid hwsbInsertGrid;
	private HwsbUpdateGrid hwsbUpdateGrid;
	private HwsbDeleteGrid hwsbDeleteGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getBjfs() {
		return bjfs;
	}

	public String getGssbuuid() {
		return gssbuuid;
	}

	public String getTyBz() {
		return tyBz;
	}

	public WcjyhdqksbxxbVO getWcjyhdqksbxxbVO() {
		return wcjyhdqksbxxbVO;
	}

	public HwsbInsertGrid getHwsbInsertGrid() {
		return hwsbInsertGrid;
	}

	public HwsbUpdateGrid getHwsbUpdateGrid() {
		return hwsbUpdateGrid;
	}

	public HwsbDeleteGrid getHwsbDeleteGrid() {
		return hwsbDeleteGrid;
	}

	public void setBjfs(String bjfs) {
		this.bjfs = bjfs;
	}

	public void setGssbuuid(String gssbuuid) {
		this.gssbuuid = gssbuuid;
	}

	public void setTyBz(String tyBz) {
		this.tyBz = tyBz;
	}

	public void setWcjyhdqksbxxbVO(WcjyhdqksbxxbVO wcjyhdqksbxxbVO) {
		this.wcjyhdqksbxxbVO = wcjyhdqksbxxbVO;
	}

	public void setHwsbInsertGrid(HwsbInsertGrid hwsbInsertGrid) {
		this.hwsbInsertGrid = hwsbInsertGrid;
	}

	public void setHwsbUpdateGrid(HwsbUpdateGrid hwsbUpdateGrid) {
		this.hwsbUpdateGrid = hwsbUpdateGrid;
	}

	public void setHwsbDeleteGrid(HwsbDeleteGrid hwsbDeleteGrid) {
		this.hwsbDeleteGrid = hwsbDeleteGrid;
	}

}
