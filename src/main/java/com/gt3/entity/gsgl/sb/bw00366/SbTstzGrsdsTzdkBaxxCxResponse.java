/*
 * Models the taxML reply for the bw00366 investor list query, which XStream reads into two parts.
 * A Tstzgrjbqk element holds the investor's own details, and a TstztzdkbaxxGrid element wraps the
 * filing records, each with a Tstztzdkbaxx detail.
 */
package com.gt3.entity.gsgl.sb.bw00366;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
/**
 * 查询投资者列表（投资者申报）
 * */
public class SbTstzGrsdsTzdkBaxxCxResponse extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	@XStreamAsAttribute
    @XStreamAlias("xsi:type") 
	private String xsiType = "sbTstzGrsdsTzdkBaxxCxResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
	/**
	 * Either child may be missing from a reply, and then its field stays null, so check both
	 * before reading nested values.
	 */
	private Tstzgrjbqk tstzgrjbqk;
	
	private TstztzdkbaxxGrid tstztzdkbaxxGrid;
	

	public Tstzgrjbqk getTstzgrjbqk() {
		return tstzgrjbqk;
	}

	
	public TstztzdkbaxxGrid getTstztzdkbaxxGrid() {
		return tstztzdkbaxxGrid;
	}

	public void setTstzgrjbqk(Tstzgrjbqk tstzgrjbqk) {
		this.tstzgrjbqk = tstzgrjbqk;
	}

	public void setTstztzdkbaxxGrid(TstztzdkbaxxGrid tstztzdkbaxxGrid) {
		this.tstztzdkbaxxGrid = tstztzdkbaxxGrid;
	}

	
}
