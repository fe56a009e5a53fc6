/*
 * Response document for 10247, read from a taxML root. Its sfxyGrid carries a list of ZSSfxyVO
 * records.
 */
package com.gt3.entity.hxzg.zs.bw10247;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10247Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Null when the reply contains no sfxyGrid element, so check it for null before reading its
	 * list.
	 */
	private SfxyGrid sfxyGrid;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SfxyGrid getSfxyGrid() {
		return sfxyGrid;
	}

	public void setSfxyGrid(SfxyGrid sfxyGrid) {
		this.sfxyGrid = sfxyGrid;
	}

}
