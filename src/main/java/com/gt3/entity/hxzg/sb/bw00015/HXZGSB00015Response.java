/*
 * Response document for 00015, read from a taxML root. It holds three optional grids, each a
 * wrapper around a list of bw00015 row types.
 */
package com.gt3.entity.hxzg.sb.bw00015;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00015Response extends TaxDoc{

	/**
	 * Mapped as an attribute on the root element, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";//用来组织和验证数据的命名空间

	/**
	 * A grid missing from the XML stays null, and so does its list, so check both before reading
	 * the rows.
	 */
	private YjxxGrid yjxxGrid;//应缴信息表
	private JmxxGrid jmxxGrid;//减免信息表
	private SbxxGrid sbxxGrid;//实缴信息表

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}


}
