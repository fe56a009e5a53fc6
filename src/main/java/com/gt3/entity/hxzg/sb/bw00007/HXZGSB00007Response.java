/*
 * Root element of the response, also mapped to taxML with an xmlns attribute. It carries three
 * grid wrappers, each holding a list of rows, and two standalone Double amounts. Every field is
 * only stored and returned through plain accessors; nothing is computed, checked or derived here.
 */
package com.gt3.entity.hxzg.sb.bw00007;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00007Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns;//可用值:http://www.chinatax.gov.cn/dataspec/,

	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * qzdje and yysysbljje are boxed, so an amount absent from the XML stays null rather than 0.0.
	 * Callers must null-check before unboxing.
	 */
	private Double qzdje;
	private Double yysysbljje;

	/**
	 * This matches the request: both directions start with the same preset namespace.
	 */
	public HXZGSB00007Response(){
		this.xmlns = "http://www.chinatax.gov.cn/dataspec/";
	}
	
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

	public Double getQzdje() {
		return qzdje;
	}

	public Double getYysysbljje() {
		return yysysbljje;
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

	public void setQzdje(Double qzdje) {
		this.qzdje = qzdje;
	}

	public void setYysysbljje(Double yysysbljje) {
		this.yysysbljje = yysysbljje;
	}

	
}
