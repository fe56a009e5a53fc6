/*
 * Document mapped to a taxML root whose one payload child is a BdcxmdjxxcxjgVO, which holds the
 * main record and all seven row grids.
 */
package com.gt3.entity.hxzg.dj.bw00224;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00224Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Stays null when the XML has no element of this name, so callers check it before reading its
	 * grids.
	 */
	private BdcxmdjxxcxjgVO bdcxmdjxxcxjgVO;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public BdcxmdjxxcxjgVO getBdcxmdjxxcxjgVO() {
		return this.bdcxmdjxxcxjgVO;
	}

	public void setBdcxmdjxxcxjgVO(BdcxmdjxxcxjgVO bdcxmdjxxcxjgVO) {
		this.bdcxmdjxxcxjgVO = bdcxmdjxxcxjgVO;
	}
}
