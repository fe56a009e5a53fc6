/*
 * Request document that XStream writes as a taxML root element. It inherits from TaxDoc and writes
 * xmlns as an attribute. It carries a registration number plus one project record and its three
 * child grids.
 */
package com.gt3.entity.hxzg.dj.bw00685;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00685Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element; the initializer gives every
	 * new request this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    /**
     * Without an alias, XStream names the element after the field, so renaming this field changes
     * the XML.
     */
    private DJTdzzsxmxxVO DJTdzzsxmxxVO;
    private TdzzsTdxxGrid tdzzsTdxxGrid;
    private TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid;
    private TdzzsZrxxGrid tdzzsZrxxGrid;
    
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public DJTdzzsxmxxVO getDJTdzzsxmxxVO() {
		return DJTdzzsxmxxVO;
	}
	public TdzzsTdxxGrid getTdzzsTdxxGrid() {
		return tdzzsTdxxGrid;
	}
	public TdzzsBdcxmxxGrid getTdzzsBdcxmxxGrid() {
		return tdzzsBdcxmxxGrid;
	}
	public TdzzsZrxxGrid getTdzzsZrxxGrid() {
		return tdzzsZrxxGrid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setDJTdzzsxmxxVO(DJTdzzsxmxxVO dJTdzzsxmxxVO) {
		DJTdzzsxmxxVO = dJTdzzsxmxxVO;
	}
	public void setTdzzsTdxxGrid(TdzzsTdxxGrid tdzzsTdxxGrid) {
		this.tdzzsTdxxGrid = tdzzsTdxxGrid;
	}
	public void setTdzzsBdcxmxxGrid(TdzzsBdcxmxxGrid tdzzsBdcxmxxGrid) {
		this.tdzzsBdcxmxxGrid = tdzzsBdcxmxxGrid;
	}
	public void setTdzzsZrxxGrid(TdzzsZrxxGrid tdzzsZrxxGrid) {
		this.tdzzsZrxxGrid = tdzzsZrxxGrid;
	}
}
