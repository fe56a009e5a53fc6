/*
 * XStream reads this reply from a taxML root element that has a namespace attribute, scalar string
 * fields, one Integer and eight grid wrappers, each holding a list of value objects. No field here
 * carries an alias, so every element is named after its field. NsrQsdjVOListGrid,
 * InsertYzxxVOListGrid and UpdateYzxxVOListGrid all hold ZSQsdjVO rows, so only the element name
 * tells those rows apart, and the same holds for the two Ydt grids with ZSYdtxxVO.
 */
package com.gt3.entity.hxzg.zs.bw00249;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS00249Response extends TaxDoc {
	
	/**
	 * When the object is marshalled, this preset value is written as an attribute on the root
	 * element rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * These three, like wszg and flag, are plain text elements whose element names must match the
	 * field names exactly, so renaming any of them changes the XML this class reads and writes.
	 */
	private String tsjmxzbz;
	private String swjgjg;
	private String zg;
	/**nh - 年号*/
	private String nh;
	/**xh - 序号*/
	private Integer xh;
	private String wszg;
	/**djpzxh - 登记凭证序号*/
	private String djpzxh;
	/**djxh - 登记序号*/
	private String djxh;
	/**nsrsbh - 纳税人识别号*/
	private String nsrsbh;
	/**nsrmc - 纳税人名称*/
	private String nsrmc;
	private String flag;
	/**zgswskfjDm - 主管税务机关代码*/
	private String zgswskfjDm;
	/**swjgmc - 税务机关名称*/
	private String swjgmc;
	/**djBz - 登记标志*/
	private String djBz;
	
	/**
	 * Each grid becomes a wrapper element named after its field, with its rows inside as repeated
	 * item elements; for example nsrkdtxxVOListGrid holds one nsrkdtxxVOListGridlb child per
	 * ZSKdtskVO. A grid that is absent from the reply stays null, so callers check the grid before
	 * its list.
	 */
	private NsrkdtxxVOListGrid nsrkdtxxVOListGrid; 
	private NsrQsdjVOListGrid nsrQsdjVOListGrid;
	/**
	 * The Yzxx insert and update grids share the ZSQsdjVO row type with nsrQsdjVOListGrid, so the
	 * list a row lands in depends only on the wrapper element it arrives in.
	 */
	private InsertYzxxVOListGrid insertYzxxVOListGrid; 
	private UpdateYzxxVOListGrid updateYzxxVOListGrid;
	private InsertYdtVOListGrid insertYdtVOListGrid;
	private UpdateYdtVOListGrid updateYdtVOListGrid; 
	/**
	 * ZSDjskxxVO is imported from the bw00401 package, while the other grid row types come from
	 * the shared type package.
	 */
	private InsertDjskxxVOListGrid insertDjskxxVOListGrid;
	private InsertQsclxxVOListGrid insertQsclxxVOListGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getTsjmxzbz() {
		return tsjmxzbz;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public String getZg() {
		return zg;
	}
	public String getNh() {
		return nh;
	}
	/**
	 * This is an Integer rather than an int, so it is null when the reply omits xh, and unboxing
	 * it into an int then throws a NullPointerException.
	 */
	public Integer getXh() {
		return xh;
	}
	public String getWszg() {
		return wszg;
	}
	public String getDjpzxh() {
		return djpzxh;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getFlag() {
		return flag;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSwjgmc() {
		return swjgmc;
	}
	public String getDjBz() {
		return djBz;
	}
	public NsrkdtxxVOListGrid getNsrkdtxxVOListGrid() {
		return nsrkdtxxVOListGrid;
	}
	public NsrQsdjVOListGrid getNsrQsdjVOListGrid() {
		return nsrQsdjVOListGrid;
	}
	public InsertYzxxVOListGrid getInsertYzxxVOListGrid() {
		return insertYzxxVOListGrid;
	}
	public UpdateYzxxVOListGrid getUpdateYzxxVOListGrid() {
		return updateYzxxVOListGrid;
	}	
	public InsertYdtVOListGrid getInsertYdtVOListGrid() {
		return insertYdtVOListGrid;
	}
	public UpdateYdtVOListGrid getUpdateYdtVOListGrid() {
		return updateYdtVOListGrid;
	}
	public InsertDjskxxVOListGrid getInsertDjskxxVOListGrid() {
		return insertDjskxxVOListGrid;
	}
	public InsertQsclxxVOListGrid getInsertQsclxxVOListGrid() {
		return insertQsclxxVOListGrid;
	}
	public void setTsjmxzbz(String tsjmxzbz) {
		this.tsjmxzbz = tsjmxzbz;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	/**
	 * A null value is accepted here, and XStream then leaves the xh element out when marshalling.
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	public void setDjpzxh(String djpzxh) {
		this.djpzxh = djpzxh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}
	public void setDjBz(String djBz) {
		this.djBz = djBz;
	}
	public void setNsrkdtxxVOListGrid(NsrkdtxxVOListGrid nsrkdtxxVOListGrid) {
		this.nsrkdtxxVOListGrid = nsrkdtxxVOListGrid;
	}
	public void setNsrQsdjVOListGrid(NsrQsdjVOListGrid nsrQsdjVOListGrid) {
		this.nsrQsdjVOListGrid = nsrQsdjVOListGrid;
	}
	public void setInsertYzxxVOListGrid(InsertYzxxVOListGrid insertYzxxVOListGrid) {
		this.insertYzxxVOListGrid = insertYzxxVOListGrid;
	}
	public void setUpdateYzxxVOListGrid(UpdateYzxxVOListGrid updateYzxxVOListGrid) {
		this.updateYzxxVOListGrid = updateYzxxVOListGrid;
	}
	public void setInsertYdtVOListGrid(InsertYdtVOListGrid insertYdtVOListGrid) {
		this.insertYdtVOListGrid = insertYdtVOListGrid;
	}
	public void setUpdateYdtVOListGrid(UpdateYdtVOListGrid updateYdtVOListGrid) {
		this.updateYdtVOListGrid = updateYdtVOListGrid;
	}
	public void setInsertDjskxxVOListGrid(InsertDjskxxVOListGrid insertDjskxxVOListGrid) {
		this.insertDjskxxVOListGrid = insertDjskxxVOListGrid;
	}
	public void setInsertQsclxxVOListGrid(InsertQsclxxVOListGrid insertQsclxxVOListGrid) {
		this.insertQsclxxVOListGrid = insertQsclxxVOListGrid;
	}

	

	
	
}
