/*
 * Response document for service bw01712, read by XStream from a taxML root. Two list wrappers, two
 * String flags and three Double amounts each map to a child element named after its field. Every
 * getter returns exactly what was unmarshalled, so any element missing from the reply leaves its
 * field null.
 */
package com.gt3.entity.hxzg.sb.bw01712;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01712Response extends TaxDoc {

	/**
	 * Marks xmlns as an attribute of taxML rather than a child element; the initializer supplies
	 * the value when the object is built with new.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/*
	 * 申报信息
	 */
	private SbxxGrid sbxxGrid;
	/*
	 * 减免税信息
	 */
	private JmxxGrid jmxxGrid;
	/*
	 * 逾期申报标志
	 */
	private String yqsbBz;
	/*
	 * sfzrdbz 标志
	 */
	private String sfzrdbz;
	/*
	 * 税额（普通住宅）
	 */
	private Double yjseptzz;
	/*
	 * 税额（非普通住宅）
	 */
	private Double yjsefptzz;
	/*
	 * 税额（其他类型房产）
	 */
	private Double yjseqtlxfc;

	/**
	 * Returns the wrapper, not the list, so callers need a null check here and again on
	 * getSbxxGridlb().
	 */
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public String getYqsbBz() {
		return yqsbBz;
	}
	public String getSfzrdbz() {
		return sfzrdbz;
	}
	/**
	 * The three amounts are boxed Doubles, so null for an absent element stays distinct from 0.0,
	 * and unboxing a null one into a double throws NullPointerException.
	 */
	public Double getYjseptzz() {
		return yjseptzz;
	}
	public Double getYjsefptzz() {
		return yjsefptzz;
	}
	public Double getYjseqtlxfc() {
		return yjseqtlxfc;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}
	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}
	public void setSfzrdbz(String sfzrdbz) {
		this.sfzrdbz = sfzrdbz;
	}
	public void setYjseptzz(Double yjseptzz) {
		this.yjseptzz = yjseptzz;
	}
	public void setYjsefptzz(Double yjsefptzz) {
		this.yjsefptzz = yjsefptzz;
	}
	public void setYjseqtlxfc(Double yjseqtlxfc) {
		this.yjseqtlxfc = yjseqtlxfc;
	}

}
