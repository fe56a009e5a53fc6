/*
 * Message bean that XStream maps to a taxML root element. It gathers three row grids, two String
 * flags, one SBWhsyjsfqcsxxVO block and nine Double amounts. The grid types resolve to the bw00048
 * classes, because same-package SbxxGrid and YjxxGrid take precedence over the like-shaped bw00044
 * ones. Every field is stored and returned as is through its getter and setter, so nothing is
 * computed or checked here.
 */
package com.gt3.entity.hxzg.sb.bw00048;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 小规模纳税人增值税及附加税费申报（适用于定率）
 */
@XStreamAlias("taxML")
public class HXZGSB00048Response extends TaxDoc {
	
	/**
	 * Set inline and emitted as a root attribute. XStream can create objects without running field
	 * initializers, so after reading XML this may hold only what the attribute supplied.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	//申报信息项明细
	private SbxxGrid sbxxGrid;
	//减免信息项明细
	private JmxxGrid jmxxGrid;
	/**
	 * Uses the bw00048 YjxxGrid, so its rows nest inside this element as repeated yjxxGridlb
	 * elements.
	 */
	private YjxxGrid yjxxGrid;
	/**
	 * Kept as a String, so any value passes through unchecked; it is null when not set or when
	 * absent from the XML.
	 */
	private String yqsbBz;
	private String sqwsbBz;
	private SBWhsyjsfqcsxxVO sbWhsyjsfqcsxxVO;
	/**
	 * The amounts are boxed Double, so null stays distinct from 0.0, and unboxing a null one into
	 * a double throws NullPointerException.
	 */
	private Double bqjnsqynse;
	private Double bqjnqjse;
	private Double bqjcybjfe;
	private Double yzsrbys;
	private Double ggysfyxcekc;
	private Double zzsybnsr;
	private Double zzsYnsjye;
	private Double mzsrbys;
	private Double ysfwxsqbhssr;
	
	/**
	 * Leaves every field except xmlns null, so values arrive only through the setters or XStream.
	 */
	public HXZGSB00048Response() {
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

	public String getYqsbBz() {
		return yqsbBz;
	}

	public String getSqwsbBz() {
		return sqwsbBz;
	}

	public SBWhsyjsfqcsxxVO getSbWhsyjsfqcsxxVO() {
		return sbWhsyjsfqcsxxVO;
	}

	public Double getBqjnsqynse() {
		return bqjnsqynse;
	}

	public Double getBqjnqjse() {
		return bqjnqjse;
	}

	public Double getBqjcybjfe() {
		return bqjcybjfe;
	}

	public Double getYzsrbys() {
		return yzsrbys;
	}

	public Double getGgysfyxcekc() {
		return ggysfyxcekc;
	}

	public Double getZzsybnsr() {
		return zzsybnsr;
	}

	public Double getZzsYnsjye() {
		return zzsYnsjye;
	}

	public Double getMzsrbys() {
		return mzsrbys;
	}

	public Double getYsfwxsqbhssr() {
		return ysfwxsqbhssr;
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

	public void setYqsbBz(String yqsbBz) {
		this.yqsbBz = yqsbBz;
	}

	public void setSqwsbBz(String sqwsbBz) {
		this.sqwsbBz = sqwsbBz;
	}

	public void setSbWhsyjsfqcsxxVO(SBWhsyjsfqcsxxVO sbWhsyjsfqcsxxVO) {
		this.sbWhsyjsfqcsxxVO = sbWhsyjsfqcsxxVO;
	}

	public void setBqjnsqynse(Double bqjnsqynse) {
		this.bqjnsqynse = bqjnsqynse;
	}

	public void setBqjnqjse(Double bqjnqjse) {
		this.bqjnqjse = bqjnqjse;
	}

	public void setBqjcybjfe(Double bqjcybjfe) {
		this.bqjcybjfe = bqjcybjfe;
	}

	public void setYzsrbys(Double yzsrbys) {
		this.yzsrbys = yzsrbys;
	}

	public void setGgysfyxcekc(Double ggysfyxcekc) {
		this.ggysfyxcekc = ggysfyxcekc;
	}

	public void setZzsybnsr(Double zzsybnsr) {
		this.zzsybnsr = zzsybnsr;
	}

	public void setZzsYnsjye(Double zzsYnsjye) {
		this.zzsYnsjye = zzsYnsjye;
	}

	public void setMzsrbys(Double mzsrbys) {
		this.mzsrbys = mzsrbys;
	}

	public void setYsfwxsqbhssr(Double ysfwxsqbhssr) {
		this.ysfwxsqbhssr = ysfwxsqbhssr;
	}

}
