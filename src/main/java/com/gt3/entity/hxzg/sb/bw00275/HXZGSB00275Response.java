/*
 * The bw00275 reply, also a taxML root. It holds three grids, each wrapping one implicit list:
 * YjxxGrid, JmxxGrid and ZlfsbxxGrid from this package. Callers read the three lists on their own;
 * nothing here links their entries.
 */
package com.gt3.entity.hxzg.sb.bw00275;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00275Response extends TaxDoc{
    
	/**
	 * Written as a root attribute the same way as in the request.
	 */
	@XStreamAsAttribute
	private String xmlns= "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Any of the three grids may be null when the reply has no matching element, so callers should
	 * check each one before reading its list.
	 */
	private YjxxGrid yjxxGrid;
	private JmxxGrid jmxxGrid;
	private ZlfsbxxGrid zlfsbxxGrid;
	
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

	public ZlfsbxxGrid getZlfsbxxGrid() {
		return zlfsbxxGrid;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setZlfsbxxGrid(ZlfsbxxGrid zlfsbxxGrid) {
		this.zlfsbxxGrid = zlfsbxxGrid;
	}

}
