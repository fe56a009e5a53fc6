/*
 * Root of the outgoing 01341 XML message, which XStream writes as a taxML element on top of
 * TaxDoc. It groups four parts, each nested as a child element named after its field: an SB100VO
 * block, the period bounds in ZlbssldjNsrxxVO, a GYSxjbxxVO and a FileGrid of attached records.
 */
package com.gt3.entity.hxzg.sb.bw01341;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.ysh.type.GYSxjbxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01341Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element, so this namespace default
	 * is sent unless a caller overrides it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * XStream names elements after fields, so this capitalised field name is the element name, and
	 * renaming it changes the XML.
	 */
	private SB100VO SB100VO;

	private ZlbssldjNsrxxVO ZlbssldjNsrxxVO;

	private GYSxjbxxVO sxjbxxVO;

	private FileGrid fileGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SB100VO getSB100VO() {
		return SB100VO;
	}

	public ZlbssldjNsrxxVO getZlbssldjNsrxxVO() {
		return ZlbssldjNsrxxVO;
	}

	public GYSxjbxxVO getSxjbxxVO() {
		return sxjbxxVO;
	}

	public FileGrid getFileGrid() {
		return fileGrid;
	}

	public void setSB100VO(SB100VO sB100vo) {
		SB100VO = sB100vo;
	}

	public void setZlbssldjNsrxxVO(ZlbssldjNsrxxVO zlbssldjNsrxxVO) {
		ZlbssldjNsrxxVO = zlbssldjNsrxxVO;
	}

	public void setSxjbxxVO(GYSxjbxxVO sxjbxxVO) {
		this.sxjbxxVO = sxjbxxVO;
	}

	public void setFileGrid(FileGrid fileGrid) {
		this.fileGrid = fileGrid;
	}

}
