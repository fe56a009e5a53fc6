/*
 * The response message root. XStream maps it to a taxML element that holds three result grids and
 * a Fcssbywbw filing document. Each grid wraps an implicit list of row elements.
 */
package com.gt3.entity.hxzg.sb.bw00018;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BW00018	房产税、城镇土地使用税、土地增值税租金收入纳税申报
 */
@XStreamAlias("taxML")
public class HXZGSB00018Response extends TaxDoc {
	
	/**
	 * This is an attribute on the root with a preset value, so it is emitted even when it is never
	 * set.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Any of the three grids may be null; this class does not require them.
	 */
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * The filing nests from fcssbSbbdxxVO to fcsSbb and then to the header, the two grids and the
	 * form.
	 */
	private Fcssbywbw fcssbSbbdxxVO;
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
	public Fcssbywbw getFcssbSbbdxxVO() {
		return fcssbSbbdxxVO;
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
	public void setFcssbSbbdxxVO(Fcssbywbw fcssbSbbdxxVO) {
		this.fcssbSbbdxxVO = fcssbSbbdxxVO;
	}
	
	
}
