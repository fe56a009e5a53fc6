/*
 * Request document written as a taxML root element. Three string identifiers sit beside one nested
 * SsjmbaVO, which in turn holds a header VO and a grid of detail rows, so XStream writes a
 * three-level element tree.
 */
package com.gt3.entity.hxzg.yh.bw00031;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00031Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;

	private String zgswskfjDm;

	private String lcslid;

	/**
	 * If this is left null, the whole nested block is left out of the output.
	 */
	private SsjmbaVO ssjmbaVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public SsjmbaVO getSsjmbaVO() {
		return ssjmbaVO;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setSsjmbaVO(SsjmbaVO ssjmbaVO) {
		this.ssjmbaVO = ssjmbaVO;
	}

}
