package com.gt3.entity.hxzg.fp.bw00001;

import com.gt3.entity.hxzg.fp.type.FPPzhdsqspVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields, so the two accessor pairs per flag below add no extra
 * elements. XStream names the root element taxML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXZGFP00001Request", propOrder = { "pzhdsqsp", "pzhdsqspMxGrid", "pzhdsqspGprGrid",
		"deletePzhdsqspgprVOList", "deletePzhdsqmxGridVOList", "isQdFpdblc", "isQdZgkpxelc", "sfts", "hjbz",
		"sfwbnsr" })
@XStreamAlias("taxML")
public class HXZGFP00001Request extends TaxDoc {

	// XStream writes this as an attribute of taxML, and every new request starts with this
	// namespace value.
	@XmlTransient
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// These holders stay null unless set. Unlike the list getters inside them, nothing here
	// creates them on demand.
	protected FPPzhdsqspVO pzhdsqsp;

	protected PzhdsqspMxGrid pzhdsqspMxGrid;

	protected PzhdsqspGprGrid pzhdsqspGprGrid;

	protected DeletePzhdsqspgprVOList deletePzhdsqspgprVOList;

	protected DeletePzhdsqmxGridVOList deletePzhdsqmxGridVOList;

	// Primitive flags default to false, so an absent element and an explicit false read the same.
	protected boolean isQdFpdblc;

	protected boolean isQdZgkpxelc;

	protected boolean sfts;

	// hjbz is the only element of this request marked required.
	@XmlElement(required = true)
	protected String hjbz;

	protected boolean sfwbnsr;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * 获取pzhdsqsp属性的值。
	 * 
	 * @return possible object is {@link FPPzhdsqspVO }
	 * 
	 */
	public FPPzhdsqspVO getPzhdsqsp() {
		return pzhdsqsp;
	}

	/**
	 * 设置pzhdsqsp属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link FPPzhdsqspVO }
	 * 
	 */
	public void setPzhdsqsp(FPPzhdsqspVO value) {
		this.pzhdsqsp = value;
	}

	/**
	 * 获取pzhdsqspMxGrid属性的值。
	 * 
	 * @return possible object is {@link PzhdsqspMxGrid }
	 * 
	 */
	public PzhdsqspMxGrid getPzhdsqspMxGrid() {
		return pzhdsqspMxGrid;
	}

	/**
	 * 设置pzhdsqspMxGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PzhdsqspMxGrid }
	 * 
	 */
	public void setPzhdsqspMxGrid(PzhdsqspMxGrid value) {
		this.pzhdsqspMxGrid = value;
	}

	/**
	 * 获取pzhdsqspGprGrid属性的值。
	 * 
	 * @return possible object is {@link PzhdsqspGprGrid }
	 * 
	 */
	public PzhdsqspGprGrid getPzhdsqspGprGrid() {
		return pzhdsqspGprGrid;
	}

	/**
	 * 设置pzhdsqspGprGrid属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link PzhdsqspGprGrid }
	 * 
	 */
	public void setPzhdsqspGprGrid(PzhdsqspGprGrid value) {
		this.pzhdsqspGprGrid = value;
	}

	/**
	 * 获取deletePzhdsqspgprVOList属性的值。
	 * 
	 * @return possible object is {@link DeletePzhdsqspgprVOList }
	 * 
	 */
	public DeletePzhdsqspgprVOList getDeletePzhdsqspgprVOList() {
		return deletePzhdsqspgprVOList;
	}

	/**
	 * 设置deletePzhdsqspgprVOList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DeletePzhdsqspgprVOList }
	 * 
	 */
	public void setDeletePzhdsqspgprVOList(DeletePzhdsqspgprVOList value) {
		this.deletePzhdsqspgprVOList = value;
	}

	/**
	 * 获取deletePzhdsqmxGridVOList属性的值。
	 * 
	 * @return possible object is {@link DeletePzhdsqmxGridVOList }
	 * 
	 */
	public DeletePzhdsqmxGridVOList getDeletePzhdsqmxGridVOList() {
		return deletePzhdsqmxGridVOList;
	}

	/**
	 * 设置deletePzhdsqmxGridVOList属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link DeletePzhdsqmxGridVOList }
	 * 
	 */
	public void setDeletePzhdsqmxGridVOList(DeletePzhdsqmxGridVOList value) {
		this.deletePzhdsqmxGridVOList = value;
	}

	/**
	 * 获取isQdFpdblc属性的值。
	 * 
	 */
	public boolean isIsQdFpdblc() {
		return isQdFpdblc;
	}

	/**
	 * 设置isQdFpdblc属性的值。
	 * 
	 */
	public void setIsQdFpdblc(boolean value) {
		this.isQdFpdblc = value;
	}

	/**
	 * 获取isQdZgkpxelc属性的值。
	 * 
	 */
	public boolean isIsQdZgkpxelc() {
		return isQdZgkpxelc;
	}

	/**
	 * 设置isQdZgkpxelc属性的值。
	 * 
	 */
	public void setIsQdZgkpxelc(boolean value) {
		this.isQdZgkpxelc = value;
	}

	/**
	 * 获取sfts属性的值。
	 * 
	 */
	public boolean isSfts() {
		return sfts;
	}

	/**
	 * 设置sfts属性的值。
	 * 
	 */
	public void setSfts(boolean value) {
		this.sfts = value;
	}

	/**
	 * 获取hjbz属性的值。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHjbz() {
		return hjbz;
	}

	/**
	 * 设置hjbz属性的值。
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHjbz(String value) {
		this.hjbz = value;
	}

	/**
	 * 获取sfwbnsr属性的值。
	 * 
	 */
	public boolean isSfwbnsr() {
		return sfwbnsr;
	}

	/**
	 * 设置sfwbnsr属性的值。
	 * 
	 */
	public void setSfwbnsr(boolean value) {
		this.sfwbnsr = value;
	}

	// This second pair works on the same field as isIsQdFpdblc/setIsQdFpdblc, so both bean names
	// qdFpdblc and isQdFpdblc resolve. A write through either pair is seen by both.
	public boolean isQdFpdblc() {
		return isQdFpdblc;
	}

	public void setQdFpdblc(boolean isQdFpdblc) {
		this.isQdFpdblc = isQdFpdblc;
	}

	// This is the same double mapping for isQdZgkpxelc, sharing the one field with
	// isIsQdZgkpxelc/setIsQdZgkpxelc.
	public boolean isQdZgkpxelc() {
		return isQdZgkpxelc;
	}

	public void setQdZgkpxelc(boolean isQdZgkpxelc) {
		this.isQdZgkpxelc = isQdZgkpxelc;
	}
}
