/*
 * Root request document that XStream maps to a taxML element. Besides a namespace attribute, it
 * carries the grids of filing, relief and prepayment records, the business form and other
 * save-and-submit data. Each child is a separate object that callers build and attach through
 * setters, and XStream leaves any child that is still null out of the serialized XML.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00195Request extends TaxDoc {
	/**
	 * Written as an XML attribute rather than as a child element, and preset so that a new request
	 * already carries the namespace.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 *申报信息表grid
	 */
	private SbxxGrid sbxxGrid;
	/**
	 *减免税信息表grid
	 */
	private JmxxGrid jmxxGrid;
	/**
	 *预缴信息grid
	 */
	private YjxxGrid yjxxGrid;
	/**
	 *申报业务表单
	 */
	private Qysdsczzsyjdsbywbw qysdsczzsyjdSbbdxxVO;
	/**
	 *申报保存提交其他信息
	 */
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
