/*
 * Request body, read and written by XStream as a taxML root element. It carries djxh and
 * skssswjgDm, one ZSkpFormVO form, and a YzpzxhGrid whose rows each nest a YzpzmxxhGrid of detail
 * rows. That makes a two-level list under the form.
 */
package com.gt3.entity.hxzg.zs.bw10237;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS10237Request extends TaxDoc{

	/**
	 * Written as an attribute of the root element rather than as a child element. It keeps the
	 * preset namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String djxh;//登记序号
	private String skssswjgDm;//纳税人的主管税务机关代码
	/**
	 * With no alias, the field name becomes the element name, so renaming this field changes the
	 * XML.
	 */
	private ZSkpFormVO ZSkpFormVO;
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
	 * Works without "this." because the parameter differs from the field only in case.
	 */
	public void setZSkpFormVO(ZSkpFormVO zSkpFormVO) {
		ZSkpFormVO = zSkpFormVO;
	}
	public void setYzpzxhGrid(YzpzxhGrid yzpzxhGrid) {
		this.yzpzxhGrid = yzpzxhGrid;
	}
		
}
