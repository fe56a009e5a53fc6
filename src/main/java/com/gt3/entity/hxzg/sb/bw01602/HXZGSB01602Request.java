/*
 * Top-level request mapped to a taxML root element with the namespace attribute, one SBSbfgyVO
 * element and one SbfGzYzxxGrid of SBSbfSbxxVO rows. SBSbfgyVO is also the type that
 * HXZGSB01602Response returns and that HXZGSB01601Response lists.
 */
package com.gt3.entity.hxzg.sb.bw01602;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSbfgyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01602Request extends TaxDoc{

	/**
	 * Serialized as an attribute of taxML. The default namespace is set here, and setXmlns can
	 * override it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	/**
	 * A single nested object, not a list; with no alias, its element name is the field name
	 * sbfgyVO.
	 */
	private SBSbfgyVO sbfgyVO;

	private SbfGzYzxxGrid sbfGzYzxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSbfgyVO getSbfgyVO() {
		return sbfgyVO;
	}

	public SbfGzYzxxGrid getSbfGzYzxxGrid() {
		return sbfGzYzxxGrid;
	}

	public void setSbfgyVO(SBSbfgyVO sbfgyVO) {
		this.sbfgyVO = sbfgyVO;
	}

	public void setSbfGzYzxxGrid(SbfGzYzxxGrid sbfGzYzxxGrid) {
		this.sbfGzYzxxGrid = sbfGzYzxxGrid;
	}


}
