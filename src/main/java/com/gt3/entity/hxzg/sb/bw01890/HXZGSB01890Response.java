/*
 * Root taxML reply for HXZGSB01890 that XStream fills with four sections: SbxxGrid, NsrxxForm,
 * JbxxForm and QygdxxGrid, each under an element named after its field. A section that is absent
 * from the reply stays null, so callers must check each getter's result before using it.
 */
package com.gt3.entity.hxzg.sb.bw01890;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@SuppressWarnings("serial")
@XStreamAlias("taxML")
public class HXZGSB01890Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	private SbxxGrid sbxxGrid;
	/**
	 * NsrxxForm and JbxxForm both carry nsrsbh, nsrmc and fddbr; they are filled separately, and
	 * nothing here keeps the two copies in step.
	 */
	private NsrxxForm nsrxxForm;
	private JbxxForm jbxxForm;
	private QygdxxGrid qygdxxGrid;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public JbxxForm getJbxxForm() {
		return jbxxForm;
	}
	public QygdxxGrid getQygdxxGrid() {
		return qygdxxGrid;
	}
	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setJbxxForm(JbxxForm jbxxForm) {
		this.jbxxForm = jbxxForm;
	}
	public void setQygdxxGrid(QygdxxGrid qygdxxGrid) {
		this.qygdxxGrid = qygdxxGrid;
	}
	
}
