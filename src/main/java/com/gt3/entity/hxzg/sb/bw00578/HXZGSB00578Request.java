/*
 * Builds a taxML request from five independently set parts: sbxxGrid, jmxxGrid, yjxxGrid, a
 * Yysfxmsbywbw and an SBSBbcTjqtxxVO. XStream writes each non-null part as a child element named
 * after its field, so any part left null is simply absent.
 */
package com.gt3.entity.hxzg.sb.bw00578;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 * 类描述：增值税一般纳税人申报报文
 *
 */
@XStreamAlias("taxML")
public class HXZGSB00578Request extends TaxDoc{

	/**
	 * The namespace is emitted as an attribute on taxML; every instance starts with this default
	 * unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;
	private JmxxGrid jmxxGrid;//减免信息
	private YjxxGrid yjxxGrid;//应缴信息
	/**
	 * The element name follows this field name, not the type name Yysfxmsbywbw.
	 */
	private Yysfxmsbywbw yysfxmSbbdxxVO;//运输服务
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
	public Yysfxmsbywbw getYysfxmSbbdxxVO() {
		return yysfxmSbbdxxVO;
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
	public void setYysfxmSbbdxxVO(Yysfxmsbywbw yysfxmSbbdxxVO) {
		this.yysfxmSbbdxxVO = yysfxmSbbdxxVO;
	}
	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}
}
