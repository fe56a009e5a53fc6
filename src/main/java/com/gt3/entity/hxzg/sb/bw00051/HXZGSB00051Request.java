/*
 * Holds the request document for the HXZGSB00051 exchange, which XStream maps to and from XML
 * under a taxML root element. It gathers three list wrappers (SbxxGrid, JmxxGrid, YjxxGrid), one
 * Kqsyfyjsbywbw body, one SBSBbcTjqtxxVO and a zsxmDm string. Every field is a plain getter and
 * setter pair with no checks, so any part may be null, and XStream leaves null fields out of the
 * XML.
 */
package com.gt3.entity.hxzg.sb.bw00051;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00051Request extends TaxDoc {
	/**
	 * Written as an attribute of the taxML element rather than as a child element; it starts as
	 * the namespace URI, and the setter can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;

	/**
	 * Typed as the Kqsyfyjsbywbw wrapper, not as KqsyfyjsbSbbdxxVO; the form data sits one level
	 * deeper, under the wrapper's kqsyfyjSbb field.
	 */
	private Kqsyfyjsbywbw kqsyfyjsbSbbdxxVO;

	private SBSBbcTjqtxxVO sbbcTjqtxxVO;

	private String zsxmDm;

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

	public Kqsyfyjsbywbw getKqsyfyjsbSbbdxxVO() {
		return kqsyfyjsbSbbdxxVO;
	}

	public SBSBbcTjqtxxVO getSbbcTjqtxxVO() {
		return sbbcTjqtxxVO;
	}

	public String getZsxmDm() {
		return zsxmDm;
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

	public void setKqsyfyjsbSbbdxxVO(Kqsyfyjsbywbw kqsyfyjsbSbbdxxVO) {
		this.kqsyfyjsbSbbdxxVO = kqsyfyjsbSbbdxxVO;
	}

	public void setSbbcTjqtxxVO(SBSBbcTjqtxxVO sbbcTjqtxxVO) {
		this.sbbcTjqtxxVO = sbbcTjqtxxVO;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

}
