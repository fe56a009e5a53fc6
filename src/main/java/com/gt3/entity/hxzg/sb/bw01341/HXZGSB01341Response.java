/*
 * Root of the 01341 reply, read and written as taxML. It carries a ZlbsbcbzVO, the same FileGrid
 * type as the request, and a return code and message as plain string elements.
 */
package com.gt3.entity.hxzg.sb.bw01341;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Uses the same taxML root name as the request, so the root name alone does not tell which of the
 * two classes a document maps to.
 */
@XStreamAlias("taxML")
public class HXZGSB01341Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private ZlbsbcbzVO zlbsbcbzVO;

	private FileGrid fileGrid;

	private String rtnCode;

	private String msg;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZlbsbcbzVO getZlbsbcbzVO() {
		return zlbsbcbzVO;
	}

	public FileGrid getFileGrid() {
		return fileGrid;
	}

	public String getRtnCode() {
		return rtnCode;
	}

	public String getMsg() {
		return msg;
	}

	public void setZlbsbcbzVO(ZlbsbcbzVO zlbsbcbzVO) {
		this.zlbsbcbzVO = zlbsbcbzVO;
	}

	public void setFileGrid(FileGrid fileGrid) {
		this.fileGrid = fileGrid;
	}

	public void setRtnCode(String rtnCode) {
		this.rtnCode = rtnCode;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

}
