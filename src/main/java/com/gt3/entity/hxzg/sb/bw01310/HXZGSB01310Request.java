/*
 * Request document aliased to taxML for XStream. It gathers three grids (SbxxGrid, JmxxGrid and
 * YjxxGrid), a wrapped Fxmtysbywbw, an SBSBbcTjqtxxVO and an SBNsrxxJhVO. Each part is optional in
 * code: every field except xmlns is null until its setter runs, and no method checks that any part
 * is present.
 */
package com.gt3.entity.hxzg.sb.bw01310;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.gt3.entity.hxzg.sb.type.SBSBbcTjqtxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01310Request extends TaxDoc{
	/**
	 * This is written on the taxML root as an attribute rather than as a child; the initializer
	 * gives the default and setXmlns can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** sbxx表格==*/
	private SbxxGrid sbxxGrid;
	/** jmxx表格==*/
	private JmxxGrid jmxxGrid;
	/** yjxx表格==*/
	private YjxxGrid yjxxGrid;
	/** FXMTYSBYWBW==*/
	private Fxmtysbywbw fxmtysbbdVO;
	/** 税申报辅助参数==*/
	private SBSBbcTjqtxxVO sbSBbcTjqtxxVO;
	/** 纳税人信息==*/
	private SBNsrxxJhVO sbNsrxxJhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * Each getter below returns the stored reference itself, so changes made through it alter this
	 * request.
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public Fxmtysbywbw getFxmtysbbdVO() {
		return fxmtysbbdVO;
	}

	public SBSBbcTjqtxxVO getSbSBbcTjqtxxVO() {
		return sbSBbcTjqtxxVO;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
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

	public void setFxmtysbbdVO(Fxmtysbywbw fxmtysbbdVO) {
		this.fxmtysbbdVO = fxmtysbbdVO;
	}

	public void setSbSBbcTjqtxxVO(SBSBbcTjqtxxVO sbSBbcTjqtxxVO) {
		this.sbSBbcTjqtxxVO = sbSBbcTjqtxxVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
}
