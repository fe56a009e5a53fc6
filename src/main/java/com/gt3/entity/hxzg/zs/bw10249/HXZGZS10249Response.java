package com.gt3.entity.hxzg.zs.bw10249;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10249Response extends TaxDoc {
	/**
	 * Serialized as a root attribute.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Maps the yzxxGrid element. It stays null when the response carries none, so check it before
	 * calling getYzxxGridlb.
	 */
	private YzxxGrid yzxxGrid;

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

	/**
	 * @return the yzxxGrid
	 */
	public YzxxGrid getYzxxGrid() {
		return yzxxGrid;
	}

	/**
	 * @param yzxxGrid the yzxxGrid to set
	 */
	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}

}
