/*
 * Maps the taxML reply: an xmlns attribute plus one DJTdzzsxmAllxxGrid, each of whose entries
 * bundles a record with its three grids.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * This class shares the taxML alias with HXZGDJ00686Request, so the root tag alone cannot tell the
 * two apart. The reader has to be set up to produce this class.
 */
@XStreamAlias("taxML")
public class HXZGDJ00686Response extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private DJTdzzsxmAllxxGrid tdzzsxmAllxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DJTdzzsxmAllxxGrid getTdzzsxmAllxxGrid() {
		return tdzzsxmAllxxGrid;
	}

	public void setTdzzsxmAllxxGrid(DJTdzzsxmAllxxGrid tdzzsxmAllxxGrid) {
		this.tdzzsxmAllxxGrid = tdzzsxmAllxxGrid;
	}
}
