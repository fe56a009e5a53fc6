/*
 * Response document that mirrors the request's taxML root and namespace attribute. It carries five
 * optional blocks: the payable, relief and declaration grids, the Gdzyssbywbw form wrapper and the
 * FpList invoice list. Each block is null until it is set or read from the message, so callers
 * must check it before reading the list inside.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 耕地占用税申报基础信息返回信息
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: HXZGSB01313Response
 * @Description: 耕地占用税申报基础信息返回信息
 */
@XStreamAlias("taxML")
public class HXZGSB01313Response extends TaxDoc{

	/**
	 * Uses the same attribute handling and default value as HXZGSB01313Request, so both carry the
	 * same namespace unless one is changed by its setter.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * 应缴信息
	 */
	private YjxxGrid yjxxGrid;
	
	/**
	 * 减免信息
	 */
	private JmxxGrid jmxxGrid;
	
	/**
	 * 申报信息
	 */
	private SbxxGrid sbxxGrid;
	/**
	 * 耕地占用税申报表
	 */
	private Gdzyssbywbw gdzyssbb;
	
	/**
	 * 电子发票
	 */
	private FpList fpList;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	/**
	 * The field and getter are named gdzyssbb, but the type is the Gdzyssbywbw wrapper. The
	 * Gdzyssbb itself is one level deeper, reached through getGdzyssbb() on the result.
	 */
	public Gdzyssbywbw getGdzyssbb() {
		return gdzyssbb;
	}

	public FpList getFpList() {
		return fpList;
	}

	public void setYjxxGrid(YjxxGrid yjxxGrid) {
		this.yjxxGrid = yjxxGrid;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

	public void setGdzyssbb(Gdzyssbywbw gdzyssbb) {
		this.gdzyssbb = gdzyssbb;
	}

	public void setFpList(FpList fpList) {
		this.fpList = fpList;
	}

	
	
}
