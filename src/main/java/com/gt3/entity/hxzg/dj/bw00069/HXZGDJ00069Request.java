/*
 * A request bean for the taxML root with an xmlns attribute, a header form and a grid. The header
 * type is shared with the bw00065 beans. The grid resolves to this package's ZgswskfjfpxxGrid,
 * whose rows are DJZgswskfjfpNsrqcVO, so the grids of the two packages are not interchangeable
 * even though they share a name.
 */
package com.gt3.entity.hxzg.dj.bw00069;

import com.gt3.entity.hxzg.dj.type.DJZgswskfjfpQdxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * @functional:登记 联网查询不联网核查单独计算纳税信息 请求报文
 */
@XStreamAlias("taxML")
public class HXZGDJ00069Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	//表头信息表
	private DJZgswskfjfpQdxxVO zgswskfjfpxxForm;
	
	/**
	 * This unqualified type binds to the grid in the same package. Importing the bw00065 grid
	 * instead would change the row type to DJZgswskfjfpqcVO.
	 */
	private ZgswskfjfpxxGrid zgswskfjfpxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DJZgswskfjfpQdxxVO getZgswskfjfpxxForm() {
		return zgswskfjfpxxForm;
	}

	public ZgswskfjfpxxGrid getZgswskfjfpxxGrid() {
		return zgswskfjfpxxGrid;
	}

	public void setZgswskfjfpxxForm(DJZgswskfjfpQdxxVO zgswskfjfpxxForm) {
		this.zgswskfjfpxxForm = zgswskfjfpxxForm;
	}

	public void setZgswskfjfpxxGrid(ZgswskfjfpxxGrid zgswskfjfpxxGrid) {
		this.zgswskfjfpxxGrid = zgswskfjfpxxGrid;
	}

	
	

}
