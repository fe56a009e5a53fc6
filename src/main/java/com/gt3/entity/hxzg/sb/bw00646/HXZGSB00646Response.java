/*
 * Reply message serialized as taxML with an xmlns attribute. It returns filing, reduction and
 * prepayment grids plus the sqwsbBz flag string.
 */
package com.gt3.entity.hxzg.sb.bw00646;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//省电子税务局WSBS纳税信息增量同步
@XStreamAlias("taxML")
public class HXZGSB00646Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Resolves to the bw00646 SbxxGrid, whose rows are SBSbxxJhVO, not the bw00645 class of the
	 * same name. The same holds for the other two grids.
	 */
	private SbxxGrid sbxxGrid;
	
	private JmxxGrid jmxxGrid;
	
	private YjxxGrid yjxxGrid;
	
	/**
	 * A plain string element, written only when it is non-null.
	 */
	private String sqwsbBz;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public String getSqwsbBz() {
		return sqwsbBz;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setSqwsbBz(String sqwsbBz) {
		this.sqwsbBz = sqwsbBz;
	}

	

}
