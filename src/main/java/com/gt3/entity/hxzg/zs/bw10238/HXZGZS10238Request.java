/*
 * Maps to an XStream taxML root element: xmlns is written as an attribute, while djxh, skssswjgDm,
 * a ZSkpFormVO form and a YzpzxhGrid of entries, each with its own YzpzmxxhGrid, become child
 * elements named after their fields.
 */
package com.gt3.entity.hxzg.zs.bw10238;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The response class uses the same root alias, so the root name alone cannot tell the two apart
 * when reading.
 */
@XStreamAlias("taxML")
public class HXZGZS10238Request extends TaxDoc {
	/**
	 * xmlns属性
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/** djxh*/
	private String djxh;

	/** skssswjgDm*/
	private String skssswjgDm;

	/** ZSkpFormVO*/
	private ZSkpFormVO ZSkpFormVO;

	/** YzpzxhGrid*/
	private YzpzxhGrid yzpzxhGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
		return djxh;
	}
	public String getSkssswjgDm() {
		return skssswjgDm;
	}
	public ZSkpFormVO getZSkpFormVO() {
		return ZSkpFormVO;
	}
	public YzpzxhGrid getYzpzxhGrid() {
		return yzpzxhGrid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	/**
	 * Assigns the field whose name, ZSkpFormVO, is also its element name, so renaming the field
	 * changes the XML.
	 */
	public void setZSkpFormVO(ZSkpFormVO zSkpFormVO) {
		ZSkpFormVO = zSkpFormVO;
	}
	public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
		this.yzpzxhGrid = yzpzxhGrid;
	}
}
