/*
 * The request for service 00061: a taxML root, written by XStream, with the namespace attribute,
 * three text fields (djxh, lclsid, zgswskfjDm) and a nested RDSwrdzgqxqdspbVO. Field names become
 * element names, so the nested object is written under swrdzgqxsqb even though its type has a
 * different name.
 */
package com.gt3.entity.hxzg.rd.bw00061;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.rd.type.RDSwrdzgqxqdspbVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGRD00061Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;
	private String lclsid;
	private String zgswskfjDm;
	/**
	 * This is the same type that the 00062 reply returns, so one object shape serves both for
	 * sending this data and for reading it back.
	 */
	private RDSwrdzgqxqdspbVO swrdzgqxsqb;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLclsid() {
		return lclsid;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public RDSwrdzgqxqdspbVO getSwrdzgqxsqb() {
		return swrdzgqxsqb;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLclsid(String lclsid) {
		this.lclsid = lclsid;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setSwrdzgqxsqb(RDSwrdzgqxqdspbVO swrdzgqxsqb) {
		this.swrdzgqxsqb = swrdzgqxsqb;
	}

}
