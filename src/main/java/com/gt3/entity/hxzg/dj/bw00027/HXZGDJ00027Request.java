/*
 * Request body for service HXZGDJ00027, which XStream writes under the root element taxML with
 * xmlns as an attribute. It holds the flag string xgnsrztBz, one WcjyhdqksbxxbVO record, two grid
 * wrappers whose lists become repeated elements, and a DJYsqywslxxbVO from the shared type
 * package. Each field is plain, with a getter and setter and no checks, and XStream leaves any
 * null field out of the XML.
 */
package com.gt3.entity.hxzg.dj.bw00027;

import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 请求报文
 * 接口服务编码：HXZGDJ00027
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00027Request extends TaxDoc {

	/**
	 * Starts with the shared namespace value, so callers need not set it; setXmlns replaces it for
	 * this instance only.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * 修改纳税人状态标志
	 */
	private String xgnsrztBz;
	/**
	 * VO表对象：外出经营活动情况申报信息表
	 */
	private WcjyhdqksbxxbVO wcjyhdqksbxxbVO;
	/**
	 * 网格对象：外出经营活动情况申报(含货物)信息
	 */
	private HwcjyhdqksbGrid hwcjyhdqksbGrid;
	/**
	 * 网格对象：缴纳税款信息
	 */
	private JnskxxGrid jnskxxGrid;
	private DJYsqywslxxbVO ysqywslxxbVO;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getXgnsrztBz() {
		return xgnsrztBz;
	}

	public WcjyhdqksbxxbVO getWcjyhdqksbxxbVO() {
		return wcjyhdqksbxxbVO;
	}

	public HwcjyhdqksbGrid getHwcjyhdqksbGrid() {
		return hwcjyhdqksbGrid;
	}

	public JnskxxGrid getJnskxxGrid() {
		return jnskxxGrid;
	}

	public DJYsqywslxxbVO getYsqywslxxbVO() {
		return ysqywslxxbVO;
	}

	public void setXgnsrztBz(String xgnsrztBz) {
		this.xgnsrztBz = xgnsrztBz;
	}

	public void setWcjyhdqksbxxbVO(WcjyhdqksbxxbVO wcjyhdqksbxxbVO) {
		this.wcjyhdqksbxxbVO = wcjyhdqksbxxbVO;
	}

	public void setHwcjyhdqksbGrid(HwcjyhdqksbGrid hwcjyhdqksbGrid) {
		this.hwcjyhdqksbGrid = hwcjyhdqksbGrid;
	}

	public void setJnskxxGrid(JnskxxGrid jnskxxGrid) {
		this.jnskxxGrid = jnskxxGrid;
	}

	public void setYsqywslxxbVO(DJYsqywslxxbVO ysqywslxxbVO) {
		this.ysqywslxxbVO = ysqywslxxbVO;
	}

}
