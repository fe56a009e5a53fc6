/*
 * A message bean that XStream maps to a taxML root element. It carries an xmlns attribute, one
 * header form and one grid of list rows. Callers fill it through the setters. When XStream writes
 * it, each non-null field becomes a child element named like the field.
 */
package com.gt3.entity.hxzg.dj.bw00065;

import com.gt3.entity.hxzg.dj.type.DJZgswskfjfpQdxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * @functional:登记 联网查询不联网核查受益份额信息 请求报文
 */
@XStreamAlias("taxML")
public class HXZGDJ00065Request extends TaxDoc {

	/**
	 * xmlns is written as an attribute of the taxML element, not as a child element. The
	 * initializer supplies the default namespace text, and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	//表头信息表
	private DJZgswskfjfpQdxxVO zgswskfjfpxxForm;
	//表体信息表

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
