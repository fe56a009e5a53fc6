/*
 * Root object for the request, bound by XStream as a taxML element that carries an xmlns attribute
 * and five child parts held as plain references. Callers fill the parts through setters before
 * marshalling. XStream leaves null fields out of its output, so any part left unset is simply
 * absent.
 */
package com.gt3.entity.hxzg.sb.forms;

import com.gt3.entity.hxzg.sb.bw00863.Qysdsczzsyjdsbywbw;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00863Request extends TaxDoc {
	/**
	 * Written as an attribute of the root element rather than as a child element. A new instance
	 * starts with the default namespace string, which setXmlns can replace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;
	private YjxxGrid yjxxGrid;
	/**
	 * The field name differs from its type, so by default the child element is named
	 * qysdsczzsyjdSbbdxxVO, after the field.
	 */
	private Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;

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

	public Qysdsczzsyjdsbywbw getQysdsczzsyjdSbbdxxVO() {
		return qysdsczzsyjdSbbdxxVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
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

	public void setQysdsczzsyjdSbbdxxVO(Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO) {
		this.qysdsczzsyjdSbbdxxVO = qysdsczzsyjdSbbdxxVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
}
